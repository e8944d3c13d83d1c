// Stand-in for the games API's saved game as the load flow gets it: E0 gives its contents.
package j6;

public interface b_2 {
    q6.b_2 E0();
}
