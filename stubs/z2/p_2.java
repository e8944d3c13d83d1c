// Stand-in for the media player's device value that its listeners take in d.
package z2;

public final class p_2 {
}
