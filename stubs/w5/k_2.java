// Stand-in for Play services' connection-failure listener: q0 keeps the failed result.
package w5;

public final class k_2 {
    public u5.b_2 failure;

    public final void q0(u5.b_2 status) {
        this.failure = status;
    }
}
