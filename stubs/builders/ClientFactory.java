// Stand-in for Play services' client builder of an API spec.
package builders;

public final class ClientFactory {
    public ClientFactory(int kind) {
    }
}
