// Stand-in for AndroidX's selection item model: an item's id and checked state.
package e0;

public interface l_2 {
    int getItemId(Object item);

    boolean isChecked(Object item);
}
