// Stand-in for Play services' provider interface: create() gives the provided value.
package y6;

public interface n0_2 {
    Object create();
}
