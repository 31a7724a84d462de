package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ads.AdBaseManager;

/** Rules of the request queue and 50-minute cache in ad.AdLoader. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderRulesTest {

    /** A source whose fetches stay open until the test answers them. */
    static class Source implements AdLoader.RequestSender<AdHolder<String>, List<String>> {
        final List<AdLoader.Callback2<AdHolder<String>>> fetches = new ArrayList<>();

        @Override
        public void deliverCached(AdHolder<String> bean, List<String> listener) {
            listener.add(bean.getValue());
        }

        @Override
        public void deliverError(int code, String msg, List<String> listener) {
            listener.add("error " + code);
        }

        @Override
        public void fetch(AdLoader.Callback2<AdHolder<String>> callback) {
            fetches.add(callback);
        }

        void answer(int index, String ad) {
            AdHolder<String> holder = new AdHolder<>();
            holder.setValue(ad);
            fetches.get(index).onSuccess2("code", holder);
        }
    }

    private final Source source = new Source();
    private AdLoader<AdHolder<String>, List<String>> loader;

    @Before
    public void setUp() throws Exception {
        // The cache is static: start every test with an empty one.
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
        loader = new AdLoader<>("csj", 4, "code");
    }

    /** Moves the time of the last fetch back, as if the minutes had passed. */
    private void age(int minutes) throws Exception {
        Object entry = ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").get(AdLoader.getKey(loader));
        long timestamp = ReflectionHelpers.getField(entry, "timestamp");
        ReflectionHelpers.setField(entry, "timestamp", timestamp - minutes * 60 * 1000L);
    }

    @Test
    public void pendingRequests_areServedInOrder_withOneFetchInFlight_andTheCacheRefills() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        loader.submitTo(source, first);
        loader.submitTo(source, second);
        assertEquals(1, source.fetches.size());

        source.answer(0, "ad-1");
        assertEquals(List.of("ad-1"), first);
        assertTrue(second.isEmpty());
        assertEquals(2, source.fetches.size());

        source.answer(1, "ad-2");
        assertEquals(List.of("ad-2"), second);
        assertEquals(3, source.fetches.size());

        source.answer(2, "ad-3");
        assertTrue(AdLoader.isCached("csj", 4, "code"));
    }

    @Test
    public void afterStop_theServedAdIsNotReplaced() {
        loader.submitTo(source, new ArrayList<>());
        loader.stop();
        source.answer(0, "ad-1");
        assertEquals(1, source.fetches.size());
        assertFalse(AdLoader.isCached("csj", 4, "code"));
    }

    @Test
    public void failedFetch_reachesTheWaitingCaller_andTheNextRequestFetchesAgain() {
        List<String> caller = new ArrayList<>();
        loader.submitTo(source, caller);
        source.fetches.get(0).onError3(12400, "no fill");
        assertEquals(List.of("error 12400"), caller);

        loader.submitTo(source, new ArrayList<>());
        assertEquals(2, source.fetches.size());
    }

    @Test
    public void cachedAd_expiresAfterFiftyMinutes() throws Exception {
        boolean[] ok = new boolean[1];
        loader.submit(source, new AdBaseManager.AdBaseListener() {
            @Override
            public void onSuccess() {
                ok[0] = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
            }
        });
        source.answer(0, "ad-1");
        assertTrue(ok[0]);
        assertTrue(AdLoader.isCached("csj", 4, "code"));
        assertTrue(AdLoader.lookup("csj", 4, "code").isSuccess());

        age(49);
        assertTrue(AdLoader.isCached("csj", 4, "code"));

        age(2);
        assertFalse(AdLoader.isCached("csj", 4, "code"));
        List<String> late = new ArrayList<>();
        loader.submitTo(source, late);
        assertTrue(late.isEmpty());
        assertEquals(2, source.fetches.size());
    }
}
