// Stand-in for the media player's metadata: the ID3 frame ids of one tag, in order.
package r3;

import java.util.List;

public final class b_2 {
    public final List<String> frames;

    public b_2(List<String> frames) {
        this.frames = frames;
    }
}
