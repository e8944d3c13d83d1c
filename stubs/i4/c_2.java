// Stand-in for the media player's text value that its listeners take in F.
package i4;

public final class c_2 {
}
