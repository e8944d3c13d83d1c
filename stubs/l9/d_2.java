// Stand-in for Kotlin's default coroutine dispatcher: the plugin only reads it and launches on the main one.
package l9;

public final class d_2 {
}
