// Stand-in for the games API's snapshots client: a sends its calls.
package z6;

public final class r_2 {
    public final SnapshotCalls a;

    public r_2(SnapshotCalls calls) {
        this.a = calls;
    }
}
