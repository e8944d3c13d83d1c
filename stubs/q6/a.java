// Stand-in for the games API's snapshot: what an open-snapshot result gives.
package q6;

public interface a {
}
