// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

import java.util.Map;

/**
 * resolve is empty, unlike Capacitor's.
 */
public class PluginCall {
    private final Map<String, String> data;

    public PluginCall(Map<String, String> data) {
        this.data = data;
    }

    public String getString(String name) {
        return data.get(name);
    }

    public void resolve() {}
}
