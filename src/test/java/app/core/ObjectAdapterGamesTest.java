/*
 * Checks ObjectAdapter, whose behaviour is chosen by its constructor and the delegate it wraps.
 * Here it serves as a games client gated on authentication, a Flutter messenger, a service
 * connection callback, and ads, timing and cancel callbacks. Games calls made during sign-in wait
 * until authentication finishes and then either reach the client or fail. A failure carries a
 * status code, which the code helper reads from the task's ApiError.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.Application;

import com.google.android.gms.internal.ads.e1_2;

import java.nio.ByteBuffer;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class ObjectAdapterGamesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Casts the task's e() to ApiError and returns its status's w. This holds only for a task that
     * has failed with such an error.
     */
    private static int code(d7.f_2 task) {
        return ((api.ApiError) ((d7.o_2) task).e()).status.w;
    }

    @Test
    public void gamesCallsUnderAuthentication() {
        ObjectAdapter games = ObjectAdapter.fromApplication(app);
        z6.k_2 manager = (z6.k_2) games.delegate;
        v5.f_2 client = (v5.f_2) manager.e.get();
        q6.d_2 icon = new q6.d_2();
        // create() starts sign-in. A call made before it finishes is held, so the client sees
        // nothing yet.
        d7.f_2 signIn = (d7.f_2) games.create();
        d7.f_2 task = games.callWithAuth(new ObjectAdapter(0, icon));
        assertNull(client.lastCall);
        // A successful finish completes sign-in with true and runs the held call, with method key
        // 6724 and the icon as payload.
        manager.finishAuthentication(true);
        assertEquals(true, signIn.g());
        assertEquals(6724, client.lastCall.methodKey);
        l_2 call = (l_2) client.lastCall.call;
        assertSame(icon, call.payload);
        // The call's task answers with whatever the client's call source is given.
        call.source.setResult("uri");
        assertEquals("uri", task.g());
        // Authenticated: the call runs at once, and create() does not sign in again.
        q6.d_2 other = new q6.d_2();
        games.callWithAuth(new ObjectAdapter(0, other));
        assertSame(other, ((l_2) client.lastCall.call).payload);
        assertEquals(true, ((d7.f_2) games.create()).g());
        // Kind 19 over y6.p0 creates an object that holds the application.
        assertSame(app, ((y6.q_2) new ObjectAdapter(19, new y6.p0(app)).create()).application);
    }

    @Test
    public void callWithAuthByStateAndThread() throws Exception {
        ObjectAdapter games = ObjectAdapter.fromApplication(app);
        z6.k_2 manager = (z6.k_2) games.delegate;
        ObjectAdapter call = new ObjectAdapter(0, new q6.d_2());
        // Before create(), a call fails at once with status 10.
        assertEquals(10, code(games.callWithAuth(call)));
        d7.f_2 signIn = (d7.f_2) games.create();
        // During sign-in, the same call is held both from the main thread and from another thread.
        d7.f_2 onMain = games.callWithAuth(call);
        d7.f_2[] offMain = new d7.f_2[1];
        Thread thread = new Thread(() -> offMain[0] = games.callWithAuth(call));
        thread.start();
        thread.join();
        // A failed finish fails the held calls and any later call with status 4, and sign-in
        // answers false.
        manager.finishAuthentication(false);
        assertEquals(4, code(onMain));
        // The call from another thread reaches the manager only when the main looper runs it.
        assertNull(((d7.o_2) offMain[0]).e());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, code(offMain[0]));
        assertEquals(4, code(games.callWithAuth(call)));
        assertEquals(false, signIn.g());
    }

    @Test
    public void flutterMessenger() {
        x7.j_2 dart = new x7.j_2();
        ObjectAdapter messenger = new ObjectAdapter(dart);
        e8.d_2 handler = new e8.d_2() { };
        // Registers handler "a" with options taken from sendRequest (3). Setting "b" and then
        // setting it to null leaves no entry for b.
        messenger.sendMessageWithReply("a", handler, messenger.sendRequest(new e1_2(3)));
        messenger.sendMessage("b", handler);
        messenger.sendMessage("b", null);
        assertEquals(3, ((h2.o_2) dart.handlers.get("a")[1]).options.value);
        assertFalse(dart.handlers.containsKey("b"));
        // The default result carries options 9.
        assertEquals(9, messenger.getDefaultResult().options.value);
        ByteBuffer bytes = ByteBuffer.wrap(new byte[] {1});
        e8.e_2 reply = new e8.e_2() { };
        // Binary messages record the channel, the bytes and the reply; the buffer variant records
        // null as the reply.
        messenger.sendBinaryMessage("c", bytes, reply);
        messenger.sendBufferMessage("d", bytes);
        assertArrayEquals(new Object[] {"c", bytes, reply}, dart.sent.get(0));
        assertArrayEquals(new Object[] {"d", bytes, null}, dart.sent.get(1));
        // Wrapping the messenger as e8.f_2 builds a channel named flutter/keyevent over it, using
        // codec e8.l_2.a.
        o2.i_2 channel = (o2.i_2) new ObjectAdapter((e8.f_2) messenger).delegate;
        assertSame(messenger, channel.messenger);
        assertEquals("flutter/keyevent", channel.name);
        assertSame(e8.l_2.a, channel.codec);
    }

    @Test
    public void serviceConnection() {
        z5.f_2 client = new z5.f_2(Set.of("games"));
        ObjectAdapter connection = new ObjectAdapter(0, client);
        // No callbacks yet: the failure is dropped.
        connection.handleConnectionResult(new u5.b_2(1, 7, null, null));
        w5.k_2 listener = new w5.k_2();
        client.p = new ObjectAdapter(0, listener);
        // A result with code 7 goes to the listener and requests nothing. A result with code 0
        // then requests the client's set.
        u5.b_2 failed = new u5.b_2(1, 7, null, "no");
        connection.handleConnectionResult(failed);
        assertSame(failed, listener.failure);
        assertNull(client.requested);
        connection.handleConnectionResult(new u5.b_2(1, 0, null, null));
        assertEquals(Set.of("games"), client.requested);
    }

    @Test
    public void adsCallbacks() {
        g5.j_2 holder = new g5.j_2();
        ObjectAdapter events = new ObjectAdapter(0, holder);
        // With no handler set the event is dropped. Once z is set, the same event calls it exactly
        // once.
        events.onEvent("closed", 0, null, false);
        int[] heard = {0};
        holder.z = () -> heard[0]++;
        events.onEvent("closed", 0, null, false);
        assertEquals(1, heard[0]);
        // loadBannerAd builds an ad that holds the application context and the format BANNER.
        j7.a ad = new ObjectAdapter(0, new n5.b_2(app)).loadBannerAd();
        assertSame(app, ad.context);
        assertEquals("BANNER", ad.format);
        d5.f_2 owner = new d5.f_2();
        ObjectAdapter timer = new ObjectAdapter(0, owner);
        // Starting five seconds back, each entry records at least 5000 ms elapsed, with the given
        // code first and the event name third.
        long start = System.currentTimeMillis() - 5000;
        timer.recordDuration(start, 3);
        timer.recordEvent(start, "load", 4);
        for (Object[] entry : owner.D.entries) {
            assertTrue((long) entry[1] >= 5000 && (long) entry[1] < 60000);
        }
        assertArrayEquals(new Object[] {3, 4}, new Object[] {owner.D.entries.get(0)[0], owner.D.entries.get(1)[0]});
        assertEquals("load", owner.D.entries.get(1)[2]);
        y6.s0_2 work = new y6.s0_2();
        // cancel sets the cancelled flag and does not interrupt.
        new ObjectAdapter(0, work).cancel(new e7.f_2());
        assertTrue(work.cancelled);
        assertFalse(work.interrupted);
    }
}
