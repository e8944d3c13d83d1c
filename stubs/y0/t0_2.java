// Stand-in for AndroidX's fragment manager: E queues launched IntentSenders, c stores the fragments.
package y0;

import java.util.ArrayDeque;

public final class t0_2 {
    public final ArrayDeque E = new ArrayDeque();
    public final o2.i_2 c;
    public boolean stateSaved;

    public t0_2(o2.i_2 store) {
        this.c = store;
    }

    public final void R() {
        this.stateSaved = false;
    }
}
