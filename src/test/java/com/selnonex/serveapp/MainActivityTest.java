/*
 * Checks that the activity's first registered plugin turns a page error into a Raygun report, read
 * back from the stub's log.
 */
package com.selnonex.serveapp;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void reportsPageErrors() throws Exception {
        var plugin = Robolectric.buildActivity(MainActivity.class).setup().get().plugins.get(0);
        // The list holds classes, so send runs on a fresh instance.
        plugin.getMethod("send", PluginCall.class).invoke(plugin.getConstructor().newInstance(),
                new PluginCall(Map.of("message", "boom", "stack", "at f")));
        var report = ShadowLog.getLogsForTag("Raygun").get(0);
        // Expects tags [OTA], the stack as jsStackTrace, and message as the throwable's message.
        assertEquals("[OTA] {jsStackTrace=at f} boom", report.msg + " " + report.throwable.getMessage());
    }
}
