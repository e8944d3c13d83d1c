// Stand-in for the media player's media source: the source ObjectAdapter kind 10 holds.
package e4;

public final class h_2 {
}
