// Stand-in for the Flutter method-call result interface; d8.k_2 is the reply.
package e8;

public interface o_2 {
}
