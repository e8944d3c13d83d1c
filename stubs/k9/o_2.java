// Stand-in for Kotlin's main dispatcher holder: a runs blocks on the main looper.
package k9;

public final class o_2 {
    public static final f9.b1_2 a = new f9.b1_2();
}
