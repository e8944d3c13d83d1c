// Stand-in for the games API's submit outcome: the plugin discards it.
package o6;

public final class l_2 {
}
