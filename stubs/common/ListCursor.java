// Stand-in for the library's immutable list cursor: the type of FixedList's shared empty cursor.
package common;

public final class ListCursor {
}
