// Stand-in for the Flutter engine's JSON message codec: a is the shared instance.
package e8;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
