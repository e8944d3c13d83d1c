// Stand-in for Play Games' API manager interface; z6.k_2 is the manager.
package z6;

public interface f_2 {
}
