// Stand-in for Capacitor's Bridge: creates and holds the app's WebView.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

public class Bridge {

    private final WebView webView;

    public Bridge(Context context) {
        webView = new WebView(context);
    }

    public WebView getWebView() {
        return webView;
    }
}
