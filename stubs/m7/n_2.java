// Stand-in for the JSON library's object constructor.
package m7;

public interface n_2 {
    Object createEnumMap();
}
