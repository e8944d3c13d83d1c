// Stand-in for Guava's ordering, which the plugin only reads.
package g7;

public final class v0_2 {
}
