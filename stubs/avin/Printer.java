/*
 * Stand-in for the Avin terminal's printer: it logs each text.
 */
package avin;

import android.util.Log;

public final class Printer {
    private Printer() {}

    public static void print(String text) {
        Log.i("AvinPrinter", text);
    }
}
