/*
 * Starts the Capacitor bridge activity with the printer plugin registered, so the app's web code
 * can call it.
 */
package ir.teldezo.ajil;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

/**
 * Main application entry point.
 * ثبت‌کردن AvinPrinterPlugin برای پل نیتیو چاپگر.
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes before super.onCreate, because the bridge is built there from the plugins
        // already registered.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
