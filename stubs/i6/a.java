// Stand-in for the games API's annotated data: a is the payload it carries.
package i6;

public final class a {
    public final Object a;

    public a(Object data) {
        this.a = data;
    }
}
