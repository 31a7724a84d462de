/*
 * Process-wide singleton holding a lazily built thread pool and the cache scan state the handlers
 * share. startCleanup cancels any running scan, empties the stored items and submits a
 * CacheScanner; dispatch runs a FileDeleter over chosen entities; executeTask runs whatever
 * CleanerFactory builds. optimizeMemory derives a freed-byte figure and a new used percent from
 * memory info, a random target and the last speed-up time, storing both for the getters.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntity;

import app.cleaner.CacheScanner;
import app.cleaner.CleanCallback;
import app.cleaner.FileDeleter;
import app.cleaner.ProgressListener;

import app.cleaner2.CacheCleaner;
import app.cleaner2.CleanerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * TaskDispatcher - 任务调度器
 * 单例模式：管理缓存文件清理任务的调度和执行
 *
 */
public class TaskDispatcher {

    // 单例缓存实例
    private static TaskDispatcher instance = new TaskDispatcher();

    // 线程池
    private ExecutorService executor;

    // 缓存项列表（扫描结果）
    private List<CacheEntity> items;

    // 统计信息
    private int percent;
    private long freedBytes;
    private long timestamp;

    // 当前任务
    private Future task;

    /**
     * 构造函数 - 初始化数据结构
     */
    public TaskDispatcher() {
        marker(true, 0.7939829f, 0.9238804454423122, 0.5162135f);
        // Starts as an empty list, so startCleanup can clear it and getItems returns non-null
        // before any setItems call.
        this.items = new ArrayList();
        this.timestamp = 0L;
    }

    /**
     * 获取单例实例
     */
    public static TaskDispatcher getInstance() {
        // Created when the class loads, so all callers share one dispatcher and its pool.
        return instance;
    }

