// Stand-in for Guava's immutable list: a fixed copy of its items.
package g7;

import java.util.AbstractList;

public final class w0_2 extends AbstractList<Object> {
    private final Object[] items;

    w0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}
