// Stand-in for the ads bridge: V3 loads an ad of a format for a context; y is the bridge's context.
package n5;

public final class b_2 {
    public final Object y;

    public b_2(Object context) {
        this.y = context;
    }

    public final AdLoad V3(Object context, Object request, String format, Object listener, Object options) {
        return new AdLoad(new LoadedAd(new j7.a(context, format)));
    }
}