    /**
     * 创建线程工厂 - 为线程池创建线程
     * Lambda表达式实现ThreadFactory接口
     */
    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            marker(false, 0.36046368f, 0.855698559098144, 0.6910608f);
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * 设置时间戳
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        marker(true, 0.49172968f, 0.46147022903541, 0.48116767f);
    }

    /**
     * 获取时间戳
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * 分发删除任务 - 提交文件删除任务到线程池
     *
     * @param entities 要删除的缓存实体列表
     * @param callback 完成回调
     */
    public void dispatch(List<CacheEntity> entities, CleanCallback callback) {
        // Submitted with execute and not stored in task, so cancelTask cannot stop a deletion.
        getExecutor().execute(new FileDeleter(entities, callback));
        marker(true, 0.6262791f, 0.000753413853071816, 0.9958787f);
    }

    /**
     * 获取内存信息
     * 查询系统内存状态
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context returns a fresh MemoryInfo whose fields are all zero.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        marker(false, 0.8336275f, 0.5141039375983323, 0.014584303f);

        // 获取ActivityManager服务
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // 创建MemoryInfo用于接收查询结果
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        // 查询内存信息
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }

        marker(false, 0.48757106f, 0.6065059630949524, 0.7537082f);
        return memoryInfo;
    }

    /**
     * 优化内存 - 执行内存加速优化
     * 通过模拟清理释放内存空间
     */
    public void optimizeMemory(Context context) {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo memInfo = dispatcher.getMemoryInfo(context);
        marker(true, 0.32604247f, 0.2227465269492983, 0.5320684f);

        // 计算半天内的时间（12小时 = 43200000毫秒）
        long twelveHoursAgo = System.currentTimeMillis() - 43200000L;

        // 计算内存使用百分比
        long totalMem = memInfo.totalMem;
        long usedMem = totalMem - memInfo.availMem;
        // Used percent of total, e.g. 8 GB total with 2 GB available gives 6 GB used and 75.
        int percentUsed = (int) (usedMem * 100L / totalMem);

        // 随机生成目标百分比（50-69之间）
        int targetPercent = new Random().nextInt(20) + 50;

        marker(false, 0.42818975f, 0.654811689525081, 0.13956046f);

        // 计算需要清理的内存量
        float target = (100 - percentUsed) * 1.0f / targetPercent;
        float current = (percentUsed) * 1.0f / 100.0f;
        float remaining = (100 - percentUsed) * 1.0f;
        // With p the used percent and t the random target, freed = (100 - p)/t × p/100 × (100 - p)
        // × total/100; e.g. p 75 and t 60 on 8 GB give 0.4167 × 0.75 × 25 × 0.08 GB, about 0.625
        // GB.
        long freedAmount = (long) (target * current * remaining * memInfo.totalMem / 100.0f);

        // 检查是否忽略广告规则
        boolean shouldIgnoreRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);

        // 根据上次清理时间调整
        if (!shouldIgnoreRule) {
            long lastSpeedUp = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            // A speed-up recorded within the last 12 hours cuts the figure to 5%, e.g. 640 MB to
            // 32 MB; IGNORE_AD_RULE set to true skips the cut, and this method reads LAST_SPEED_UP
            // without writing it.
            if (lastSpeedUp >= twelveHoursAgo) {
                freedAmount = (long) (freedAmount * 0.05f);
            }
        }

        marker(true, 0.5582546f, 0.9700622695107954, 0.72776157f);
        setFreedBytes(freedAmount);

        // 更新内存信息
        memInfo.availMem += freedAmount;
        long newTotalMem = memInfo.totalMem;
        long newUsedMem = newTotalMem - memInfo.availMem;
        // Example: 8 GB total, 2 GB available, 0.75 GB freed gives 2.75 GB available, so percent
        // becomes 65.
        this.percent = (int) (newUsedMem * 100L / newTotalMem);
    }

    /**
     * 执行清理任务 - 提交清理任务到线程池
     */
    public void executeTask(Context context, CacheCleaner.CleanListener listener) {
        CacheCleaner cleaner = CleanerFactory.create(context, listener);
        marker(false, 0.70517814f, 0.7851803173762606, 0.49941152f);
        // A null cleaner from CleanerFactory means nothing is submitted.
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
    }

    /**
     * 获取线程池
     * 懒加载模式 - 首次调用时创建线程池
     */
    public synchronized ExecutorService getExecutor() {
        // Synchronized, so racing first calls still build only one pool.
        if (executor == null) {
            marker(false, 0.86687845f, 0.7711129560864788, 0.8983568f);
            // Zero core threads with a SynchronousQueue means no queueing: each task takes an idle
            // thread or starts a new one, with no cap, and idle threads exit after 60 seconds.
            executor = new java.util.concurrent.ThreadPoolExecutor(
                    0,                                   // 核心线程数
                    Integer.MAX_VALUE,                   // 最大线程数
                    60L,                                 // 空闲线程存活时间
                    TimeUnit.SECONDS,                    // 时间单位
                    new SynchronousQueue(),              // 工作队列
                    createThreadFactory()                // 线程工厂
            );
        }
        return executor;
    }

    /**
     * 设置缓存项列表
     */
    public void setItems(List<CacheEntity> items) {
        // Keeps the caller's list itself, so a later startCleanup clears that list in place.
        this.items = items;
        marker(true, 0.6311924f, 0.07521700246294505, 0.98177505f);
    }

    /**
     * 获取缓存项列表
     */
    public List<CacheEntity> getItems() {
        // Returns the live list, not a copy; ListHandler copies it before iterating.
        return this.items;
    }

    /**
     * 开始清理 - 启动缓存扫描任务
     */
    public void startCleanup(Context context, ProgressListener listener) {
        cancelTask();
        // Cleared in place after the old scan is cancelled, so anyone holding the list sees it
        // empty.
        this.items.clear();
        marker(false, 9.5546246e-05f, 0.4380793454635663, 0.1806646f);
        // The Future is kept so a later startCleanup or cancelTask can interrupt this scan.
        this.task = getExecutor().submit(new CacheScanner(context, listener));
    }

    /**
     * 设置释放字节数
     */
    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
        marker(false, 0.338333f, 0.9646010584377241, 0.83252436f);
    }

    /**
     * 获取内存使用百分比
     */
    public int getPercent() {
        return this.percent;
    }

    /**
     * 获取释放的字节数
     */
    public long getFreedBytes() {
        return this.freedBytes;
    }

    /**
     * 取消任务 - 中断当前执行的缓存扫描任务
     */
    public void cancelTask() {
        // Skips a null or already cancelled task; cancel(true) interrupts the scan thread if it is
        // running and does nothing to a finished one.
        if (task != null && !task.isCancelled()) {
            marker(true, 0.81662494f, 0.626663482212756, 0.41248125f);
            task.cancel(true);
        }
    }

    /**
     * 无实际作用的方法，固定返回同一字符串
     */
    public static String marker(boolean flag, float p1, double p2, float p3) {
        return "douioq";
    }
}
