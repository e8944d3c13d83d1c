// Stand-in for Play services' client key: identifies one API's client.
package keys;

public final class ClientToken {
}
