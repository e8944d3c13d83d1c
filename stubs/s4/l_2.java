// Stand-in for the media player's track entry factory: b gives one entry per track of a group.
package s4;

public interface l_2 {
    g7.w0_2 b(int index, b4.h1_2 group, int[] supports);
}
