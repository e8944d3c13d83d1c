// Stand-in for the media player's track group array: w groups, a(i) the i-th.
package b4;

public final class i1_2 {
    public final int w;
    private final h1_2[] groups;

    public i1_2(h1_2[] groups) {
        this.groups = groups;
        this.w = groups.length;
    }

    public final h1_2 a(int index) {
        return this.groups[index];
    }
}
