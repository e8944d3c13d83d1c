// Stand-in for the media player's parsable byte array: reads a_2 from a position.
package u4;

public final class x_2 {
    public final byte[] a_2;
    private int position;

    public x_2(int size) {
        this.a_2 = new byte[size];
    }

    public final void G(int position) {
        this.position = position;
    }

    public final void H(int count) {
        this.position += count;
    }

    // Three bytes, big-endian, unsigned.
    public final int x() {
        return (next() << 16) | (next() << 8) | next();
    }

    // Four bytes of seven bits each, as ID3 writes its tag size.
    public final int u() {
        return (next() << 21) | (next() << 14) | (next() << 7) | next();
    }

    private int next() {
        return this.a_2[this.position++] & 0xFF;
    }
}
