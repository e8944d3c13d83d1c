// Stand-in for the Flutter engine's reply callback: takes the answer to a sent message.
package e8;

public interface c_2 {
    void a(Object reply);
}
