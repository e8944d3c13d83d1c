// Stand-in for the media player's media period callback: h when prepared, n to ask for more loading.
package g4;

public interface PeriodCallback {
    void h(l_2 period);

    void n(l_2 period);
}
