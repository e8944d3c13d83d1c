// Stand-in for Play services' remote call builder: the call body and its method key.
package remote;

public final class CallBuilder {
    public ServiceCall call;
    public int methodKey;

    public Object build() {
        return new BuiltCall(this.call, this.methodKey);
    }
}
