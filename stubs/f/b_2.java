// Stand-in for AndroidX's activity result callback.
package f;

public interface b_2 {
    void onActivityResult(Object result);
}
