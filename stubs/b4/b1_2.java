// Stand-in for the media player's sequenceable loader: the source handed to unregister.
package b4;

public final class b1_2 {
}
