// Stand-in for the Flutter engine's method call result: keeps the answer for the host to read.
package d8;

public final class k_2 implements e8.o_2 {
    public Object value;
    public String code;
    public String message;

    public final void a(Object details, String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final void c(Object value) {
        this.value = value;
    }
}
