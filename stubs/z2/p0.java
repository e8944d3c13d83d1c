// Stand-in for the media format: H its sample type, codecs the codecs it names or null.
package z2;

public final class p0 {
    public final String H;
    public final String codecs;

    public p0(String sampleType, String codecs) {
        this.H = sampleType;
        this.codecs = codecs;
    }
}
