// Stand-in for a merged library class: k gives a task failed with the exception.
package y6;

public final class z_2 {
    public static d7.f_2 k(v5.d_2 failure) {
        d7.g_2 source = new d7.g_2();
        source.setFailure(failure);
        return source.a;
    }
}
