// Stand-in for the media codec selector's scoring function: d gives a codec's score.
package q3;

public interface z_2 {
    int d(Object candidate);
}
