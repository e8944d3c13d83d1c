// Stand-in for AndroidX's launched-IntentSender record: w is the fragment's who, x the request code.
package y0;

public final class p0 {
    public final String w;
    public final int x;

    public p0(String who, int requestCode) {
        this.w = who;
        this.x = requestCode;
    }
}
