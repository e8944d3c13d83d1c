// Stand-in for the games API's submit outcome, which the plugin discards.
package o6;

public final class l_2 {
}
