// Stand-in for Play Games' authentication state: not started, running, succeeded or failed.
package z6;

public enum i_2 {
    UNINITIALIZED,
    AUTHENTICATING,
    AUTHENTICATED,
    AUTHENTICATION_FAILED
}
