package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.turntable.RewardManager;
import backend.StandInBackend;
import bus.MessageBus;
import testutil.MainLooper;
import vch.qqf.common_library.model.AlipayEntranceModel;

// The app registers no MessageBus subscriber; the test's own one stands where a screen would.
@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    private final List<Event> events = new CopyOnWriteArrayList<>();
    private final MessageBus.Subscriber subscriber = event -> events.add((Event) event);

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
        MessageBus.getDefault().register(subscriber);
    }

    @After
    public void tearDown() {
        MessageBus.getDefault().unregister(subscriber);
        StandInBackend.stop();
    }

    @Test
    public void alipayEntrance_postsTheServedModelAsEventThree() throws Exception {
        RewardManager.requestAlipayEntrance();
        MainLooper.waitFor(() -> !events.isEmpty());

        assertEquals(1, events.size());
        assertEquals(EventCode.TYPE_THREE, events.get(0).code);
        assertNotNull(events.get(0).data);
        assertEquals(AlipayEntranceModel.class, events.get(0).data.getClass());
    }

    @Test
    public void alipayEntranceFailure_stillPostsOneEventWithoutModel() throws Exception {
        StandInBackend.stop();
        System.setProperty(StandInBackend.URL_PROPERTY, "http://127.0.0.1:1/");
        try {
            RewardManager.requestAlipayEntrance();
            MainLooper.waitFor(() -> !events.isEmpty());
        } finally {
            System.clearProperty(StandInBackend.URL_PROPERTY);
        }

        assertEquals(1, events.size());
        assertEquals(EventCode.TYPE_THREE, events.get(0).code);
        assertNull(events.get(0).data);
    }
}
