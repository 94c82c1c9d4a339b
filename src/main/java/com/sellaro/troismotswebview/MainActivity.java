/*
 * Loads one web page when the activity is created: it sets the layout, then points its WebView at
 * the URL set in BuildConfig.
 */
package com.sellaro.troismotswebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first, or findViewById would return null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(BuildConfig.TROIS_MOTS_URL);
    }
}
