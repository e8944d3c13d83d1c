// Stand-in for Play services' task: whether it succeeded, and its result.
package d7;

public abstract class f_2 {
    public abstract boolean i();

    public abstract Object g();
}
