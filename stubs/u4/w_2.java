// Stand-in for Play services' sign-in API: the object t5.k_2.a holds.
package u4;

public final class w_2 {
}
