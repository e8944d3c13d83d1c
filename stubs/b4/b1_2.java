// Stand-in for the media player's sequenceable loader.
package b4;

public final class b1_2 {
}
