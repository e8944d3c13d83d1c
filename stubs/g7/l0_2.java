// Stand-in for a merged library class: Play services' safe-parcel reader under its short name.
package g7;

import java.util.concurrent.Callable;

public class l0_2 extends SafeParcelReader {
    // Kotlin's coroutine launch (P, a, J) and null check (l), merged into the same class.
    public static r8.h_2 P(f9.b1_2 dispatcher, f9.t_2 handler) {
        return new r8.h_2(dispatcher, handler);
    }

    public static r8.h_2 a(r8.h_2 context) {
        // A scope is nothing more than its context here.
        return context;
    }

    public static void J(r8.h_2 scope, Callable<?> block) {
        scope.dispatcher.dispatch(() -> {
            try {
                block.call();
            } catch (Throwable e) {
                scope.handler.l(scope, e);
            }
        });
    }

    public static void l(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static final InstallDiagnostics s = new InstallDiagnostics();
}
