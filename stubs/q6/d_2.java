// Stand-in for Play Games' player-icon request: the payload its call carries.
package q6;

public final class d_2 {
}
