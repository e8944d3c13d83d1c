// Stand-in for the media extractor's stream info: e samples per second, j samples in all.
package e3;

public final class r_2 {
    public final int e;
    public final long j;

    public r_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
