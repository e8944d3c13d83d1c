// Stand-in for Guava's empty-list iterator, which the plugin only reads.
package g7;

public final class c0_2 {
}
