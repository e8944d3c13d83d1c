// Stand-in for the Flutter engine's key event response handler: told whether the framework handled the event.
package d4;

public interface i_2 {
    void b(boolean handled);
}
