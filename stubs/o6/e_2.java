// Stand-in for the games API's game value record: c0 gives its number.
package o6;

public final class e_2 {
    private final long value;

    public e_2(long value) {
        this.value = value;
    }

    public final long c0() {
        return this.value;
    }
}
