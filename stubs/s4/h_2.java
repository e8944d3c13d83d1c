// Stand-in for the media player's track selection parameters: handed to each entry.
package s4;

public final class h_2 {
}
