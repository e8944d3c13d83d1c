/*
 * Covers more ObjectAdapter delegates in the media and UI areas: ID3 tag peeking, localized
 * strings, media period preparation, audio sink errors, menu hover timing, fragment activity
 * results and several small adapters. It also covers the input each of them turns away. Work
 * posted to the main looper runs only when the Robolectric clock is advanced with idleFor, so the
 * delays are asserted to the millisecond.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ObjectAdapterMediaTest {
    // createEnumMap reads this field's generic type.
    EnumMap<Thread.State, String> states;

    /**
     * Builds an ID3 tag: a 10-byte header of "ID3", three zero bytes and the frames' byte count as
     * an int, then one 11-byte frame per id (the id, size 1, three zero bytes). Two ids give 10 +
     * 22 = 32 bytes.
     */
    private static byte[] tag(String... frameIds) {
        ByteBuffer tag = ByteBuffer.allocate(10 + 11 * frameIds.length).put("ID3".getBytes()).put(new byte[3])
                .putInt(11 * frameIds.length);
        for (String id : frameIds) {
            tag.put(id.getBytes()).putInt(1).put(new byte[3]);
        }
        return tag.array();
    }

    private static ObjectAdapter strings() {
        return new ObjectAdapter(0, new f8.a(RuntimeEnvironment.getApplication()));
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void id3Peek() throws Exception {
        byte[] first = tag("TIT2", "TPE1");
        byte[] second = tag("TXXX");
        // Two tags back to back, then 12 zero bytes. The peek returns the first tag's frames and
        // leaves the peek position past both tags, at 32 + 21 = 53.
        e3.m_2 input = new e3.m_2(ByteBuffer.allocate(first.length + second.length + 12).put(first).put(second).array());
        ObjectAdapter peeker = new ObjectAdapter(0);
        assertEquals(Arrays.asList("TIT2", "TPE1"), peeker.peekId3Data(input, null).frames);
        assertEquals(first.length + second.length, input.peekPosition);
        // Audio with no tag in front: nothing parsed, the input back at its start.
        e3.m_2 audio = new e3.m_2(new byte[12]);
        assertNull(peeker.peekId3Data(audio, null));
        assertEquals(0, audio.peekPosition);
    }

    @Test
    public void localizedStrings() {
        ObjectAdapter strings = strings();
        // A null language gives the default text; a language tag picks that locale's translation.
        assertEquals("Cancel", strings.getStringResource("android:string/cancel", null));
        assertEquals("Abbrechen", strings.getStringResource("android:string/cancel", "de"));
        assertEquals("Kopieren", strings.getStringResource("android:string/copy", "de"));
    }

    @Test
    public void mediaPeriod() {
        List<Object> calls = new ArrayList<>();
        b4.h1_2[] groups = {new b4.h1_2(1), new b4.h1_2(2), new b4.h1_2(3)};
        // h records P.w, and n records "load".
        g4.l_2 period = new g4.l_2(new g4.PeriodCallback() {
            public void h(g4.l_2 p) {
                calls.add(p.P.w);
            }

            public void n(g4.l_2 p) {
                calls.add("load");
            }
        }, new g4.r_2[] {new g4.r_2(new b4.i1_2(new b4.h1_2[] {groups[0]})),
                new g4.r_2(new b4.i1_2(new b4.h1_2[] {groups[1], groups[2]}))});
        ObjectAdapter adapter = new ObjectAdapter(period);
        // After the first call nothing is recorded. After a second call and unregister, the record
        // is 3, the group count over both periods, followed by load.
        adapter.onAllRenderersReady();
        assertTrue(calls.isEmpty());
        adapter.onAllRenderersReady();
        adapter.unregister(new b4.b1_2());
        assertEquals(Arrays.asList(3, "load"), calls);
        for (int i = 0; i < 3; i++) {
            // P.a(i) returns the groups in order across the periods.
            assertSame(groups[i], period.P.a(i));
        }

        List<Exception> errors = new ArrayList<>();
        Exception error = new Exception("sink");
        // With a handler, the error is posted and arrives only after the looper idles.
        new ObjectAdapter(new b3.s0_2(new o.v(new Handler(Looper.getMainLooper()), errors::add))).onAudioSinkError(error);
        // No handler: the error is only logged.
        new ObjectAdapter(new b3.s0_2(new o.v(null, errors::add))).onAudioSinkError(new Exception());
        assertTrue(errors.isEmpty());
        idleFor(0);
        assertEquals(Arrays.asList(error), errors);
    }

    @Test
    public void menuHover() {
        // Hovering waits 200 ms: at 199 ms nothing has run, and at 200 the callback gets the menu
        // and the entry after it in E.
        h_2 popup = new h_2(new Handler(Looper.getMainLooper()));
        k_2 first = new k_2();
        g_2 next = new g_2(new k_2());
        popup.E.add(new g_2(first));
        popup.E.add(next);
        List<Object> ran = new ArrayList<>();
        ObjectAdapter hover = new ObjectAdapter(0, popup);
        hover.postDelayed(first, (menu, after) -> ran.addAll(Arrays.asList(menu, after)));
        idleFor(199);
        assertTrue(ran.isEmpty());
        idleFor(1);
        assertEquals(Arrays.asList(first, next), ran);
        // The last menu runs with no next entry; a cancelled one does not run.
        hover.postDelayed(next.b, (menu, after) -> ran.add(after));
        idleFor(200);
        hover.postDelayed(first, (menu, after) -> ran.add(menu));
        // Cancelling the menu's callbacks removes the pending hover, so it never runs.
        hover.cancelCallbacks(first, null);
        idleFor(200);
        assertEquals(Arrays.asList(first, next, null), ran);
    }

    @Test
    public void fragmentResult() {
        List<Object> got = new ArrayList<>();
        // Results are matched to the launches in E in order: 7 goes to f1, 8 goes to "gone", which
        // has no active fragment, 9 goes to f1, and then no launch is left.
        y0.t0_2 manager = new y0.t0_2(new o2.i_2());
        manager.c.active.put("f1", new y0.b0_2() {
            @Override
            public void t(int requestCode, int resultCode, Intent data) {
                got.addAll(Arrays.asList(requestCode, resultCode, data));
            }
        });
        manager.E.add(new y0.p0("f1", 7));
        manager.E.add(new y0.p0("gone", 8));
        manager.E.add(new y0.p0("f1", 9));
        ObjectAdapter results = new ObjectAdapter(0, manager);
        Intent data = new Intent("done");
        results.onActivityResult(new f.a(-1, data));
        // For a fragment that is gone, and past the last launch: dropped.
        results.onActivityResult(new f.a(0, null));
        results.onActivityResult(new f.a(1, null));
        results.onActivityResult(new f.a(2, null));
        assertEquals(Arrays.asList(7, -1, data, 9, 1, null), got);
    }

    @Test
    public void smallAdapters() throws Exception {
        // createEnumMap reads the key type from the field's generic type and builds an EnumMap
        // over Thread.State.
        Object map = new ObjectAdapter(0, getClass().getDeclaredField("states").getGenericType()).createEnumMap();
        ((EnumMap) map).put(Thread.State.NEW, "new");
        assertEquals("{NEW=new}", map.toString());

        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // The receiver needs a pending result before its result code can be set. Together, the two
        // calls set code 1 and leave two log lines under ProfileInstaller.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        ObjectAdapter installer = new ObjectAdapter(0, receiver);
        installer.onInstallResult(1, null);
        installer.logCompressedProfile();
        assertEquals(1, receiver.getResultCode());
        assertEquals(2, ShadowLog.getLogsForTag("ProfileInstaller").size());

        ObjectAdapter items = new ObjectAdapter(0);
        // The item's id is 5, and isChecked follows its flag.
        assertEquals(5, items.getItemId(new d0.g_2(5, true)));
        assertTrue(items.isChecked(new d0.g_2(5, true)));
        assertFalse(items.isChecked(new d0.g_2(6, false)));

        y0.t0_2 manager = new y0.t0_2(null);
        manager.stateSaved = true;
        // triggerUpdate clears stateSaved on the manager.
        new ObjectAdapter(0, new y0.d0_2(manager)).triggerUpdate();
        assertFalse(manager.stateSaved);

        // Constructors taking only a kind build the delegate themselves: 26 gives a HashMap, and 3
        // gives a u4.x_2 whose array has 10 slots.
        assertTrue(new ObjectAdapter(26).delegate instanceof HashMap);
        assertEquals(10, ((u4.x_2) new ObjectAdapter(3).delegate).a_2.length);
    }

    @Test
    public void rulesTurnAwayWhatDoesNotFit() {
        // createEnumMap: a raw type, and a type variable as the key.
        for (Object type : new Object[] {EnumMap.class, EnumMap.class.getGenericSuperclass()}) {
            try {
                // Both types are rejected with y0.a0_2.
                new ObjectAdapter(0, type).createEnumMap();
                fail();
            } catch (y0.a0_2 expected) {
            }
        }
        // An unknown resource name gives null.
        assertNull(strings().getStringResource("android:string/no_such_name", null));
        // A menu that is not shown posts nothing, and still clears the pending hover.
        h_2 popup = new h_2(new Handler(Looper.getMainLooper()));
        k_2 shown = new k_2();
        popup.E.add(new g_2(shown));
        List<k_2> ran = new ArrayList<>();
        ObjectAdapter hover = new ObjectAdapter(0, popup);
        hover.postDelayed(shown, (menu, next) -> ran.add(menu));
        // This menu is not in E, so it posts nothing and clears the hover posted just before it;
        // neither callback runs.
        hover.postDelayed(new k_2(), (menu, next) -> ran.add(menu));
        idleFor(200);
        assertTrue(ran.isEmpty());
    }
}
