package app.sdk.core.net.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.client.app.core.data.update.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void responseWithoutExt_stillParses() throws Exception {
        UpdateResponse response = new UpdateResponse();

        assertSame(response, response.jsonObjToJavaBean(new JSONObject("{\"msg\":\"ok\"}")));
        assertEquals(0, response.getExt().getCoin());
    }
}
