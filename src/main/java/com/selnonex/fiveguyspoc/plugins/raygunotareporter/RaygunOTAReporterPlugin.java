/*
 * Lets the web layer report an error to Raygun: send() reads message and stack from the call,
 * sends an Exception tagged "OTA" with that stack as custom data, then resolves with no value.
 */
package com.selnonex.fiveguyspoc.plugins.raygunotareporter;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.raygun.raygun4android.RaygunClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@CapacitorPlugin(name = "RaygunOTAReporter")
public class RaygunOTAReporterPlugin extends Plugin {

    @PluginMethod(returnType = PluginMethod.RETURN_NONE)
    public void send(PluginCall call) {
        String message = call.getString("message");
        String stack = call.getString("stack");

        Map<String, String> customData = new HashMap<>(1);
        // The JS stack travels as custom data because the new Exception only carries the native
        // Java stack.
        customData.put("jsStackTrace", stack);
        RaygunClient.send(new Exception(message), new ArrayList<>(Collections.singletonList("OTA")), customData);
        call.resolve();
    }
}
