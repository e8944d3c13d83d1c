// Stand-in for the JSON library's object constructor: createEnumMap makes the map a type asks for.
package m7;

public interface n_2 {
    Object createEnumMap();
}
