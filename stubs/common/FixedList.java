// Stand-in for the library's immutable list: size() and get(i) over its items.
package common;

import java.util.AbstractList;

public abstract class FixedList extends AbstractList {
}
