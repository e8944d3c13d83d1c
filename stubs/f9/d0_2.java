// Stand-in for Kotlin's Dispatchers: a is the default dispatcher.
package f9;

public final class d0_2 {
    public static final l9.d_2 a = new l9.d_2();
}
