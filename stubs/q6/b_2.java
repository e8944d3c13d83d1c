// Stand-in for the games API's snapshot contents: w is the open file contents (null once closed); x is the class-wide write lock.
package q6;

public final class b_2 {
    public static final Object x = new Object();
    public f6.a w;

    public b_2(f6.a contents) {
        this.w = contents;
    }
}
