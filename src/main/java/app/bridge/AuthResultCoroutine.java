package app.bridge;

import android.app.Activity;

import java.util.concurrent.Callable;

/**
 * Coroutine body of BundleSink.n: answers the pending call from the sign-in result. With the flag
 * set the call asked for the result's code and gets it, as TaskResultHandler kind 14 answers
 * item.k(); without it the call only waited for sign-in and gets null. What it throws goes to the
 * ResultExceptionHandler in its context.
 */
public final class AuthResultCoroutine implements Callable<Void> {
    public final boolean flag;
    public final i6.i_2 authResult;
    public final e8.o_2 result;

    // The activity and the continuation are what the launch captured; answering needs neither.
    public AuthResultCoroutine(boolean flag, i6.i_2 authResult, e8.o_2 result, Activity activity, Object continuation) {
        this.flag = flag;
        this.authResult = authResult;
        this.result = result;
    }

    @Override
    public Void call() {
        ((d8.k_2) this.result).c(this.flag ? this.authResult.k() : null);
        return null;
    }
}
