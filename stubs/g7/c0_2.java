// Stand-in for Guava's empty-list iterator: the plugin only reads it.
package g7;

public final class c0_2 {
}
