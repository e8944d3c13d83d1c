// Stand-in for the library's one-time initializer base: initialize() does nothing unless overridden.
package base;

public abstract class Initializer {
    public Initializer(Object state) {
    }

    public void initialize() {
    }
}
