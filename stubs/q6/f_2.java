// Stand-in for the games API's snapshot metadata change.
package q6;

public abstract class f_2 {
}
