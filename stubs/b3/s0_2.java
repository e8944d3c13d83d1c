// Stand-in for the media player's codec audio renderer: Z0 dispatches its events.
package b3;

public final class s0_2 {
    public final o.v Z0;

    public s0_2(o.v dispatcher) {
        this.Z0 = dispatcher;
    }
}
