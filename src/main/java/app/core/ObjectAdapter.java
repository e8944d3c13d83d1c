/*
 * Adapts one held object, stored untyped in delegate, to many callback, factory and messaging
 * interfaces, with kind recording which role the instance was built for. Most methods cast
 * delegate to the type they need, so calling one whose cast doesn't match what the constructor
 * stored throws ClassCastException. Constructors fix the pairing: the int-only one makes a HashMap
 * for kind 26 and a 10-sized x_2 buffer otherwise, and the typed ones set kind to 7, 8, 10, 11,
 * 21, 27 or 28. create() is the only method that branches on kind.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.profileinstaller.ProfileInstallReceiver;

import b4.a1_2;
import b4.b1_2;
import b4.h1_2;
import b4.i1_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.j31;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.vw0;

import g7.l0_2;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;

import o.u0;

import u4.x_2;

import y0.a0_2;
import y0.b0_2;
import y0.d0_2;
import y0.p0;
import y0.t0_2;

import y6.n0_2;
import y6.s0_2;
import y6.z_2;

import z6.f0_2;

public final class ObjectAdapter
        implements u0, e0.l_2, f.b_2, k1.d_2, a1_2, fx, vw0, j31, z5.d_2, z5.c_2, n0_2, e7.b_2, f0_2, z6.b_2, m7.n_2,
        e8.f_2 {

    /**
     * Target of almost every method; its runtime type must match the casts in whichever methods
     * are called on this instance.
     */
    public Object delegate;
    /**
     * Role code set by the constructors; only create() reads it, where 19 takes the Application
     * path and every other value the default path.
     */
    public int kind;

    public static ObjectAdapter sharedInstance;

    /**
     * Reads 10 header bytes at a time into the delegate's array and stops at end of input or when
     * the first three bytes differ from the tag marker. It adds each tag's full length to a
     * running total. Only the first tag is read fully and decoded with framePredicate; later tags
     * are skipped by size. Afterwards g() is called on the input and o() is given the total.
     * Example: two tags with bodies of 100 and 50 bytes give 110 + 60 = 170.
     */
    public final r3.b_2 peekId3Data(e3.m_2 input, a3.f_2 framePredicate) throws IOException {
        int peekedBytes = 0;
        r3.b_2 metadata = null;
        while (true) {
            try {
                // An EOFException while reading a header ends the scan, so input shorter than 10
                // bytes yields null metadata.
                input.m(((x_2) this.delegate).a_2, 0, 10);
            } catch (EOFException e) {
                break;
            }
            ((x_2) this.delegate).G(0);
            // "ID3" read as a 24-bit integer
            if (((x_2) this.delegate).x() != 4801587) {
                break;
            }
            ((x_2) this.delegate).H(3);
            // The body size is read after skipping three more header bytes; tagLength adds the 10
            // header bytes back.
            int frameSize = ((x_2) this.delegate).u();
            int tagLength = frameSize + 10;
            // Only the first tag is decoded: the 10 header bytes already read go at the front of
            // the buffer and the body is read in after them.
            if (metadata == null) {
                byte[] tagBytes = new byte[tagLength];
                System.arraycopy(((x_2) this.delegate).a_2, 0,
                        tagBytes, 0, 10);
                input.m(tagBytes, 10, frameSize);
                metadata = new w3.i_2(framePredicate).j0(tagLength, tagBytes);
            } else {
                // Later tags are passed over by body size alone, because their header was already
                // consumed by the read at the top of the loop.
                input.o(frameSize);
            }
            peekedBytes += tagLength;
        }

        input.g();
        input.o(peekedBytes);
        return metadata;
    }

    public ObjectAdapter(int kind) {
        this.kind = kind;

        // Kind 26 gets an empty HashMap; every other code gets a 10-sized x_2, which matches the
        // 10-byte header reads in peekId3Data.
        if (kind != 26) {
            this.delegate = new x_2(10);
        } else {
            this.delegate = new HashMap();
        }
    }

    public ObjectAdapter(b3.s0_2 renderer) {
        this(8, renderer);
    }

    public ObjectAdapter(e4.h_2 source) {
        this(10, source);
    }

    public ObjectAdapter(g4.l_2 mediaPeriod) {
        this(11, mediaPeriod);
    }

    public static ObjectAdapter fromApplication(Application application) {
        return new ObjectAdapter(21, z6.g_2.a(application));
    }

    /**
     * Wraps the call, then acts on the manager's current state. AUTHENTICATED runs it at once
     * against the stored client. AUTHENTICATION_FAILED returns a failed task with status 4, and
     * UNINITIALIZED one with status 10. Any other state queues the call with a new task source and
     * returns that source's task, which completes later.
     */
    public d7.f_2 callWithAuth(z6.b_2 call) {

        e0.k_2 wrappedCall = new e0.k_2(18, call);

        z6.k_2 manager = (z6.k_2) this.delegate;
        z6.i_2 state = (z6.i_2) manager.a_2.get();
        String message = "Executing API call with authentication state: " + state;
        String tag = z6.v.d("GamesApiManager");

        boolean verbose = z6.v.a.a(Log.VERBOSE);
        if (verbose) {
            Log.v(tag, z6.v.a.c(message));
        }

        if (state != z6.i_2.AUTHENTICATED) {
            v5.d_2 failure = null;
            if (state == z6.i_2.AUTHENTICATION_FAILED) {
                failure = new v5.d_2(new Status(4, null, null, null));
            } else if (state != z6.i_2.UNINITIALIZED) {
                d7.g_2 taskSource = new d7.g_2();
                z6.j_2 pendingCall = new z6.j_2(wrappedCall, taskSource);
                o.h_2 runner = new o.h_2(manager, pendingCall, 22);
                // On the main thread the runner executes inline; on any other thread it is handed
                // to the executor d7.h_2.a instead.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    runner.run();
                } else {
                    d7.h_2.a.execute(runner);
                }
                return taskSource.a;
            } else {
                failure = new v5.d_2(new Status(10, null, null, null));
            }
            return z_2.k(failure);
        }
        v5.f_2 gamesClient = (v5.f_2) manager.e.get();

        return ((z6.b_2) wrappedCall.x).requestData(gamesClient);
    }

    @Override
    public final void onEvent(String name, int code, String message, boolean flag) {
        // All four arguments are ignored; k0() is called only when a listener is set.
        mw listener = ((g5.j_2) this.delegate).z;
        if (listener != null) {
            listener.k0();
        }
    }

    @Override
    public final j7.a loadBannerAd() {
        n5.b_2 bridge = (n5.b_2) this.delegate;
        return (j7.a) bridge.V3(
                bridge.y, null, "BANNER", null, null).c.d();
    }

    @Override
    public final void sendMessage(String channel, e8.d_2 handler) {
        ((x7.j_2) this.delegate).r(channel, handler, null);
    }

    @Override
    public final h2.o_2 sendRequest(e1_2 options) {
        return ((x7.j_2) this.delegate).c(options);
    }

    @Override
    public final void cancelCallbacks(k_2 menu, MenuItem item) {
        // Removes everything posted with menu as its token, which is how postDelayed tags its
        // delayed task.
        h_2 delegate = (h_2) this.delegate;
        delegate.C.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void recordDuration(long startMillis, int code) {
        d5.f_2 logger = ((d5.f_2) this.delegate);
        // startMillis is a wall-clock time, so the logged value is the elapsed time.
        long currentTimeMillis = System.currentTimeMillis();

        logger.D.d(currentTimeMillis - startMillis, code);
    }

    @Override
    public final void onActivityResult(Object result) {
        // Takes the first launch record from the queue, so records must be queued in the order
        // their IntentSenders were started. A missing record or unknown fragment id only logs a
        // warning and drops the result.
        f.a res = (f.a) result;
        p0 launchedInfo = (p0) ((t0_2) this.delegate).E.pollFirst();
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = launchedInfo.w;
        o2.i_2 fragmentManagerViewModel = ((t0_2) this.delegate).c;
        b0_2 fragment = fragmentManagerViewModel.m(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        int requestCode = launchedInfo.x;
        // The request code saved at launch goes back with both fields of the result.
        fragment.t(requestCode, res.w, res.x);
    }

    @Override
    public final h2.o_2 getDefaultResult() {
        // Builds an e1_2 with 9 and sends it through sendRequest, returning that call's result.
        e1_2 value = new e1_2(9);
        return sendRequest(value);
    }

    @Override
    public final void cancel(e7.f_2 signal) {
        ((s0_2) this.delegate).c(false);
    }

    /**
     * Logs elapsed milliseconds since startMillis, measured on the wall clock, along with code and
     * name.
     */
    @Override
    public final void recordEvent(long startMillis, String name, int code) {
        d5.f_2 logger = (d5.f_2) this.delegate;
        long currentTimeMillis = System.currentTimeMillis();

        logger.D.e(code, currentTimeMillis - startMillis, null, null, name);
    }

    @Override
    public final int getItemId(Object item) {
        return ((d0.g_2) item).b;
    }

    @Override
    public final void sendBinaryMessage(String channel, ByteBuffer message, e8.e_2 reply) {
        ((x7.j_2) this.delegate).l(channel, message, reply);
    }

    @Override
    public final boolean isChecked(Object item) {
        return ((d0.g_2) item).c;
    }

    @Override
    public final void unregister(b1_2 source) {
        ((g4.l_2) this.delegate).N.n((g4.l_2) this.delegate);
    }

    @Override
    public final d7.f_2 requestData(v5.f_2 gamesClient) {
        // Wraps the held delegate in a remote call tagged with method key 6724, submits it with 1
        // as the first argument and returns the client's task.
        remote.CallBuilder builder = new remote.CallBuilder();
        builder.call = new l_2(22, (q6.d_2) this.delegate);
        builder.methodKey = 6724;
        return gamesClient.submit(1, builder.build());
    }

    @Override
    public final void sendBufferMessage(String channel, ByteBuffer message) {
        ((x7.j_2) this.delegate).l(channel, message, null);
    }

    @Override
    public final void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResult(u5.b_2 status) {
        ((w5.k_2) this.delegate).q0(status);
    }

    @Override
    public final void sendMessageWithReply(String channel, e8.d_2 handler, h2.o_2 taskQueue) {
        ((x7.j_2) this.delegate).r(channel, handler, taskQueue);
    }

    @Override
    public final void onInstallResult(int code, Object result) {
        // The code and result go to l0_2.s first, then the code becomes the receiver's result
        // code.
        l0_2.s.s(code, result);
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    /**
     * Clears every pending callback on the handler, then finds the first entry in E whose b is
     * menu. If menu is found, posts a task holding the entry after it, or null when menu is last,
     * to run 200 ms later on the uptime clock, tokened by menu so cancelCallbacks can remove it.
     * If menu isn't found, nothing is posted. Example: menu at index 2 of 4 entries gives nextInfo
     * from index 3.
     */
    @Override
    public final void postDelayed(k_2 menu, m_2 task) {

        h_2 delegate = (h_2) this.delegate;
        Handler handler = delegate.C;
        int index = -1;
        // A null token removes every callback and message on the handler, not only those for menu.
        handler.removeCallbacksAndMessages(null);

        g_2 nextInfo = null;

        int count = delegate.E.size();
        int position = 0;
        while (position < count) {
            g_2 info = (g_2) delegate.E.get(position);
            if (menu != info.b) {
                position++;
                continue;
            }
            index = position;
            break;
        }

        if (index != -1) {
            int nextIndex = index + 1;
            if (nextIndex < delegate.E.size()) {
                nextInfo = (g_2) delegate.E.get(nextIndex);
            }

            e_2 hoverTask = new e_2(this, nextInfo, task, menu, 0);

            long uptime = SystemClock.uptimeMillis() + 200L;

            delegate.C.postAtTime(hoverTask, menu,
                    uptime);
        }
    }

    @Override
    public final void handleConnectionResult(u5.b_2 status) {
        // A zero x calls j() on the client with its own x() value; any other value goes to the
        // registered callbacks and is dropped if none are set.
        if (status.x == 0) {
            z5.f_2 client = (z5.f_2) this.delegate;
            client.j(null, client.x());
            return;
        }

        z5.c_2 callbacks = ((z5.f_2) this.delegate).p;
        if (callbacks != null) {
            callbacks.onResult(status);
        }
    }

    @Override
    public final Object create() {
        Application application;
        // Kind 19 builds a y6.q_2 around the Application produced by the held factory. Every other
        // kind treats delegate as the manager, calls e(0) on it and builds the result from its a_2
        // and its stored task source.
        switch (kind) {
            default:
                z6.k_2 manager = (z6.k_2) delegate;
                manager.e(0);
                d7.g_2 taskSource = (d7.g_2) manager.d.get();
                return z6.k_2.a(manager.a_2, taskSource);
            case 19:
                application = (Application) ((y6.p0) delegate).create();
                break;
        }

        return new y6.q_2(application);
    }

    @Override
    public final Object createEnumMap() {
        // EnumMap needs the key class, so delegate must be a ParameterizedType whose first
        // argument is a plain Class. A raw type, a wildcard or a type variable throws a0_2.
        if (!(this.delegate instanceof ParameterizedType)) {
            throw new a0_2("Invalid EnumMap type: " + this.delegate.toString());
        }
        Type actualTypeArgument = ((ParameterizedType) this.delegate).getActualTypeArguments()[0];
        if (!(actualTypeArgument instanceof Class)) {
            throw new a0_2("Invalid EnumMap type: " + this.delegate);
        }
        return new EnumMap((Class) actualTypeArgument);
    }

    /**
     * With a locale name, the lookup uses a context whose configuration copies the app's but
     * carries that locale, so the same name resolves to that locale's string. Without one, the
     * base context is used. getIdentifier returns 0 for an unknown name, which is mapped to null.
     */
    public final String getStringResource(String name, String localeName) {
        f8.a localization = (f8.a) this.delegate;
        Context context = localization.b;

        if (localeName != null) {
            Locale locale = f8.a.a(localeName);
            Configuration configuration = new Configuration(localization.b.getResources().getConfiguration());
            configuration.setLocale(locale);
            context = localization.b.createConfigurationContext(configuration);
        }
        String packageName = localization.b.getPackageName();
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier != 0) {
            return resources.getString(identifier);
        } else {
            return null;
        }

    }

    public final void triggerUpdate() {
        d0_2 fragment = (d0_2) this.delegate;
        fragment.z.R();
    }

    /**
     * The error is logged first; it is posted to listeners only when the dispatcher has a handler,
     * otherwise it is only logged.
     */
    public final void onAudioSinkError(Exception e) {
        u4.m_2.d("MediaCodecAudioRenderer", "Audio sink error", e);
        b3.s0_2 mediaCodecAudioRenderer = (b3.s0_2) this.delegate;
        o.v eventDispatcher = mediaCodecAudioRenderer.Z0;
        Handler handler = (Handler) eventDispatcher.w;
        if (handler != null) {
            handler.post(new b3.o_2(eventDispatcher, e, 0));
        }
    }

    /**
     * Counts O down and continues only on the call that brings it to zero or below. It then totals
     * the group counts of all wrappers and copies every group into one array in wrapper order. The
     * array is stored as P and N is told the period is ready. Example: wrappers with 2 and 3
     * groups fill slots 0–1, then 2–4.
     */
    public final void onAllRenderersReady() {
        g4.l_2 mediaPeriod = (g4.l_2) this.delegate;
        int pending = mediaPeriod.O - 1;
        mediaPeriod.O = pending;
        if (pending > 0) {
            return;
        }
        g4.r_2[] wrappers = mediaPeriod.Q;
        int groupCount = 0;
        for (g4.r_2 wrapper : wrappers) {
            wrapper.o();
            groupCount += wrapper.e0.w;
        }
        h1_2[] trackGroups = new h1_2[groupCount];
        g4.r_2[] allWrappers = mediaPeriod.Q;
        int wrapperCount = allWrappers.length;
        int wrapperIndex = 0;
        int slot = 0;
        while (wrapperIndex < wrapperCount) {
            g4.r_2 wrapper = allWrappers[wrapperIndex];
            wrapper.o();
            int wrapperGroups = wrapper.e0.w;
            for (int group = 0; group < wrapperGroups; group++) {
                wrapper.o();
                trackGroups[slot] = wrapper.e0.a(group);
                slot++;
            }
            wrapperIndex++;
        }
        mediaPeriod.P = new i1_2(trackGroups);
        mediaPeriod.N.h(mediaPeriod);
    }

    public ObjectAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ObjectAdapter(x7.j_2 messenger) {
        this(27, messenger);
    }

    /**
     * Builds a channel named "flutter/keyevent" on the messenger with codec e8.l_2.a and keeps it
     * as delegate under kind 28.
     */
    public ObjectAdapter(e8.f_2 messenger) {
        kind = 28;

        e8.l_2 codec = e8.l_2.a;
        o2.i_2 channel = new o2.i_2(messenger,
                "flutter/keyevent", codec, null);
        delegate = channel;
    }

    public ObjectAdapter(ClassLoader classLoader) {
        this.kind = 7;
        this.delegate = classLoader;
    }

}
