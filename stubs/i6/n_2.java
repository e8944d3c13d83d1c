// Stand-in for the games API's open-snapshot result: a gives the opened snapshot, or null.
package i6;

public final class n_2 {
    private final Object data;

    public n_2(Object data) {
        this.data = data;
    }

    public final Object a() {
        return this.data;
    }
}
