/*
 * Launches MainActivity under Robolectric and checks that the WebView shown as its content has the
 * expected settings, and that the app name resource reads as expected.
 */
package com.torsatro.app;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebViewWithAppSettings() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already placed the bridge's WebView before the view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the view passed to setContentView; if it is not a
        // WebView, the cast throws and the test fails.
        WebSettings ws = ((WebView) content.getChildAt(0)).getSettings();
        assertTrue(ws.getJavaScriptEnabled());
        assertTrue(ws.getDomStorageEnabled());
        assertFalse(ws.getMediaPlaybackRequiresUserGesture());
        assertTrue(ws.getAllowFileAccess());
        assertTrue(ws.getAllowContentAccess());
        assertTrue(ws.getDatabaseEnabled());
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, ws.getMixedContentMode());
        assertEquals("TorsaTro", activity.getString(R.string.app_name));
    }
}
