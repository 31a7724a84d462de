/*
 * Keeps one preloaded ad per key in a process-wide static map, so every AdLoader built with the
 * same source, game id and product id shares it. Each key's CacheEntry holds the ad, the time it
 * was loaded, a busy flag for an in-flight fetch, and a FIFO queue of pending requests. submit and
 * submitTo append a request and call processQueue, which serves one request per pass. A pass
 * either hands over the cached ad or starts a fetch. Each fetch callback calls processQueue again,
 * so the queue keeps draining until it is empty or a request has to wait. The static isCached and
 * lookup report whether a key holds an unexpired ad without needing a loader instance.
 */
package ad;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdResult;

import StringCodec.StringDecoder;

import ads.AdBaseManager.AdBaseListener;

import ads.selector.AdEcpmUtils;
import ads.selector.LogUtil;

//广告缓存逻辑
public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 50 minutes, which is 3,000,000 ms, counted from the time the cached ad was loaded.
     */
    private static final long CACHE_LIFETIME_MS = 50 * 60 * 1000;

    private final String key;
    private boolean stopped;

    /**
     * Static, so all loader instances in the process share it, whatever their type arguments.
     * Entries are created in the constructor and never removed here.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap();

    public AdLoader(String adSource, int gameId, String pdtId /* 产品id */) {
        // isCached and lookup build the key from the same three values with the same format, so
        // they find this entry without an instance.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource, gameId, pdtId);

        stopped = false;

        // try creating cache entry if not exists
        synchronized (entries) {
            // The lock on the map makes the check-then-put create at most one entry per key under
            // concurrent construction. A later loader for the same key reuses the existing entry,
            // along with its cached ad and queue.
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Runs the given loader's queue once more. It is also used after a cached delivery while
     * stopped.
     */
    public static void resume(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * 给定时间戳是否和当前时间相差符合超时(缓存有效期50分钟减去threshold毫秒)
     *
     * @param time      时间戳
     * @param threshold 提前判定超时的毫秒数
     * @return 是否超时
     */
    private static boolean isExpiredWithin(long time, int threshold) {
        // Example with threshold 3000: an ad loaded 2,998,000 ms ago gives 2,998,000 > 3,000,000 -
        // 3000, so it already counts as expired.
        long diff = System.currentTimeMillis() - time;
        return diff > CACHE_LIFETIME_MS - threshold;
    }

    private static boolean isExpired(long time) {
        return isExpiredWithin(time, 0);
    }

    /**
     * 获取key对应的缓存项;缓存的广告超时则被清除
     *
     * @param key 缓存键
     * @return 缓存项
     */
    private CacheEntry getEntry(String key) {
        // Relies on the constructor having created the entry for this key.
        CacheEntry entry = entries.get(key);

        // An expired ad is dropped, but the waiting queue and busy flag are kept. This check uses
        // no margin, while isCached and lookup treat an ad as gone 3 seconds earlier.
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                // 最近一次请求时间超时,则删除
                entry.value = null;
            }
        }
        return entry;
    }

    public static String getKey(AdLoader res) {
        return res.key;
    }

    /**
     * 这种广告有否被缓存
     *
     * @param adSource 广告来源
     * @param gameId   游戏id
     * @param pdtId    产品id
     * @return 是否有未过期的缓存
     */
    public static boolean isCached(String adSource, int gameId, String pdtId /* 产品id */) {
        boolean cached = false;

        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource, gameId, pdtId);
        CacheEntry entry;

        // 在entries中是否存在广告(无论有没有过期)
        if (entries.containsKey(key)) {
            entry = entries.get(key);
            // The 3000 ms margin means an ad that expires within the next 3 seconds is reported as
            // not cached.
            cached = entry != null && entry.value != null && !isExpiredWithin(entry.timestamp, 3000);
        }

        return cached;
    }

    /**
     * 获取广告
     *
     * @param adSource 广告来源
     * @param gameId   游戏id
     * @param pdtId    产品id
     * @return 广告查询结果
     */
    public static AdResult lookup(String adSource, int gameId, String pdtId) {
        AdResult result = null;

        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource, gameId, pdtId);

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpiredWithin(entry.timestamp, 3000)) {
                if (entry.value instanceof AdHolder) {
                    AdHolder adHolder = (AdHolder) entry.value;
                    // Only an AdHolder value counts as a hit. A cached value of any other type
                    // falls through to AdResult(false, null).
                    result = new AdResult(true, AdEcpmUtils.getEcpmString(adHolder));
                }
            }
        }
        if (result == null) {
            result = new AdResult(false, null);
        }

        return result;
    }

    // 依次处理缓存项中等待的请求
    private void processQueue() {

        // 得到缓存
        CacheEntry entry = getEntry(key);
        // This is the whole composite key, used here only in log messages.
        String adSource = key;
        LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 缓存当前是否有等待的request请求
        if (0 == entry.waiting.size()) {
            // An empty queue ends the pass, and this is where the chain of recursive calls stops.
            LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // 从缓存的等待序列中拿出一个request,作为接下来准备处理的request
        PendingRequest pending = (PendingRequest) entry.waiting.removeFirst();
        if (null == pending) {
            return;
        }

        // 有缓存的话,取出缓存发送,然后释放缓存
        if (entry.value != null) {
            // 缓存有效,发送缓存
            if (pending.listener instanceof AdBaseListener) {
                LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdBaseListener listener = (AdBaseListener) pending.listener;
                // An AdBaseListener only gets a success signal. The cached ad stays in the entry
                // for later requests, and the next queued request is handled at once.
                listener.onSuccess();

                this.processQueue();
            } else {
                LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                TAd cached;
                // Taking and clearing the ad under the entry lock lets only one pass receive a
                // given ad.
                synchronized (entry) {
                    // 取出缓存
                    cached = (TAd) entry.value;

                    // 释放缓存
                    entry.value = null;
                }

                // 缓存已被取走,请求放回队列头部等待
                if (cached == null) {
                    // Another pass took the ad first, so the request goes back to the head and
                    // keeps its place.
                    entry.waiting.addFirst(pending);
                    return;
                }

                // 发送缓存
                pending.sender.deliverCached(cached, pending.listener);
                LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                // 已停止时不再请求新广告,继续处理队列
                if (stopped) {
                    // Being stopped only skips the refill fetch. The queue still advances, and a
                    // later request that finds no ad still fetches in the no-cache branch.
                    resume(this);
                    return;
                }

                // 正在申请广告资源
                entry.setBusy(true);
                // 再请求一次广告作为新的缓存
                pending.sender.fetch(new Callback2<TAd>() {
                    // Refill fetch: the request was already served from cache, so its outcome only
                    // affects what stays cached.
                    @Override
                    public void onSuccess2(String adType, TAd o) {
                        entry.setBusy(false);

                        // An empty refill leaves the cache empty. The next queued request will
                        // start its own fetch.
                        if (AdChecks.isEmpty(o)) {
                            // 广告没有加载到
                            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueue();
                            return;
                        }

                        // 保存最近一次响应后的最新广告
                        entry.value = o;
                        // Expiry counts from the moment this ad arrived.
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                        // 继续处理队列
                        processQueue();
                    }

                    @Override
                    public void onError3(int code, String msg) {
                        entry.setBusy(false);

                        // 广告不变
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        processQueue();
                    }
                });
            }
        } else {
            // 没有缓存,发送请求
            synchronized (entry) {
                // 已有请求进行中时,把request放回队列头部等待
                if (entry.busy) {
                    // Back at the head, this request is retried when the in-flight fetch's
                    // callback calls processQueue.
                    entry.waiting.addFirst(pending);
                    LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    // 进入正在等待广告响应的状态
                    entry.setBusy(true);
                }
            }
            LogUtil.logInfo(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // 发送请求
            pending.sender.fetch(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String adType, TAd o) {
                    // busy is cleared first, so the processQueue calls below can start a new
                    // fetch.
                    entry.setBusy(false);

                    if (AdChecks.isEmpty(o)) {
                        // 广告没有加载到
                        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // An empty ad is reported to the requester as failure code -1.
                        if (pending.listener instanceof AdBaseListener) {
                            AdBaseListener listener = (AdBaseListener) pending.listener;
                            listener.onError(-1, errMsg);
                        } else {
                            pending.sender.deliverError(-1, errMsg, pending.listener);
                        }

                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);

                        processQueue();
                        return;
                    }

                    // 保存最近一次响应后的最新广告
                    entry.value = o;
                    // The fresh ad is cached before the listener is handled, so either path below
                    // sees it.
                    entry.timestamp = System.currentTimeMillis();

                    // An AdBaseListener is told of success and the ad stays cached. Any other
                    // listener is requeued at the head, so the next pass delivers this ad through
                    // deliverCached, clears it and fetches a refill.
                    if (pending.listener instanceof AdBaseListener) {
                        AdBaseListener listener = (AdBaseListener) pending.listener;
                        listener.onSuccess();
                    } else {
                        // 请求放回队列头部,下一轮发送缓存
                        entry.waiting.addFirst(pending);
                    }

                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // 继续处理队列
                    processQueue();
                }

                @Override
                public void onError3(int code, String msg) {
                    // On a fetch error the request is answered with the given code and message and
                    // is not retried. Processing then moves to the next request.
                    entry.setBusy(false);

                    if (pending.listener instanceof AdBaseListener) {
                        AdBaseListener listener = (AdBaseListener) pending.listener;
                        listener.onError(code, msg);
                    } else {
                        pending.sender.deliverError(code, msg, pending.listener);
                    }

                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                    processQueue();
                }
            });
        }
    }

    // 提交使用AdBaseListener的广告请求
    public void submit(RequestSender<TAd, TListener> sender, AdBaseListener listener) {
        PendingRequest request = new PendingRequest(sender, listener);

        // getEntry also drops an expired ad before the request joins the queue.
        CacheEntry entry = getEntry(key);

        entry.waiting.addLast(request);

        processQueue();
    }

    public void stop() {
        // Sets only the flag read after a cached delivery. Queued requests and in-flight fetches
        // are left alone.
        stopped = true;
    }

    // 提交使用任意监听器的广告请求
    public void submitTo(RequestSender<TAd, TListener> sender, TListener listener) {
        // Same flow as submit. The listener type decides delivery later: an AdBaseListener is
        // called directly, and any other listener goes through the sender.
        PendingRequest request = new PendingRequest(sender, listener);

        CacheEntry entry = getEntry(key);

        entry.waiting.addLast(request);

        processQueue();
    }

    /**
     * Mutable state for one key, shared by every loader with that key and by the static lookups.
     */
    public static class CacheEntry<TAd> {
        private TAd value;            // TAd为任意类型
        private long timestamp;
        /**
         * true while a fetch is in flight. Each callback clears it before doing anything else. The
         * no-cache branch checks it to avoid a second parallel fetch.
         */
        private boolean busy;
        /**
         * FIFO. Requests are taken from the head, and one that cannot be served yet is put back at
         * the head to keep its order.
         */
        private final LinkedList<PendingRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiting = new LinkedList<>();
        }

        // 如果设置为true代表正在申请广告,false则代表并没有申请广告
        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /**
     * Each handler passed to fetch clears busy and then calls processQueue, which drives the queue
     * onward.
     */
    public interface Callback2<TAd> {
        void onSuccess2(String adType, TAd ad);

        void onError3(int code, String message);
    }

    /**
     * fetch loads a new ad. deliverCached and deliverError are used only for listeners that are
     * not AdBaseListener.
     */
    public interface RequestSender<TAd, TListener> {
        void deliverCached(TAd bean, TListener listener);

        void deliverError(int code, String msg, TListener listener);

        void fetch(Callback2<TAd> callback);
    }

    /**
     * The listener is held as Object. processQueue checks it with instanceof AdBaseListener to
     * choose between calling it directly and going through the sender.
     */
    public static class PendingRequest {
        private final RequestSender sender;
        private final Object listener;

        public PendingRequest(RequestSender sender, Object listener) {
            this.listener = listener;
            this.sender = sender;
        }
    }
}
