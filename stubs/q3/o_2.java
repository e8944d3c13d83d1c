// Stand-in for the media codec info: b its type, c whether it takes a format's codecs.
package q3;

import java.util.List;

public final class o_2 {
    public final String b;
    private final List<String> codecs;

    public o_2(String type, List<String> codecs) {
        this.b = type;
        this.codecs = codecs;
    }

    public final boolean c(z2.p0 format, boolean checkPerformance) {
        // A format that names no codecs has no profile to check.
        return format.codecs == null || this.codecs.contains(format.codecs);
    }
}
