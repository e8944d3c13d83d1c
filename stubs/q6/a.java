// Stand-in for the games API's snapshot.
package q6;

public interface a {
}
