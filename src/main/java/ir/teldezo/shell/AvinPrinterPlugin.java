/*
 * Lets the web layer print a text on the Avin terminal's printer.
 */
package ir.teldezo.shell;

import avin.Printer;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {
    @PluginMethod
    public void print(PluginCall call) {
        String text = call.getString("text");
        if (text == null) {
            call.reject("No text to print");
            return;
        }
        Printer.print(text);
        call.resolve();
    }
}
