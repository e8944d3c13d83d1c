// Stand-in for AppCompat's hovered menu item: its action runs on its menu, given the entry shown after it.
package app.core;

public interface m_2 {
    void a(k_2 menu, g_2 next);
}
