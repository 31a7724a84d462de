/*
 * Records ad events in a local SQLite database and checks the stored counts against limits from
 * the remote risk configuration, raising a tip or a warning screen when a limit is reached. The
 * single shared instance needs init to open the database before any query runs. The report methods
 * hand their work to one background thread, so inserts and the checks that follow them run one at
 * a time in the order they were submitted. A record saved through reportAd or reportFailure is
 * followed by checkAndReport, unless its status is 3, with the record's kind as the ad type, while
 * reportClick runs checkClickLimit on its own. The count helpers swallow query errors and return
 * what they had counted, normally 0.
 */
package ad.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.AdConfigBean;
import com.quanenix.core.module.risk.RiskWarningActivity;

import ads.settings.AdSettings;

import StringCodec.StringDecoder;

import ads.init.AdSdkManager;

import ads.context.OwnContextWrapper;

public class AdStatsStore {
    /**
     * Queries and tags are decoded once when the class loads; each query method below must pass
     * its bind arguments in the order its query expects.
     */
    private static final String countByRangeSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countInRangeSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentCountSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timestampsSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String totalCountSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSinceSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyCountSql =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The public tags are passed to showTip as the tag of a tip, one per kind of limit.
     */
    public static final String displayTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in the static block, which runs after the constants above, so every constant is ready
     * before the instance exists.
     */
    private static final AdStatsStore instance;
    /**
     * One worker thread, so an insert and the checks that follow it never overlap with a click
     * check from reportClick.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until init runs; every query method reads it, directly or through its callers.
     */
    private SQLiteDatabase database;

    static {
        traceEmpty();
        instance = new AdStatsStore();
    }

    /**
     * Static bridge that lets the insert task in insertRecord start the checks on the outer
     * instance.
     */
    public static void runCheck(AdStatsStore adStatsStore, SQLiteDatabase database, int adType, String tag) {
        adStatsStore.checkAndReport(database, adType, tag);
    }

    /**
     * Runs the recent-count query with the eCPM value and a lower time bound, and returns the
     * first column of the first row, or 0 when there is no row or the query fails.
     */
    private long countRecentClicks(SQLiteDatabase database, long intervalMinutes, int ecpm) {
        trace(-1994476505, "", 1309752805, -424965825);
        long now = System.currentTimeMillis();
        // The interval is in minutes, so 30 gives a bound 1,800,000 ms before now.
        long minTime = now - (intervalMinutes * 60 * 1000);
        String rawQuery = recentCountSql;

        int count = 0;
        try {
            Cursor cursor = database.rawQuery(rawQuery, new String[]{String.valueOf(ecpm), String.valueOf(minTime)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable innerThrowable) {
                        throwable.addSuppressed(innerThrowable);
                    }
                }
                throw throwable;
            }
            traceEmpty();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;

    }

    /**
     * Returns the first and last millisecond of the current day in the default time zone, as
     * strings ready to be used as query arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        traceDouble("", -1845746747, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so clearing
        // them moves the time back to midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        trace(-535353564, "", -1654796349, 1142860106);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String todayStart = String.valueOf(calendar.getTimeInMillis());
        trace(-1901843076, "", 874421163, 1228506764);
        // The same calendar is moved to 23:59:59.999 of that day, so the pair covers the whole day
        // with both ends included.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        trace(-1822783643, "", -627241200, 895966711);

        String todayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{todayStart, todayEnd};
    }

    public static AdStatsStore getInstance() {
        return instance;
    }

    /**
     * Every limit check reports through here; showExitNow comes from the risk configuration and is
     * passed on unchanged.
     */
    private void showTip(boolean showExitNow, String tag, String message) {
        AdSettings.getAdSettings().setTip(showExitNow, tag, message);
        trace(-1316051361, "", -322318496, 477136969);
    }

