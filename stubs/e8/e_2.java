// Stand-in for the Flutter engine's binary reply callback.
package e8;

public interface e_2 {
}
