// Stand-in for an ads timing log: keeps each entry (code, elapsed milliseconds, name) for the host.
package d5;

import java.util.ArrayList;

public final class Timings {
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public final void d(long elapsedMillis, int code) {
        this.entries.add(new Object[] {code, elapsedMillis, null});
    }

    public final void e(int code, long elapsedMillis, Object extra, Object details, String name) {
        this.entries.add(new Object[] {code, elapsedMillis, name});
    }
}
