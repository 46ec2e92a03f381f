/*
 * Starts the main activity under Robolectric, checks its first plugin, then prints through the
 * plugin and reads the stub printer's record.
 */
package ir.teldezo.ajil;

import static org.junit.Assert.assertEquals;

import avin.Printer;
import com.getcapacitor.PluginCall;
import ir.teldezo.shell.AvinPrinterPlugin;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndPrints() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(AvinPrinterPlugin.class, activity.plugins.get(0));
        new AvinPrinterPlugin().print(new PluginCall(Map.of("text", "Salam")));
        // The stub adds a newline and never clears its static buffer.
        assertEquals("Salam\n", Printer.printed);
    }
}
