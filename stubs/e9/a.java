// Stand-in for Kotlin's Charsets: a is UTF-8.
package e9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a {
    public static final Charset a = StandardCharsets.UTF_8;
}
