// Stand-in for the games API's snapshot: E0 gives its contents.
package q6;

public final class c_2 implements a, j6.b_2 {
    private final b_2 contents;

    public c_2(b_2 contents) {
        this.contents = contents;
    }

    @Override
    public final b_2 E0() {
        return this.contents;
    }
}
