// Stand-in for Guava's immutable list factory: v keeps the first count items; x is the shared empty iterator.
package g7;

import java.util.Arrays;

public final class e0_2 {
    public static final c0_2 x = new c0_2();

    public static w0_2 v(int count, Object[] items) {
        return new w0_2(Arrays.copyOf(items, count));
    }
}
