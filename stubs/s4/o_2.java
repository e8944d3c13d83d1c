// Stand-in for the media player's track selector: the owner of the track entries BundleSink builds.
package s4;

public final class o_2 {
}
