// Stand-in for Play Games' provider interface: create() gives the provided value.
package z6;

public interface f0_2 {
    Object create();
}
