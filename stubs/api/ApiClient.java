// Stand-in for Play services' API client: submit hands a built call to the connected client the host gives it and returns the call's task.
package api;

import android.app.Activity;
import android.content.Context;

import registry.ApiSpec;
import remote.BuiltCall;
import tasks.PendingTask;
import tasks.TaskSource;

public class ApiClient {
    public final ApiSpec api;
    public Object connection;
    public BuiltCall lastCall;

    public ApiClient(Activity activity, Activity activity2, ApiSpec api, OptionSets options, ApiSettings settings) {
        this(activity, api, options, settings);
    }

    public ApiClient(Context context, ApiSpec api, OptionSets options, ApiSettings settings) {
        this.api = api;
    }

    public final PendingTask submit(int kind, Object builtCall) {
        BuiltCall call = (BuiltCall) builtCall;
        this.lastCall = call;
        TaskSource source = new TaskSource();
        call.call.execute(this.connection, source);
        return source.a;
    }
}
