// Stand-in for Play services' sign-in API object.
package u4;

public final class w_2 {
}
