// Stand-in for the Flutter engine's binary message handler: what a channel is registered with.
package e8;

public interface d_2 {
}
