package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsMethodInvokerTest {

    public static class Page {
        int opened;

        @JavascriptInterface
        public String open() {
            opened++;
            return "ok";
        }

        public void hidden() {
            opened += 10;
        }
    }

    private static Map<String, Object> call(String name) {
        Map<String, Object> params = new HashMap<>();
        params.put("", name);
        return params;
    }

    @Test
    public void onlyNamedJavascriptInterfaceMethodsAreCalled() {
        Page page = new Page();
        List<Map> answers = new ArrayList<>();

        assertTrue(JsMethodInvoker.invokeMethod(page, call("open"), answers::add));
        assertEquals(1, page.opened);
        assertEquals(1, answers.size());

        // not a JS method, unknown name, no name, no target
        assertFalse(JsMethodInvoker.invokeMethod(page, call("hidden"), answers::add));
        assertFalse(JsMethodInvoker.invokeMethod(page, call("missing"), answers::add));
        assertFalse(JsMethodInvoker.invokeMethod(page, call(""), answers::add));
        assertFalse(JsMethodInvoker.invokeMethod(null, call("open"), answers::add));
        assertEquals(1, page.opened);
        assertEquals(1, answers.size());
    }
}
