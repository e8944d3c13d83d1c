/*
 * Bundles many small callbacks into one class: kind picks the branch inside a, c and e, and
 * payload holds the object that branch works on, cast to the type that branch expects. accept,
 * applyRefreshRate, d, g and m ignore kind and read payload directly. An instance only works for
 * the methods whose casts match its payload, so kind and payload must be chosen together when it
 * is built. The e branches read their arguments from an ArrayList, do the work inside a try, then
 * call result.a with either a list holding null or what e6.a.R builds from the caught throwable.
 */
package app.bridge;

import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import com.google.android.gms.internal.ads.nl1;

import e3.r_2;

import errors.PluginErrors;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import n8.k0_2;
import n8.l0_2;
import n8.v0_2;

import org.json.JSONException;
import org.json.JSONObject;

import q3.a0_2;
import q3.z_2;

import u4.h0_2;

import v4.w_2;

import y6.w0_2;

import z2.a2_2;
import z2.d0_2;
import z2.g1_2;
import z2.p0;

public final class PluginCallHandler implements d7.c_2, u4.j_2, u4.c_2, e3.c_2, z_2, e8.c_2, e8.b_2 {
    // Selects which callback this instance stands for; payload is that callback's captured value.
    public final int kind;
    public final Object payload;

    public PluginCallHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a(Object it) {
        switch (this.kind) {
            case 16: {
                PluginCallHandler inner = (PluginCallHandler) this.payload;
                // handled stays false when the reply is null or its handled entry cannot be read
                // as a boolean; the JSON error is only logged, so the inner payload's b still
                // receives a value.
                boolean handled = false;
                if (it != null) {
                    try {
                        handled = ((JSONObject) it).getBoolean("handled");
                    } catch (JSONException e) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                    }
                }
                ((d4.i_2) inner.payload).b(handled);
                break;
            }
            // Kinds 17, 19, 21, 22, 24 and any kind without its own case all cast payload to
            // a3.i_2 and call a(null); only kind 26 uses a3.f_2.
            case 17: {
                a3.i_2 listener = (a3.i_2) this.payload;
                listener.a(null);
                break;
            }
            case 19: {
                a3.i_2 listener = (a3.i_2) this.payload;
                listener.a(null);
                break;
            }
            case 21: {
                a3.i_2 listener = (a3.i_2) this.payload;
                listener.a(null);
                break;
            }
            case 22: {
                a3.i_2 listener = (a3.i_2) this.payload;
                listener.a(null);
                break;
            }
            case 24: {
                a3.i_2 listener = (a3.i_2) this.payload;
                listener.a(null);
                break;
            }
            case 26: {
                a3.f_2 listener = (a3.f_2) this.payload;
                listener.a(null);
                break;
            }
            default: {
                a3.i_2 listener = (a3.i_2) this.payload;
                listener.a(null);
                break;
            }
        }
    }

    @Override
    public void accept(Object consumer) {
        // Hands the stored exception to the consumer's e; kind plays no part here.
        Exception error = (Exception) this.payload;
        ((d3.p_2) consumer).e(error);
    }

    public void applyRefreshRate(Display display) {
        v4.q_2 helper = (v4.q_2) this.payload;
        // This value stays in helper.i when display is null, and the same value goes into helper.h
        // on that path, so both fields hold it.
        long scaledInterval = -9223372036854775807L;
        if (display != null) {
            // For a 60 Hz display, 1e9 / 60 truncates to 16,666,666 ns and the scaled interval
            // becomes 80 * 16,666,666 / 100 = 13,333,332 ns; dividing first would give 13,333,280
            // instead.
            long defaultVsyncIntervalNs = (long) (1E09 / display.getRefreshRate());
            scaledInterval = 80 * defaultVsyncIntervalNs / 100;
            helper.h = defaultVsyncIntervalNs;
        } else {
            u4.m_2.f("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            helper.h = -9223372036854775807L;
        }
        helper.i = scaledInterval;
    }

    @Override
    public void c(Object consumer) {
        // Each kind forwards its payload to a different method of the a2_2 consumer; kind 3
        // forwards holder.w.L instead of the holder itself, and any kind outside 1 to 7 treats
        // payload as v4.w_2 and calls J.
        switch (this.kind) {
            case 1: {
                b3.g_2 arg = (b3.g_2) this.payload;
                ((a2_2) consumer).k(arg);
                break;
            }
            case 2: {
                g1_2 arg = (g1_2) this.payload;
                ((a2_2) consumer).n(arg);
                break;
            }
            case 3: {
                d0_2 holder = (d0_2) this.payload;
                ((a2_2) consumer).n(holder.w.L);
                break;
            }
            case 4: {
                r3.b_2 arg = (r3.b_2) this.payload;
                ((a2_2) consumer).a(arg);
                break;
            }
            case 5: {
                List list = (List) this.payload;
                ((a2_2) consumer).r(list);
                break;
            }
            case 6: {
                z2.p_2 arg = (z2.p_2) this.payload;
                ((a2_2) consumer).d(arg);
                break;
            }
            case 7: {
                i4.c_2 arg = (i4.c_2) this.payload;
                ((a2_2) consumer).F(arg);
                break;
            }
            default: {
                w_2 arg = (w_2) this.payload;
                ((a2_2) consumer).J(arg);
                break;
            }
        }
    }

    @Override
    public int d(Object candidate) {
        p0 key = (p0) this.payload;
        q3.o_2 value = (q3.o_2) candidate;
        String sampleType = key.H;
        String codecType = value.b;
        // Scores the candidate 1 only when its b equals the key's H or the value a0_2.b(key)
        // returns, and value.c(key, false) is also true; a type mismatch gives 0 without calling
        // c. Example: b "x", H "x" and c true give 1, while b "x", H "y" with a0_2.b(key) not "x"
        // gives 0.
        return (!codecType.equals(sampleType) && !codecType.equals(a0_2.b(key))) ? 0 : !value.c(key, false) ? 0 : 1;
    }

    @Override
    public void e(Object call, h4.d_2 result) {
        switch (this.kind) {
            case 18: {
                n8.d_2 api = (n8.d_2) this.payload;
                ArrayList<Object> wrappedResult = new ArrayList<>();
                // Arguments are read and cast before the try, so a missing or wrongly typed
                // argument throws out of e instead of becoming an error reply; a null id is passed
                // on as a null Long.
                Number viewId = (Number) ((ArrayList<Object>) call).get(0);
                try {
                    WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) api.b.g(viewId == null ? null : Long.valueOf(viewId.longValue()));
                    // A lookup that yields null becomes a NullPointerException here, which the
                    // catch turns into an error reply like any other throwable.
                    Objects.requireNonNull(customViewCallback);
                    customViewCallback.onCustomViewHidden();
                    wrappedResult.add(0, null);
                } catch (Throwable exception) {
                    wrappedResult = e6.a.R(exception);
                }
                result.a(wrappedResult);
                break;
            }
            case 20: {
                w0_2 api = (w0_2) this.payload;
                ArrayList<Object> wrappedResult = new ArrayList<>();
                Number instanceIdArg = (Number) ((ArrayList<Object>) call).get(0);
                try {
                    api.e(instanceIdArg == null ? null : Long.valueOf(instanceIdArg.longValue()));
                    wrappedResult.add(0, null);
                } catch (Throwable exception) {
                    wrappedResult = e6.a.R(exception);
                }
                result.a(wrappedResult);
                break;
            }
            case 23: {
                n8.d_2 api = (n8.d_2) this.payload;
                ArrayList<Object> wrappedResult = new ArrayList<>();
                ArrayList args = (ArrayList) call;
                Number instanceIdArg = (Number) args.get(0);
                String originArg = (String) args.get(1);
                Boolean allowArg = (Boolean) args.get(2);
                Boolean retainArg = (Boolean) args.get(3);
                try {
                    GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) api.b.g(instanceIdArg == null ? null : Long.valueOf(instanceIdArg.longValue()));
                    Objects.requireNonNull(callback);
                    // invoke takes primitive booleans, so a null allowArg or retainArg throws on
                    // unboxing and is reported through the catch.
                    callback.invoke(originArg, allowArg, retainArg);
                    wrappedResult.add(0, null);
                } catch (Throwable exception) {
                    wrappedResult = e6.a.R(exception);
                }
                result.a(wrappedResult);
                break;
            }
            case 25: {
                n8.o_2 api = (n8.o_2) this.payload;
                ArrayList<Object> wrappedResult = new ArrayList<>();
                try {
                    // Clears the manager's a, b, c and e collections and replies null; this branch
                    // reads no arguments from call.
                    k0_2 manager = ((v0_2) api.x).w;
                    manager.a.clear();
                    manager.b.clear();
                    manager.c.clear();
                    manager.e.clear();
                    wrappedResult.add(0, null);
                } catch (Throwable exception) {
                    wrappedResult = e6.a.R(exception);
                }
                result.a(wrappedResult);
                break;
            }
            case 27: {
                nl1 api = (nl1) this.payload;
                ArrayList<Object> wrappedResult = new ArrayList<>();
                Number instanceIdArg = (Number) ((ArrayList<Object>) call).get(0);
                try {
                    Long instanceId = instanceIdArg == null ? null : Long.valueOf(instanceIdArg.longValue());
                    Object instance = ((k0_2) api.w).g(instanceId);
                    // Only instances of n8.w0_2 get destroy; any other object is just removed from
                    // c below.
                    if (instance instanceof n8.w0_2) {
                        ((n8.w0_2) instance).destroy();
                    }
                    k0_2 manager = (k0_2) api.w;
                    // Unboxing instanceId throws when the id argument was null, so a null id ends
                    // in the catch before h and remove run.
                    long id = instanceId;
                    manager.h();
                    manager.c.remove(Long.valueOf(id));
                    wrappedResult.add(0, null);
                } catch (Throwable exception) {
                    wrappedResult = e6.a.R(exception);
                }
                result.a(wrappedResult);
                break;
            }
            default: {
                n8.b_2 api = (n8.b_2) this.payload;
                ArrayList<Object> wrappedResult = new ArrayList<>();
                ArrayList args = (ArrayList) call;
                Number instanceIdArg = (Number) args.get(0);
                String nameArg = (String) args.get(1);
                try {
                    // Builds an l0_2 from api.c, the name argument and api.d, then stores it in
                    // the manager under the given id through b.
                    l0_2 channel = new l0_2((n8.d_2) api.c, nameArg, (Handler) api.d);
                    k0_2 manager = (k0_2) api.b;
                    manager.b(instanceIdArg == null ? null : Long.valueOf(instanceIdArg.longValue()), channel);
                    wrappedResult.add(0, null);
                } catch (Throwable exception) {
                    wrappedResult = e6.a.R(exception);
                }
                result.a(wrappedResult);
                break;
            }
        }
    }

    @Override
    public long g(long timeUs) {
        r_2 streamInfo = (r_2) this.payload;
        // Scales timeUs by streamInfo.e per second: with e = 44100, 500,000 us gives 500000 *
        // 44100 / 1000000 = 22050, which h0_2.i receives with the bounds 0 and j - 1.
        return h0_2.i((timeUs * streamInfo.e) / 1000000L, 0L, streamInfo.j - 1L);
    }

    @Override
    public void m(Exception e) {
        SignInHandler handler = (SignInHandler) this.payload;
        Log.i("PlayService", "isAuthenticated: " + e.getLocalizedMessage() + " toString: " + e);
        String code = PluginErrors.code(10);
        String message = e.getMessage();
        // A null message is replaced with an empty string; reportError also clears the handler's
        // pending callback, so a second failure finds nothing to answer.
        handler.reportError(code, message != null ? message : "");
    }

}
