/*
 * Mutable set of layout settings kept in public fields, with defaults from the no-argument
 * constructor and a field-by-field copy constructor that copy() calls.
 */
package app.layout;

import media.VideoConfig;

public final class LayoutOptions {
    public boolean autoStart;
    public int columns;
    public VideoConfig config;
    public int gravity;
    public boolean loading;
    public int pageSize;
    public boolean showLabel;
    public boolean fullscreen;
    public int sortOrder;

    /**
     * Defaults are one column and a page size of one. Every flag is false, gravity and sort order
     * are zero, and config stays null.
     */
    public LayoutOptions() {
        this.autoStart = false;
        this.sortOrder = 0;
        this.showLabel = false;
        this.fullscreen = false;
        this.loading = false;
        this.gravity = 0;
        this.columns = 1;
        this.pageSize = 1;
    }

    public final LayoutOptions copy() {
        return new LayoutOptions(this);
    }

    /**
     * Fields are copied one by one. Config is assigned by reference, so the copy and the source
     * share one VideoConfig.
     */
    public LayoutOptions(LayoutOptions layoutOptions) {
        this.autoStart = layoutOptions.autoStart;
        this.sortOrder = layoutOptions.sortOrder;
        this.showLabel = layoutOptions.showLabel;
        this.pageSize = layoutOptions.pageSize;
        this.config = layoutOptions.config;
        this.fullscreen = layoutOptions.fullscreen;
        this.loading = layoutOptions.loading;
        this.gravity = layoutOptions.gravity;
        this.columns = layoutOptions.columns;
    }
}
