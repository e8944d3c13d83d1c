// Stand-in for a media player device value: what its listeners take in d.
package z2;

public final class p_2 {
}
