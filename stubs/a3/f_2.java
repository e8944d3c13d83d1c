// Stand-in for a media library callback taking one value: kind 26 signals it with null.
package a3;

public interface f_2 {
    void a(Object value);
}
