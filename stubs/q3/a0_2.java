// Stand-in for the media codec utilities: a is the codec profile pattern, b a format's alternative codec type.
package q3;

import java.util.regex.Pattern;

public final class a0_2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    public static String b(z2.p0 format) {
        // E-AC-3 with joint object coding is decodable by a plain E-AC-3 codec.
        return "audio/eac3-joc".equals(format.H) ? "audio/eac3" : null;
    }
}
