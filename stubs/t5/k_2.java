// Stand-in for Play services' sign-in entry point: a is the sign-in API.
package t5;

public final class k_2 {
    public static final u4.w_2 a = new u4.w_2();
}
