// Stand-in for a library wrapper (kind 18): x holds the wrapped games API call.
package e0;

public final class k_2 {
    public final Object x;

    public k_2(int kind, Object call) {
        this.x = call;
    }
}
