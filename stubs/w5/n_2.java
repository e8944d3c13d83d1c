// Stand-in for Play services' remote call builder: the call d and its method key c; b() gives the built call.
package w5;

public final class n_2 {
    public app.core.l_2 d;
    public int c;

    public final Object b() {
        n_2 built = new n_2();
        built.d = this.d;
        built.c = this.c;
        return built;
    }
}
