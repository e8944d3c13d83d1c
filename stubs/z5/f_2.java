// Stand-in for Play services' service client: p hears failed connections, j asks the service for the scopes x() gives.
package z5;

import java.util.Set;

public final class f_2 {
    public c_2 p;
    public Object requested;
    private final Set<String> scopes;

    public f_2(Set<String> scopes) {
        this.scopes = scopes;
    }

    public final Object x() {
        return this.scopes;
    }

    public final void j(Object account, Object scopes) {
        this.requested = scopes;
    }
}
