// Stand-in for Guava's ordering: the plugin only reads it.
package g7;

public final class v0_2 {
}
