package com.torsatro.app;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

/**
 * TorsaTro Android entry point.
 *
 * Extends BridgeActivity, which hosts the Capacitor-managed WebView, and
 * adjusts a few WebView settings the web app relies on.
 */
public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: BridgeActivity creates the bridge and its WebView in this call, so
        // this.bridge is not ready before it returns.
        super.onCreate(savedInstanceState);

        // Enable scripts, storage, media autoplay without a user gesture,
        // geolocation, file/content access and passive mixed content (such as
        // images and media) in the WebView.
        WebSettings ws = this.bridge.getWebView().getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setMediaPlaybackRequiresUserGesture(false);
        ws.setGeolocationEnabled(true);
        ws.setAllowFileAccess(true);
        ws.setAllowContentAccess(true);
        ws.setDatabaseEnabled(true);
        // Active mixed content such as scripts stays blocked in this mode.
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
}
