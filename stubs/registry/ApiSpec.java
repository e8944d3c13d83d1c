// Stand-in for Play services' API descriptor: its name, client builder and client key.
package registry;

import builders.ClientFactory;
import keys.ClientToken;

public final class ApiSpec {
    public final String name;

    public ApiSpec(String name, ClientFactory factory, ClientToken token) {
        this.name = name;
    }
}
