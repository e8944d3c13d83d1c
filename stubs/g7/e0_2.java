// Stand-in for Guava's immutable list factory: v keeps the first count items.
package g7;

import java.util.Arrays;

public final class e0_2 {
    public static w0_2 v(int count, Object[] items) {
        return new w0_2(Arrays.copyOf(items, count));
    }
}
