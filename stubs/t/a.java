// Stand-in for Guava's capacity growth: j gives an array length of at least the needed one, half as big again as the old.
package t;

public final class a {
    public static int j(int oldLength, int minCapacity) {
        int capacity = oldLength + (oldLength >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
