// Stand-in for AppCompat's hover runnable (kind 0): runs the hovered item on its menu with the next shown entry.
package app.core;

public final class e_2 implements Runnable {
    private final g_2 next;
    private final m_2 task;
    private final k_2 menu;

    public e_2(ObjectAdapter owner, g_2 next, m_2 task, k_2 menu, int kind) {
        this.next = next;
        this.task = task;
        this.menu = menu;
    }

    @Override
    public final void run() {
        this.task.a(this.menu, this.next);
    }
}
