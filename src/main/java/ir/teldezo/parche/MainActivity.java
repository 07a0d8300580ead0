/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin registered so the web layer can
 * reach it.
 */
package ir.teldezo.parche;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration precedes super.onCreate, where the bridge is created with its plugin list.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
