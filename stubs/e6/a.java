// Stand-in for the web view plugin's message codec helper: R makes the reply list of a failed call.
package e6;

import android.util.Log;

import java.util.ArrayList;

public final class a {
    public static ArrayList<Object> R(Throwable exception) {
        ArrayList<Object> errorList = new ArrayList<>(3);
        errorList.add(exception.toString());
        errorList.add(exception.getClass().getSimpleName());
        errorList.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        return errorList;
    }
}
