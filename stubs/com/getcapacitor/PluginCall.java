// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

import java.util.Map;

public record PluginCall(Map<String, String> options) {
    public String getString(String name) {
        return options.get(name);
    }

    /**
     * Does nothing, unlike Capacitor's.
     */
    public void resolve() {}
}
