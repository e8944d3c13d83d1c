/*
 * ApiClient for the GamesAppShortcuts.API spec, which is built once, when the class loads, from a
 * new ClientToken and a ClientFactory. Both constructors pass no options and the default settings.
 */
package app.parcel;

import android.app.Activity;
import android.content.Context;

import api.ApiClient;
import api.ApiSettings;
import api.OptionSets;
import builders.ClientFactory;
import keys.ClientToken;
import registry.ApiSpec;

public final class ShortcutsClient extends ApiClient {
    public static final ApiSpec API;

    static {
        ClientToken token = new ClientToken();
        ClientFactory factory = new ClientFactory(4);
        API = new ApiSpec("GamesAppShortcuts.API", factory, token);
    }

    /**
     * The activity is passed twice, once as the context and once as the activity.
     */
    public ShortcutsClient(Activity activity) {
        super(activity, activity, API, OptionSets.NONE, ApiSettings.DEFAULT);
    }

    public ShortcutsClient(Context context) {
        super(context, API, OptionSets.NONE, ApiSettings.DEFAULT);
    }
}
