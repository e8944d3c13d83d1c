// Stand-in for a media player video value: what its listeners take in J.
package v4;

public final class w_2 {
}
