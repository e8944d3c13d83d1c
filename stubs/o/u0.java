// Stand-in for AppCompat's menu hover listener: posts and cancels a menu's hover callbacks.
package o;

import android.view.MenuItem;

import app.core.k_2;
import app.core.m_2;

public interface u0 {
    void cancelCallbacks(k_2 menu, MenuItem item);

    void postDelayed(k_2 menu, m_2 task);
}
