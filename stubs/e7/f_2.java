// Stand-in for a library cancellation signal: handed to e7.b_2.cancel.
package e7;

public final class f_2 {
}
