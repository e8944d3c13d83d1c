// Stand-in for the localization plugin: b is its context, a(tag) the locale of a language tag.
package f8;

import android.content.Context;

import java.util.Locale;

public final class a {
    public final Context b;

    public a(Context context) {
        this.b = context;
    }

    public static Locale a(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
