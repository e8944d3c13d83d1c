// Stand-in for Play services' client builder: the factory an API spec is made with.
package builders;

public final class ClientFactory {
    public ClientFactory(int kind) {
    }
}
