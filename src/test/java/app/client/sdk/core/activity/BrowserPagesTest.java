package app.client.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import app.client.sdk.AppResources;
import app.jsbridge.JsBridge;

/**
 * The SDK's web pages: keys while the page config intercepts back, and the page after a restart
 * from saved state. The extras' names are hidden; here the config and the url extras share one
 * name, so one JSON extra serves as both.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserPagesTest {

    private static final String INTERCEPT_BACK = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";

    private static Intent page(String extra) {
        return new Intent().putExtra(u34b5.u348c.decode(new byte[]{}, new byte[]{}), extra);
    }

    private static KeyEvent volumeUp() {
        return new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
    }

    @Test
    public void browserPageLeavesVolumeKeyAloneWhenItInterceptsBack() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page(INTERCEPT_BACK)).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp()));
    }

    @Test
    public void webPage2LeavesVolumeKeyAloneWhenItInterceptsBack() {
        WebViewActivity2 web = Robolectric.buildActivity(WebViewActivity2.class, page(INTERCEPT_BACK)).setup().get();

        assertFalse(web.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp()));
    }

    @Test
    public void webPageLoadsItsUrlAgainAfterRestartFromSavedState() {
        Intent intent = new Intent().putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        WebViewActivity restarted = controller.recreate().get();

        WebView web = restarted.findViewById(AppResources.id.tbsWebview);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pageStopsPullToRefreshFromTheBridgeThread() throws Exception {
        WebViewActivity2 web = Robolectric.buildActivity(WebViewActivity2.class, page("{}")).setup().get();
        SwipeRefreshLayout refresh = web.getSwipeRefreshLayout();
        refresh.setRefreshing(true);
        JsBridge bridge = new JsBridge(web);
        AtomicReference<Throwable> failure = new AtomicReference<>();

        // A page's calls arrive on the WebView's bridge thread, not the main thread.
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        bridgeThread.join();

        assertNull(failure.get());
        assertTrue(refresh.isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refresh.isRefreshing());
    }
}
