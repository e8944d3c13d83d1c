/*
 * Abstract RelativeLayout base for layouts, built through a no-argument constructor.
 */
package app.layout;

import android.widget.RelativeLayout;

public abstract class BaseLayout extends RelativeLayout {
    protected BaseLayout() {
        super(null);
    }
}
