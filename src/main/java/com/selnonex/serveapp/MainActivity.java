/*
 * Android entry activity: registers the Raygun reporter plugin, starts the Capacitor bridge, then
 * initializes Raygun with crash reporting.
 */
package com.selnonex.serveapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.selnonex.fiveguyspoc.plugins.raygunotareporter.RaygunOTAReporterPlugin;
import com.raygun.raygun4android.RaygunClient;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before super.onCreate builds the bridge.
        registerPlugin(RaygunOTAReporterPlugin.class);
        super.onCreate(savedInstanceState);
        RaygunClient.init(getApplication());
        RaygunClient.enableCrashReporting();
    }

}
