// Stand-in for the web view plugin's WebView: disposing its instance destroys it.
package n8;

import android.content.Context;
import android.webkit.WebView;

public class w0_2 extends WebView {
    public w0_2(Context context) {
        super(context);
    }
}
