// Stand-in for Play Games' API manager: the authentication state a_2, the current authentication d, the games client e, and the calls waiting for authentication to end.
package z6;

import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 implements f_2 {
    public final AtomicReference a_2 = new AtomicReference<>(i_2.UNINITIALIZED);
    public final AtomicReference d = new AtomicReference<>(new d7.g_2());
    public final AtomicReference e = new AtomicReference<>();
    private final ArrayDeque<j_2> waiting = new ArrayDeque<>();

    public k_2(v5.f_2 gamesClient) {
        this.e.set(gamesClient);
    }

    // Starts an authentication unless one is running or has succeeded; the host ends it through
    // finishAuthentication. The sign-in mode makes no difference here.
    public final synchronized void e(int mode) {
        if (this.a_2.get() == i_2.UNINITIALIZED || this.a_2.get() == i_2.AUTHENTICATION_FAILED) {
            this.a_2.set(i_2.AUTHENTICATING);
            this.d.set(new d7.g_2());
        }
    }

    // The outcome of the authentication that source stands for: whether it left the state
    // authenticated.
    public static d7.f_2 a(AtomicReference state, d7.g_2 source) {
        d7.g_2 outcome = new d7.g_2();
        ((d7.o_2) source.a).d(Runnable::run, ended -> outcome.setResult(state.get() == i_2.AUTHENTICATED));
        return outcome.a;
    }

    // Runs a call at once when authenticated, fails it with status 4 after a failed
    // authentication, and otherwise keeps it until the authentication ends.
    public final synchronized void c(j_2 call) {
        if (this.a_2.get() == i_2.AUTHENTICATED) {
            call.run((v5.f_2) this.e.get());
        } else if (this.a_2.get() == i_2.AUTHENTICATION_FAILED) {
            call.fail(new v5.d_2(new Status(4, null, null, null)));
        } else {
            this.waiting.add(call);
        }
    }

    public final synchronized void finishAuthentication(boolean authenticated) {
        this.a_2.set(authenticated ? i_2.AUTHENTICATED : i_2.AUTHENTICATION_FAILED);
        while (!this.waiting.isEmpty()) {
            c(this.waiting.poll());
        }
        ((d7.g_2) this.d.get()).setResult(this.a_2.get());
    }
}
