// Stand-in for an ads holder: z is the listener told of events.
package g5;

public final class j_2 {
    public com.google.android.gms.internal.ads.mw z;
}
