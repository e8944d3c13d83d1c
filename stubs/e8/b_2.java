// Stand-in for the Flutter engine's message handler: takes a message and the reply to answer it with.
package e8;

public interface b_2 {
    void e(Object message, h4.d_2 reply);
}
