// Stand-in for the Flutter engine's binary reply callback: sent along with a message.
package e8;

public interface e_2 {
}
