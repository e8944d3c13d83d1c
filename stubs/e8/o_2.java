// Stand-in for the Flutter engine's method call result.
package e8;

public interface o_2 {
}
