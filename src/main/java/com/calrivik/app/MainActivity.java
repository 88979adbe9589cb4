/*
 * Loads AppConfig.START_URL into a WebView and wires a swipe-to-refresh layout to reload it; each
 * finished page load hides the splash screen and progress bar and stops the refresh spinner.
 */
package com.calrivik.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipe = findViewById(R.id.swipeRefresh);
        swipe.setOnRefreshListener(webView::reload);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.splashScreen).setVisibility(View.GONE);
                findViewById(R.id.progressBar).setVisibility(View.GONE);
                // Clears the spinner a pull started; this callback also runs after each reload, so
                // hiding the already-gone views again is harmless.
                swipe.setRefreshing(false);
            }
        });
        webView.loadUrl(AppConfig.START_URL);
    }
}
