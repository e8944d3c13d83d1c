// Stand-in for AppCompat's menu: the token of its hover callbacks.
package app.core;

public final class k_2 {
}
