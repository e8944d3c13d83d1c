// Stand-in for the media player's track entry: one track of a group with its support value.
package s4;

public final class e_2 {
    public final int position;
    public final int support;

    public e_2(int index, b4.h1_2 group, int position, h_2 settings, int support, boolean flag, d_2 checker) {
        this.position = position;
        this.support = support;
    }
}
