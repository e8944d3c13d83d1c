// Stand-in for the media player's media source.
package e4;

public final class h_2 {
}
