// Stand-in for the library's failure supplier: fail() gives or throws the failure of a call.
package common;

public interface ResultProvider {
    Object fail();
}
