// Stand-in for the media player's ID3 frame predicate.
package a3;

public interface f_2 {
}
