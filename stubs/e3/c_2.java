// Stand-in for the media extractor's seek point mapper: a time in microseconds to a sample index.
package e3;

public interface c_2 {
    long g(long timeUs);
}
