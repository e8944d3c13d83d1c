// Stand-in for AppCompat's shown-menu entry: b is the menu shown.
package app.core;

public final class g_2 {
    public final k_2 b;

    public g_2(k_2 menu) {
        this.b = menu;
    }
}
