// Stand-in for the media library's action on a consumer: accept runs it on one.
package u4;

public interface c_2 {
    void accept(Object consumer);
}
