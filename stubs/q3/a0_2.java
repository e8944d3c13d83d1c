// Stand-in for the media codec utilities: b gives a format's alternative codec type.
package q3;

public final class a0_2 {
    public static String b(z2.p0 format) {
        // E-AC-3 with joint object coding is decodable by a plain E-AC-3 codec.
        return "audio/eac3-joc".equals(format.H) ? "audio/eac3" : null;
    }
}
