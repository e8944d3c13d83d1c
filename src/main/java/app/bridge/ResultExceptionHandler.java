package app.bridge;

import e5.e3_2;

import f9.t_2;

/**
 * Exception handler of the sign-in result coroutine. It answers the result the way ErrorHandler
 * does for the same kind, so BundleSink's kind 3 reports code 5.
 */
public final class ResultExceptionHandler extends r8.a implements t_2 {
    public final int kind;
    public final e8.o_2 result;

    public ResultExceptionHandler(e8.o_2 result, int kind) {
        super(e3_2.y);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void l(r8.h_2 context, Throwable it) {
        new ErrorHandler(this.result, this.kind).l(context, it);
    }
}
