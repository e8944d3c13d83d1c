// Stand-in for the media player's ID3 decoder: lists the frames of one tag.
package w3;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class i_2 {
    public i_2(a3.f_2 framePredicate) {
    }

    public final r3.b_2 j0(int length, byte[] data) {
        ArrayList<String> frames = new ArrayList<>();
        // Frames follow the 10-byte tag header: a 4-character id, a 4-byte body size and 2 flag
        // bytes each. A zero byte where an id would start is padding, which ends the frames.
        int position = 10;
        while (position + 10 <= length && data[position] != 0) {
            frames.add(new String(data, position, 4, StandardCharsets.ISO_8859_1));
            position += 10 + ByteBuffer.wrap(data).getInt(position + 4);
        }
        return new r3.b_2(frames);
    }
}
