/*
 * The native printer bridge that the app's web code calls.
 */
package ir.teldezo.shell;

import avin.Printer;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

/**
 * Prints the web code's text on the Avin terminal's printer.
 */
@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {
    @PluginMethod
    public void print(PluginCall call) {
        Printer.print(call.getString("text"));
        call.resolve();
    }
}
