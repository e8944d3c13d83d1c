// Stand-in for Play services' sign-in API, which the plugin only reads.
package u4;

public final class w_2 {
}
