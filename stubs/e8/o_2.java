// Stand-in for the Flutter engine's method call result: the type its callers keep; d8.k_2 answers.
package e8;

public interface o_2 {
}
