// Stand-in for the games client behind the snapshots client: C queues a call for the games service and gives its task.
package z6;

import java.util.ArrayList;

public final class SnapshotCalls {
    public final ArrayList<u_2> calls = new ArrayList<>();

    public final d7.f_2 C(u_2 call) {
        this.calls.add(call);
        return call.a;
    }
}
