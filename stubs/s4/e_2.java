// Stand-in for the media player's track entry: one track of a group with its support value.
package s4;

public final class e_2 {
    public final int index;
    public final b4.h1_2 group;
    public final int position;
    public final h_2 settings;
    public final int support;
    public final boolean flag;
    public final d_2 checker;

    public e_2(int index, b4.h1_2 group, int position, h_2 settings, int support, boolean flag, d_2 checker) {
        this.index = index;
        this.group = group;
        this.position = position;
        this.settings = settings;
        this.support = support;
        this.flag = flag;
        this.checker = checker;
    }
}
