// Stand-in for the games API's authentication result: a tells whether the player is authenticated.
package i6;

public final class b_2 {
    public final boolean a;

    public b_2(boolean authenticated) {
        this.a = authenticated;
    }
}
