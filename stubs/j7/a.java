// Stand-in for a loaded ad: the context it was loaded for and its format.
package j7;

public final class a {
    public final Object context;
    public final String format;

    public a(Object context, String format) {
        this.context = context;
        this.format = format;
    }
}
