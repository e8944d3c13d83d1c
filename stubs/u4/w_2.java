// Stand-in for Play services' sign-in API: the plugin only reads it.
package u4;

public final class w_2 {
}
