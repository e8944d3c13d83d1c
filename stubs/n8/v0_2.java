// Stand-in for the web view plugin's API holder: w is the instance manager.
package n8;

public final class v0_2 {
    public final k0_2 w;

    public v0_2(k0_2 manager) {
        this.w = manager;
    }
}
