// Stand-in for the media library's metadata: the ID3 frame ids of one tag, in order, which the player's listeners take in a.
package r3;

import java.util.List;

public final class b_2 {
    public final List<String> frames;

    public b_2(List<String> frames) {
        this.frames = frames;
    }
}
