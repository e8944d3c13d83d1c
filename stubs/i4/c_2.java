// Stand-in for a media player text value: what its listeners take in F.
package i4;

public final class c_2 {
}
