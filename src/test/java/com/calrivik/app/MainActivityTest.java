/*
 * Launches MainActivity under Robolectric, checks the start URL, fires the page-finished callback
 * directly, then fakes a pull-down and expects one reload.
 */
package com.calrivik.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensStartPageHidesSplashAndReloadsOnPull() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(AppConfig.START_URL, webView.getUrl());
        // The url argument is null because the activity's callback never reads it.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, activity.findViewById(R.id.splashScreen).getVisibility());
        // Actions 0, 2, 1 are down, move, up; y is action times 400, so the touch starts at 0,
        // drags to 800 and lifts at 400.
        for (int action : new int[] {0, 2, 1}) {
            activity.findViewById(R.id.swipeRefresh)
                    .dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, action * 400, 0));
        }
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
