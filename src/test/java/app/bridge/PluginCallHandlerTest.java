/*
 * Exercises PluginCallHandler, whose behaviour depends on the kind given to its constructor and
 * the object it wraps. Depending on these, it acts as a key-event reply, a forwarder, a
 * player-event sender, a media timing helper, a web view host call or a sign-in failure listener.
 * The call helper plays the host: it packs arguments into a list and returns the reply list. A
 * call that returns nothing replies with a one-element list holding null, and a thrown exception
 * becomes a list of error strings.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import com.google.android.gms.internal.ads.nl1;

import errors.PluginErrors;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import n8.k0_2;
import n8.w0_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pending.PendingCall;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class PluginCallHandlerTest {
    /**
     * The reply of every host call that returns nothing: a list with one null element.
     */
    private static final List<Object> OK = Collections.singletonList(null);
    private final List<Object> heard = new ArrayList<>();

    // Plays the web view host: sends one call with its arguments and gives back the reply list.
    private static ArrayList<Object> call(int kind, Object api, Object... args) {
        h4.d_2 reply = new h4.d_2();
        new PluginCallHandler(kind, api).e(new ArrayList<>(Arrays.asList(args)), reply);
        return reply.reply;
    }

    @Test
    public void keyEventReply() throws Exception {
        // Kind 16 wraps a kind 0 handler around the listener. Each message is answered with its
        // handled flag, and false when the key is absent, not a boolean, or the message is null.
        PluginCallHandler reply = new PluginCallHandler(16, new PluginCallHandler(0, (d4.i_2) this.heard::add));
        for (String message : new String[] {"{handled:true}", "{handled:false}", "{type:keyup}", "{handled:yes}"}) {
            reply.a(new JSONObject(message));
        }
        reply.a(null);
        assertEquals(Arrays.asList(true, false, false, false, false), this.heard);
    }

    @Test
    public void forwarding() {
        // Each of these kinds hands null to the wrapped sink instead of its argument.
        for (int kind : new int[] {17, 19, 21, 22, 24, 0}) {
            new PluginCallHandler(kind, (a3.i_2) this.heard::add).a("dropped");
        }
        new PluginCallHandler(26, (a3.f_2) this.heard::add).a(null);
        Exception error = new IllegalStateException("sink");
        // Kind 0 holding an exception hands that exception to the consumer.
        new PluginCallHandler(0, error).accept((d3.p_2) this.heard::add);
        assertEquals(Arrays.asList(null, null, null, null, null, null, null, error), this.heard);
    }

    @Test
    public void playerEvents() {
        // A proxy records each listener method's name and first argument, so the recorded list
        // shows which callback each kind calls.
        z2.a2_2 listener = (z2.a2_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {z2.a2_2.class},
                (proxy, method, args) -> {
                    this.heard.addAll(Arrays.asList(method.getName(), args[0]));
                    return null;
                });
        Object[] payloads = {new b3.g_2(), new z2.g1_2(), new z2.d0_2(new z2.g0_2(null)), new r3.b_2(List.of("TIT2")), List.of(),
                new z2.p_2(), new i4.c_2(), new v4.w_2()};
        // Kind n calls one method with payload n-1. Kinds 2 and 3 both call n, and kind 3 passes
        // null instead of its payload.
        for (int kind = 1; kind <= 8; kind++) {
            new PluginCallHandler(kind, payloads[kind - 1]).c(listener);
        }
        assertEquals(Arrays.asList("k", payloads[0], "n", payloads[1], "n", null, "a", payloads[3], "r", payloads[4],
                "d", payloads[5], "F", payloads[6], "J", payloads[7]), this.heard);
    }

    @Test
    public void mediaTiming() {
        v4.q_2 helper = new v4.q_2();
        // Kind 0 over the helper sets two frame durations from the display. 16,666,666 ns is one
        // second divided by 60, and 13,333,332 is four fifths of it, rounded down.
        PluginCallHandler release = new PluginCallHandler(0, helper);
        release.applyRefreshRate(RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                .getDisplay(Display.DEFAULT_DISPLAY));
        assertEquals(Arrays.asList(16_666_666L, 13_333_332L), Arrays.asList(helper.h, helper.i));
        // A null display sets both durations to Long.MIN_VALUE + 1.
        release.applyRefreshRate(null);
        assertEquals(Arrays.asList(Long.MIN_VALUE + 1, Long.MIN_VALUE + 1), Arrays.asList(helper.h, helper.i));

        // g turns microseconds into a position at 44,100 per second: 500,000 µs becomes 22,050.
        // Negatives clamp to 0, and anything past the end clamps to 88,199, one below 88,200.
        PluginCallHandler seek = new PluginCallHandler(0, new e3.r_2(44100, 88200));
        assertEquals(Arrays.asList(22050L, 0L, 88199L), Arrays.asList(seek.g(500_000), seek.g(-1_000_000), seek.g(9_000_000)));

        // d gives 1 only when both the mime type and the codec match, and 0 when either differs.
        // An E-AC3 JOC format matches plain E-AC3 that has no codec list.
        PluginCallHandler avc = new PluginCallHandler(0, new z2.p0("video/avc", "avc1.64001F"));
        assertEquals(1, avc.d(new q3.o_2("video/avc", List.of("avc1.64001F"))));
        assertEquals(0, avc.d(new q3.o_2("video/hevc", List.of("avc1.64001F"))));
        assertEquals(0, avc.d(new q3.o_2("video/avc", List.of("avc1.42E01E"))));
        assertEquals(1, new PluginCallHandler(0, new z2.p0("audio/eac3-joc", null)).d(new q3.o_2("audio/eac3", List.of())));
    }

    @Test
    public void webViewHostCalls() {
        // The manager maps instance ids to objects; ids 1 to 3 are registered here, and calls
        // refer to them by id.
        k0_2 manager = new k0_2();
        n8.d_2 api = new n8.d_2(manager);
        manager.b(1, (WebChromeClient.CustomViewCallback) () -> this.heard.add("hidden"));
        manager.b(2, (GeolocationPermissions.Callback) (origin, allow, retain) -> this.heard.add(origin + allow + retain));
        w0_2 webView = new w0_2(RuntimeEnvironment.getApplication());
        manager.b(3, webView);

        // Kind 18 hides the custom view with id 1, which runs its callback.
        assertEquals(OK, call(18, api, 1));
        // Kind 23 invokes the geolocation callback with id 2, passing origin, allow and retain in
        // that order.
        assertEquals(OK, call(23, api, 2L, "https://a.example", true, false));
        // Kind 20 hands its argument to the sink, which receives 7 as a long.
        assertEquals(OK, call(20, (y6.w0_2) this.heard::add, 7));
        assertEquals(Arrays.asList("hidden", "https://a.exampletruefalse", 7L), this.heard);

        // Kind 27 destroys web view 3 and drops it from map c, while g still returns it. An
        // unknown id, 99, still replies OK.
        assertEquals(OK, call(27, new nl1(manager), 3));
        assertEquals(OK, call(27, new nl1(manager), 99));
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertFalse(manager.c.containsKey(3L));
        assertSame(webView, manager.g(3L));

        // Kind 0 with n8.b_2 creates an instance under id 4 that is named Print.
        assertEquals(OK, call(0, new n8.b_2(manager, api, new Handler(Looper.getMainLooper())), 4, "Print"));
        assertEquals("Print", ((n8.l0_2) manager.g(4L)).name);

        // Kind 25 empties all four of the manager's maps.
        assertEquals(OK, call(25, new n8.o_2(new n8.v0_2(manager))));
        assertTrue(manager.a.isEmpty() && manager.b.isEmpty() && manager.c.isEmpty() && manager.e.isEmpty());
    }

    @Test
    public void signInFailure() {
        SignInHandler signIn = new SignInHandler();
        d8.k_2 result = new d8.k_2();
        signIn.callback = new PendingCall("signIn", result, null);
        // The handler wrapping SignInHandler is registered on the task source, and the failure
        // reaches it only when the looper idles.
        TaskSource source = new TaskSource();
        source.a.j(new PluginCallHandler(0, signIn));
        source.setFailure(new IllegalStateException("Sign-in required"));
        shadowOf(Looper.getMainLooper()).idle();
        // Error 10 carries the exception's message, and the pending call is dropped afterwards.
        assertEquals(Arrays.asList(PluginErrors.code(10), "Sign-in required"), Arrays.asList(result.code, result.message));
        assertNull(signIn.callback);

        d8.k_2 second = new d8.k_2();
        signIn.callback = new PendingCall(null, second, null);
        // An exception without a message is sent as empty text, and the call is dropped here too.
        new PluginCallHandler(0, signIn).m(new RuntimeException());
        assertEquals(Arrays.asList(PluginErrors.code(10), ""), Arrays.asList(second.code, second.message));
        assertNull(signIn.callback);
    }

    @Test
    public void callThatThrowsRepliesWithItsError() {
        // An error reply holds the exception's toString, then its simple class name, then a
        // details string that starts with the cause and the stack trace.
        ArrayList<Object> reply = call(20, (y6.w0_2) id -> {
            throw new IllegalStateException("gone " + id);
        }, 3);
        assertEquals(Arrays.asList("java.lang.IllegalStateException: gone 3", "IllegalStateException"), reply.subList(0, 2));
        assertTrue(((String) reply.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: gone 3"));
    }

    @Test
    public void missingInstanceRepliesWithError() {
        // With nothing registered, each lookup by an unknown or null id replies with a
        // NullPointerException, and map c stays empty.
        k0_2 manager = new k0_2();
        n8.d_2 api = new n8.d_2(manager);
        assertEquals("NullPointerException", call(18, api, 9).get(1));
        assertEquals("NullPointerException", call(23, api, null, "https://a.example", true, true).get(1));
        assertEquals("NullPointerException", call(27, new nl1(manager), (Object) null).get(1));
        assertEquals("NullPointerException", call(0, new n8.b_2(manager, api, null), null, "Print").get(1));
        assertTrue(manager.c.isEmpty());
    }
}
