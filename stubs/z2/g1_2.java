// Stand-in for the media player's metadata: what its listeners take in n.
package z2;

public final class g1_2 {
}
