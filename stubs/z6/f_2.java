// Stand-in for Play Games' API manager interface: the type the manager z6.k_2 is handed under.
package z6;

public interface f_2 {
}
