// Stand-in for the media player's audio value that its listeners take in k.
package b3;

public final class g_2 {
}
