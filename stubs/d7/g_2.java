// Stand-in for Play services' task completion source: completes its task a.
package d7;

public class g_2 {
    public final o_2 a = new o_2();

    public final void setResult(Object result) {
        this.a.complete(result, null);
    }

    public final void setFailure(Exception failure) {
        this.a.complete(null, failure);
    }
}
