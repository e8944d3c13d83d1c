// Stand-in for AndroidX's activity result callback: onActivityResult takes a launch's result.
package f;

public interface b_2 {
    void onActivityResult(Object result);
}
