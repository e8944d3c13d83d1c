// Stand-in for the library's array-backed immutable list: the first size items of the array; EMPTY is the shared empty list.
package common;

import java.util.Objects;

public final class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(0, new Object[0]);
    private final int size;
    private final Object[] items;

    public ArrayFixedList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        return this.items[Objects.checkIndex(index, this.size)];
    }
}
