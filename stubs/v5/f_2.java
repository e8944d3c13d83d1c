// Stand-in for Play Games' games client: an API client of the games API, through which calls are submitted.
package v5;

import android.content.Context;

import api.ApiSettings;
import api.OptionSets;
import keys.ClientToken;
import registry.ApiSpec;

public final class f_2 extends api.ApiClient {
    public static final ApiSpec API = new ApiSpec("Games.API", null, new ClientToken());

    public f_2(Context context) {
        super(context, API, OptionSets.NONE, ApiSettings.DEFAULT);
    }
}
