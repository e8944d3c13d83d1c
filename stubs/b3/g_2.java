// Stand-in for a media player audio value: what its listeners take in k.
package b3;

public final class g_2 {
}
