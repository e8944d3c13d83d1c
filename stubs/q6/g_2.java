// Stand-in for the games API's built snapshot metadata change: the one a save commits with.
package q6;

public final class g_2 extends f_2 {
}
