// Stand-in for the media player's extractor input: peeks into the bytes it holds from peekPosition.
package e3;

import java.io.EOFException;
import java.io.IOException;

public final class m_2 {
    private final byte[] data;
    public int peekPosition;

    public m_2(byte[] data) {
        this.data = data;
    }

    public final void m(byte[] target, int offset, int length) throws IOException {
        int start = this.peekPosition;
        o(length);
        System.arraycopy(this.data, start, target, offset, length);
    }

    public final void o(int length) throws IOException {
        if (this.peekPosition + length > this.data.length) {
            throw new EOFException();
        }
        this.peekPosition += length;
    }

    public final void g() {
        this.peekPosition = 0;
    }
}
