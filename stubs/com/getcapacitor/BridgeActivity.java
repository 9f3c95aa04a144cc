// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    /**
     * Creates no bridge or WebView, unlike Capacitor's.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        plugins = List.copyOf(plugins);
    }
}
