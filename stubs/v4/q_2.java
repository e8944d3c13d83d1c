// Stand-in for the media player's video frame release helper: h is the vsync interval, i the offset, both in ns.
package v4;

public final class q_2 {
    public long h;
    public long i;
}
