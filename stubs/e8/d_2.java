// Stand-in for the Flutter engine's binary message handler.
package e8;

public interface d_2 {
}
