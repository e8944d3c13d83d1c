// Stand-in for the games API's snapshot metadata change: what a commit takes with its snapshot.
package q6;

public abstract class f_2 {
}
