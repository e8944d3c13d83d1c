/*
 * Checks that a new LayoutOptions starts with one column, a page size of one and autoStart off,
 * and that copy() carries fields over: the config reference is shared while gravity and columns
 * are copied by value.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import media.VideoConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutOptionsTest {
    @Test
    public void layoutOptions() {
        LayoutOptions options = new LayoutOptions();
        assertEquals(1, options.columns);
        assertEquals(1, options.pageSize);
        assertFalse(options.autoStart);
        // copy() on an instance with no config leaves config null in the copy.
        assertNull(options.copy().config);
        options.config = new VideoConfig();
        options.gravity = 17;
        LayoutOptions copy = options.copy();
        assertEquals(17, copy.gravity);
        assertEquals(1, copy.columns);
        // The config is shared; a plain field of the copy is its own.
        assertSame(options.config, copy.config);
        copy.gravity = 3;
        assertEquals(17, options.gravity);
    }
}
