// Stand-in for Raygun's client: reports go to the log.
package com.raygun.raygun4android;

import android.app.Application;
import android.util.Log;
import java.util.List;
import java.util.Map;

public class RaygunClient {
    public static void init(Application application) {}

    /**
     * Empty, unlike Raygun's, which installs an uncaught-exception handler.
     */
    public static void enableCrashReporting() {}

    public static void send(Throwable throwable, List<String> tags, Map<String, String> customData) {
        Log.e("Raygun", tags + " " + customData, throwable);
    }
}
