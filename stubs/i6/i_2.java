// Stand-in for the games API's server access result: k gives the code it carries.
package i6;

public final class i_2 {
    private final String code;

    public i_2(String code) {
        this.code = code;
    }

    public final String k() {
        return this.code;
    }
}
