// Stand-in for a media library listener taking one value: the forwarding kinds signal it with null.
package a3;

public interface i_2 {
    void a(Object value);
}
