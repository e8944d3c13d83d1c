// Stand-in for AndroidX's menu item: b is its id, c whether it is checked.
package d0;

public final class g_2 {
    public final int b;
    public final boolean c;

    public g_2(int id, boolean checked) {
        this.b = id;
        this.c = checked;
    }
}
