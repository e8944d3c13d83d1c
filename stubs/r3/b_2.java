// Stand-in for the media library's metadata: ID3 tags, which the player's listeners take in a.
package r3;

public final class b_2 {
}
