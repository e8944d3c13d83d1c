/*
 * Answers a plugin call when a task finishes: B reports an authentication check, m turns a failure
 * into an error with a code chosen by kind, and n turns a success value into the reply, also by
 * kind. kind must match the task the instance listens to, because n casts the value to the type
 * that kind expects. Each callback finishes the stored result once, with c for success or a for an
 * error.
 */
package app.bridge;

import errors.PluginErrors;

public final class TaskResultHandler implements d7.d_2, d7.c_2, d7.b_2 {
    // Selects which plugin call this listener answers.
    public final int kind;
    public final e8.o_2 result;

    public TaskResultHandler(e8.o_2 result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void B(d7.f_2 isAuthenticatedTask) {
        // The result is true only when i() reports success and the task result's a flag is set;
        // with i() false, g() is not read and the reply is false rather than an error.
        Boolean isAuthenticated = isAuthenticatedTask.i() && ((i6.b_2) isAuthenticatedTask.g()).a;
        ((d8.k_2) this.result).c(isAuthenticated);
    }

    @Override
    public void m(Exception it) {
        // Kind 1 reports code 8, 3 code 6, 4 code 7, 5 code 9, 8 code 11, 10 and 11 code 2, 13
        // code 1, 15 code 4, 16 code 5, and every other kind code 3.
        switch (this.kind) {
            case 1: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(8), it.getLocalizedMessage());
                break;
            }
            case 3: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(6), it.getLocalizedMessage());
                break;
            }
            case 4: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(7), it.getLocalizedMessage());
                break;
            }
            case 5: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(9), it.getLocalizedMessage());
                break;
            }
            case 8: {
                // Only kind 8 replaces a null message with an empty string; the other kinds pass
                // the localized message as is.
                String message = it.getMessage();
                ((d8.k_2) this.result).a(null, PluginErrors.code(11), message == null ? "" : message);
                break;
            }
            case 10: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(2), it.getLocalizedMessage());
                break;
            }
            case 11: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(2), it.getLocalizedMessage());
                break;
            }
            case 13: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(1), it.getLocalizedMessage());
                break;
            }
            case 15: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(4), it.getLocalizedMessage());
                break;
            }
            case 16: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(5), it.getLocalizedMessage());
                break;
            }
            default: {
                ((d8.k_2) this.result).a(null, PluginErrors.code(3), it.getLocalizedMessage());
                break;
            }
        }
    }

    @Override
    public void n(Object it) {
        switch (this.kind) {
            // Kinds 0, 2 and 12 cast the value but reply with null.
            case 0: {
                Boolean isAuthenticated = (Boolean) it;
                ((d8.k_2) this.result).c(null);
                break;
            }
            case 2: {
                Void aVoid = (Void) it;
                ((d8.k_2) this.result).c(null);
                break;
            }
            case 7: {
                String value = (String) it;
                ((d8.k_2) this.result).c(value);
                break;
            }
            case 9: {
                i6.a response = (i6.a) it;
                o6.e_2 game = (o6.e_2) response.a;
                // A response without a game is an error with code 2 and its stock message, not a
                // null success.
                if (game != null) {
                    Long value = game.c0();
                    ((d8.k_2) this.result).c(value);
                } else {
                    ((d8.k_2) this.result).a(null, PluginErrors.code(2), PluginErrors.message(2));
                }
                break;
            }
            case 12: {
                o6.l_2 outcome = (o6.l_2) it;
                ((d8.k_2) this.result).c(null);
                break;
            }
            case 14: {
                i6.i_2 item = (i6.i_2) it;
                String value = item.k();
                ((d8.k_2) this.result).c(value);
                break;
            }
            // Kinds without their own case expect a String and reply with it, as kind 7 does.
            default: {
                String value = (String) it;
                ((d8.k_2) this.result).c(value);
                break;
            }
        }
    }
}