    /**
     * Runs on the worker thread through reportClick and uses the database field, so a call made
     * before init fails inside the try and is dropped without a tip.
     */
    private void checkClickLimit(String tag, int adType, int clickCount, int limit) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        traceValue("", 0.7466592426380053d, 561778892930875285L);
        if (riskIndicator == null) {
            return;
        }
        try {
            trace(-279388354, "", 1275888421, -2016815704);
            Cursor cursor = database.rawQuery(clickCountSql, new String[]{tag, String.valueOf(adType), String.valueOf(clickCount)});
            try {
                // The tip appears once the count reaches the limit: with a limit of 3, a count of
                // 3 shows it and a count of 2 does not.
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    traceDouble("", 482350141, true);
                    showTip(riskIndicator.isShowExitNow(), clickTag,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), tag, Integer.valueOf(adType),
                                    Integer.valueOf(clickCount), Integer.valueOf(limit)));
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable innerThrowable) {
                        throwable.addSuppressed(innerThrowable);
                    }
                }
                throw throwable;
            }
            traceValue("", 0.7393807719376897d, -3272820388481821434L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Counts today's records through the in-range query, given the bounds from getTodayRange.
     */
    private long countByRange(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        trace(530871254, "", -1153059566, 1879581333);
        try {
            Cursor cursor = database.rawQuery(countInRangeSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable innerThrowable) {
                        throwable.addSuppressed(innerThrowable);
                    }
                }
                throw throwable;
            }
            traceEmpty();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    // Type 0 checks the eCPM limits, type 1 the multi-ad, CTR and click limits.
    private void checkAndReport(SQLiteDatabase database, int adType, String tag) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        traceDouble("", 1644002490, true);
        if (riskIndicator == null) {
            return;
        }
        String[] times = getTodayRange();
        traceDouble("", 371472731, true);
        boolean showExitNow = riskIndicator.isShowExitNow();

        // Today's count serves both for the display limit and as the denominator of the CTR check
        // below.
        long displayHits = countByRange(database, times[0], times[1]);
        int displayLimit = riskIndicator.getDisplayCount();
        traceEmpty();
        // This check runs for every ad type and returns on a hit, so once the daily display limit
        // is reached no type-specific check runs; a limit of 0 or less turns it off.
        if (displayLimit > 0 && displayHits >= displayLimit) {
            String displayTag = AdStatsStore.displayTag;
            traceDouble("", -1413715350, true);
            // The third argument is an integer read from MMKV plus one, and the fourth is the
            // configured limit.
            String displayMessage = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , Long.valueOf(displayHits)
                    , Integer.valueOf(displayLimit)
                    , Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1)
                    , Integer.valueOf(riskIndicator.getLimit()));
            showTip(showExitNow, displayTag, displayMessage);
            return;
        }
        if (adType == 0) {
            traceDouble("", 508026753, true);
            int duration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int count = riskIndicator.getEcpmCount();
            // All three settings must be positive; if any is 0 or less, the eCPM check is skipped.
            if (duration > 0 && ecpm > 0 && count > 0) {
                trace(1070098060, "", -647171108, 2140208720);

                // The duration goes in as minutes and is turned into a time bound inside
                // countRecentClicks.
                long ecpmHits = countRecentClicks(database, duration, ecpm);
                if (ecpmHits >= count) {
                    String tip = ecpmTag;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[2];
                    traceDouble("", -2083467889, false);
                    args[0] = ecpmHits;
                    args[1] = count;
                    showTip(showExitNow, tip, String.format(locale, format, args));
                }
            }
        } else if (adType == 1) {
            traceValue("", 0.6082175855197632d, 5063809068334982443L);
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            // The checks for type 1 run in order (multi-ad, then CTR, then the click interval),
            // and the first two return on a hit, so one call shows at most one tip.
            if (multiAdCount > 0 && multiClickCount > 0) {
                trace(-956658337, "", -1203257073, -562819376);
                long adCount = multiAdCount;
                // Example: with multiAdCount 3 and multiClickCount 2, rows whose first column is
                // 2, 5 and 1 give 2 hits, which is below 3, so no tip is shown.
                long multiHits = countEcpmHits(database, adCount, multiClickCount);
                if (multiHits >= adCount) {
                    String multiTag = multiAdTag;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[3];
                    trace(-1363229621, "", -802354464, 1748004280);
                    args[0] = multiHits;
                    args[1] = multiClickCount;
                    args[2] = multiAdCount;
                    showTip(showExitNow, multiTag, String.format(locale, format, args));
                    return;
                }
            }
            int ctrDisplay = riskIndicator.getCtrDisplayCount();
            traceValue("", 0.700850356574468d, -8567676314369659981L);
            int ctrLimit = riskIndicator.getCtr();
            // Because ctrDisplay must be positive and displayHits must reach it, displayHits is at
            // least 1 here, so the division below never divides by zero.
            if (ctrDisplay > 0 && ctrLimit > 0 && displayHits >= ctrDisplay) {
                traceEmpty();
                int clicks = countWithin(database, times[0], times[1]);

                // A percentage cut down to an int: 7 clicks over 50 displays gives 14, and that
                // value is compared with ctrLimit.
                int ctr = (int) (100.0f * ((float) clicks / (float) displayHits));
                if (ctr >= ctrLimit) {
                    String ctrTagStr = ctrTag;
                    traceEmpty();
                    String ctrMessage = String.format(
                            Locale.getDefault()
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                            , Integer.valueOf(clicks)
                            , Long.valueOf(displayHits)
                            , Integer.valueOf(ctr)
                            , Integer.valueOf(ctrLimit));
                    showTip(showExitNow, ctrTagStr, ctrMessage);
                    return;
                }
            }
            trace(-1944004611, "", 1930125144, 386761541);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // The warning opens each time the count for this tag is a multiple of the interval;
            // with an interval of 5 that is at 5, 10, 15 and so on. A count of 0, which is also
            // what a failed query returns, passes the test too.
            if (clickManyTimesInterval > 0 && countByKey(database, tag) % clickManyTimesInterval == 0) {
                RiskWarningActivity.startWithTypeCode10(AdSdkManager.getInstance().getContext());
            }
        }
        traceValue("", 0.5261332900372349d, 5133860406371088828L);
    }

    /**
     * Static accessor used by the insert task to reach the database field.
     */
    public static SQLiteDatabase getDatabase(AdStatsStore adStatsStore) {
        return adStatsStore.database;
    }

    /**
     * i is the record kind (1 from reportAd, 0 from reportFailure) and later becomes the adType
     * for checkAndReport.
     */
    private void insertRecord(int i, String type, int status, String title, String oldValue) {
        // An empty or null type is not stored; it only produces an error report.
        if (TextUtils.isEmpty(type)) {
            trace(1029874432, "", 1042340676, 325051920);
            sendErrorLog(i, type, status, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is set, the record is dropped and the warning screen is shown
        // instead.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceDouble("", -1776955939, false);
        if (decodeBool) {
            RiskWarningActivity.showWarning(AdSdkManager.getInstance().getContext());
            return;
        }
        traceValue("", 0.0819910113442831d, -3522110542329836460L);
        // The insert and its checks run on the worker thread; the caller returns at once.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , type
                    );
                    isDisabled(0.47145951419677645d);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , Integer.valueOf(status)
                    );
                    // The title column is filled only when a title is given, as reportAd always
                    // passes null.
                    if (!TextUtils.isEmpty(title)) {
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , title
                        );
                    }
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , Integer.valueOf(i)
                    );
                    isEnabled(-267505945);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , Long.valueOf(System.currentTimeMillis())
                    );
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , oldValue
                    );
                    // SQLiteDatabase.insert returns -1 rather than throwing on most insert errors,
                    // so the checks below still run in that case.
                    AdStatsStore.getDatabase(AdStatsStore.this).insert(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            , null, contentValues);
                    isDisabled(0.8590081494340189d);
                    // Status 3 records are stored but never trigger the limit checks.
                    if (status != 3) {
                        AdStatsStore adStatsStore = AdStatsStore.this;
                        AdStatsStore.runCheck(adStatsStore, AdStatsStore.getDatabase(adStatsStore), i, type);
                    }
                } catch (Exception e) {
                    // Any exception thrown while inserting or checking is reported with its
                    // message appended to a decoded prefix.
                    AdStatsStore.this.sendErrorLog(i, type, status, title
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + e.getMessage());
                }
                isDisabled(0.8845736830199963d);
            }

            // These helpers only return constants, and the calls above ignore their results.
            public static String emptyLabel(boolean flag, String text, float value, double amount) {
                return "";
            }

            public static boolean isEnabled(int value) {
                return true;
            }

            public static long seedValue(double value) {
                return 7297193130697525469L;
            }

            public static boolean isDisabled(double value) {
                return false;
            }

            public static float ratio(float value, int count) {
                return 0.49592787F;
            }
        });
        trace(1930852242, "", -1480883634, 2011595519);
    }

    /**
     * Gives the click count used as the numerator of the CTR check; a failed query returns 0.
     */
    private int countWithin(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countByRangeSql, new String[]{startTime, endTime})) {
            traceDouble("", 380717274, true);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        traceValue("", 0.965805360539394d, 7571805456705233084L);
        return count;
    }

    /**
     * Counts the records stored under this tag; checkAndReport tests the result against the click
     * interval.
     */
    private int countByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try {
            traceEmpty();
            Cursor cursor = database.rawQuery(keyCountSql, new String[]{key});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable innerThrowable) {
                        throwable.addSuppressed(innerThrowable);
                    }
                }
                throw throwable;
            }
            traceEmpty();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    // Counts the rows whose first column reaches the threshold.
    private long countEcpmHits(SQLiteDatabase database, long adCount, long clickThreshold) {
        int count = 0;
        try {
            traceDouble("", 1059230470, false);
            // adCount is the only query argument, and every returned row is tested, not just the
            // first.
            Cursor cursor = database.rawQuery(timestampsSql, new String[]{String.valueOf(adCount)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickThreshold) {
                        count++;
                    }
                    traceDouble("", -1421786151, false);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable innerThrowable) {
                        throwable.addSuppressed(innerThrowable);
                    }
                }
                throw throwable;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Returns null when the config model or its template is missing, and every check then returns
     * without doing anything.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        traceDouble("", 2087539624, true);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        traceEmpty();
        return null;
    }

    /**
     * Queues the click check on the worker thread, behind any pending inserts, and returns at
     * once.
     */
    public void reportClick(String tag, int adType, int clickCount, int limit) {
        executor.execute(() -> checkClickLimit(tag, adType, clickCount, limit));
        traceDouble("", -2047717921, true);
    }

    /**
     * Stores a record of kind 1, so its follow-up check takes the type 1 branch of checkAndReport.
     */
    public void reportAd(String type, int status, String value) {
        insertRecord(1, type, status, null, value);
        traceValue("", 0.39285532044982385d, -292002814008876350L);
    }

    /**
     * Runs on the calling thread against the database field and returns the first column of the
     * first row, or 0 when there is no row or the query fails.
     */
    public long countMatching(String first, String second) {
        int count = 0;
        try {
            traceEmpty();
            Cursor cursor = database.rawQuery(countSinceSql, new String[]{first, second});
            try {
                count = cursor.moveToNext() ? cursor.getInt(0) : 0;
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable innerThrowable) {
                        throwable.addSuppressed(innerThrowable);
                    }
                }
                throw throwable;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            traceDouble("", -1437804213, false);
        }
        return count;
    }

    /**
     * Stores a record of kind 0, so its follow-up check runs the eCPM branch of checkAndReport.
     */
    public void reportFailure(String type, int status, String title, String value) {
        insertRecord(0, type, status, title, value);
    }

    /**
     * Builds the fields of a JSON object and hands it to the listener from OwnContextWrapper; this
     * runs on whatever thread calls it.
     */
    public void sendErrorLog(int i, String type, int status, String title, String message) {
        JSONObject jsonObject = new JSONObject();
        // If a put fails, the exception is dropped and the object is still sent with the fields
        // put so far.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , message);
            traceValue("", 0.11302403527366378d, -3192826727106865541L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , i);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , status);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , title);
            trace(2063811015, "", -1366852271, 519031212);
        } catch (Exception e) {
        }
        OwnContextWrapper.getListener().onReport(StringDecoder.decode(new byte[]{}, new byte[]{})
                , jsonObject);
    }

    /**
     * Must be called before any query or insert; it opens the writable database that all later
     * work uses.
     */
    public void init(Context context) {
        this.database = new DeviceUtils2(context).getWritableDatabase();
    }

    /**
     * Runs on the calling thread and closes the cursor by try-with-resources; it returns 0 when
     * the query fails.
     */
    public long countRange(String start, String end) {
        int count = 0;
        try {
            traceDouble("", 1530986058, false);
            try (Cursor cursor = database.rawQuery(totalCountSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            traceDouble("", 1088183190, true);
        }
        return count;
    }

    // No-op helpers.
    public static void trace(int first, String text, int second, int third) {
    }

    public static void traceEmpty() {
    }

    /**
     * The constants returned here and by traceDouble are ignored at every call site.
     */
    public static long traceValue(String text, double value, long seed) {
        return -5165108614331018457L;
    }

    public static double traceDouble(String text, int value, boolean flag) {
        return 0.7682933404631419d;
    }
}
