// Stand-in for the Flutter engine's task queue: keeps the options it was made with.
package h2;

public final class o_2 {
    public final com.google.android.gms.internal.ads.e1_2 options;

    public o_2(com.google.android.gms.internal.ads.e1_2 options) {
        this.options = options;
    }
}
