// Stand-in for the games client's snapshot commit call: the snapshot to commit, completed when the games service answers.
package z6;

public final class u_2 extends d7.g_2 {
    public final q6.a snapshot;

    public u_2(q6.a snapshot, q6.f_2 metadataChange) {
        this.snapshot = snapshot;
    }
}
