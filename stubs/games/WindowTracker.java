// Stand-in for Play Games' popup manager: info is where popups show.
package games;

import window.WindowInfo;

public final class WindowTracker {
    public final WindowInfo info;

    public WindowTracker(WindowInfo info) {
        this.info = info;
    }
}
