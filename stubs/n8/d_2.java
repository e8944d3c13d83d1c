// Stand-in for a web view host API implementation: b is the instance manager it looks callbacks up in.
package n8;

public final class d_2 {
    public final k0_2 b;

    public d_2(k0_2 manager) {
        this.b = manager;
    }
}
