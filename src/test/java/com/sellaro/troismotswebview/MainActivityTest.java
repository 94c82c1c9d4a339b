/*
 * Uses Robolectric to check that launching the activity leaves its WebView on the URL from
 * BuildConfig.
 */
package com.sellaro.troismotswebview;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity runs the activity through onCreate, so loadUrl has already run before
        // getUrl reads the page.
        Assert.assertEquals(BuildConfig.TROIS_MOTS_URL, ((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView)).getUrl());
    }
}
