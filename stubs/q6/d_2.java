// Stand-in for Play Games' player-icon request payload.
package q6;

public final class d_2 {
}
