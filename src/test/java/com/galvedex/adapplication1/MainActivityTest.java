/*
 * Checks under Robolectric that creating the activity leaves its WebView pointed at the expected
 * fixed address.
 */
package com.galvedex.adapplication1;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsHomePage() {
        // setupActivity runs the activity's creation lifecycle, so onCreate has already called
        // loadUrl before the WebView is read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
        assertEquals("https://www.google.com/", webView.getUrl());
    }
}
