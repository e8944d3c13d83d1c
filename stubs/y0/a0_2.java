// Stand-in for the JSON library's unchecked error: here an invalid EnumMap type.
package y0;

public final class a0_2 extends RuntimeException {
    public a0_2(String message) {
        super(message);
    }
}
