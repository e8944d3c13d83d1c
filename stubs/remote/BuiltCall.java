// Stand-in for Play services' built remote call: the call body with the method key it was built with.
package remote;

public final class BuiltCall {
    public final ServiceCall call;
    public final int methodKey;

    public BuiltCall(ServiceCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }
}
