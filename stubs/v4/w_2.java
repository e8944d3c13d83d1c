// Stand-in for the media player's video value that its listeners take in J.
package v4;

public final class w_2 {
}
