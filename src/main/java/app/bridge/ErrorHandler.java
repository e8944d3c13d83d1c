/*
 * Turns a throwable handed to l into an error reply on the stored result, with the error code
 * chosen by kind; LoadGameHandler creates one with kind 0 for its load task.
 */
package app.bridge;

import e5.e3_2;

import errors.PluginErrors;

import f9.t_2;

public final class ErrorHandler extends r8.a implements t_2 {
    // Selects which error code is reported.
    public final int kind;
    public final e8.o_2 result;

    public ErrorHandler(e8.o_2 result, int kind) {
        super(e3_2.y);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void l(r8.h_2 context, Throwable it) {
        // Kind 0 reports code 9, kind 1 code 2, kind 2 code 19, and every other value code 5; the
        // throwable's localized message is passed through unchanged, null included.
        switch (this.kind) {
            case 0: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(9), it.getLocalizedMessage());
                break;
            }
            case 1: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(2), it.getLocalizedMessage());
                break;
            }
            case 2: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(19), it.getLocalizedMessage());
                break;
            }
            default: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(5), it.getLocalizedMessage());
                break;
            }
        }
    }
}
