// Stand-in for the Flutter method-call result: what d8.k_2, the reply, implements.
package e8;

public interface o_2 {
}
