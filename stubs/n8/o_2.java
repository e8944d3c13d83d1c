// Stand-in for the web view host API that clears the instances: x holds the instance manager.
package n8;

public final class o_2 {
    public final v0_2 x;

    public o_2(v0_2 holder) {
        this.x = holder;
    }
}
