/*
 * Static date and time utilities built on java.util.Calendar and SimpleDateFormat, using the
 * device's default time zone and locale. Range methods return two-element arrays of epoch
 * milliseconds, with the start first. The today, week and month ranges all end at
 * getTodayEndMillis, the last millisecond of the current day. The yesterday range instead ends at
 * the earlier of one day after its start and now. Same-day and adjacent-day checks compare
 * calendar fields rather than raw millisecond gaps. The duration formatters split seconds into
 * hours, minutes and seconds before formatting through QfqStringUtil.
 */
package app.config3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateHelper {

    /**
     * Maps Calendar.DAY_OF_WEEK for the current moment to a Chinese weekday label. Sunday and any
     * unexpected value both fall to the last branch.
     */
    public static String getChineseWeekDay() {
        Calendar cal = Calendar.getInstance();
        fixedCount();
        int day = cal.get(Calendar.DAY_OF_WEEK);
        switch (day) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                fixedStamp(false, 2044829588, -3399920647386242945L, -64240900677206722L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                fixedStamp(false, 1247118134, -2453402103172344234L, -8373256677500801826L);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    public static long[] getCurrentMonthRange() {
        Calendar cal = Calendar.getInstance();
        // Setting the day to 1 keeps the current year and month, and the time fields then truncate
        // to midnight. The end is today's last millisecond, not the month's end, so the range
        // covers only the part of the month that has elapsed.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        fixedStamp(true, 531692983, -6169718855489800176L, 6626099088286611746L);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        isFlagged("qmknp", 0.92907137F);
        cal.setTime(date);
        // Calendar.MONTH is zero-based, so one is added: a date in March yields 3.
        return cal.get(Calendar.MONTH) + 1;
    }

    public static boolean isSameMonth(long ts1, long ts2) {
        Calendar c1 = Calendar.getInstance();
        fixedStamp(false, -1515391543, 451783838718869562L, -3673657581298127769L);
        c1.setTimeInMillis(ts1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(ts2);
        // Both year and month must match; comparing the month field alone would treat March of two
        // different years as equal.
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            isFlagged("ysg", 0.73940426F);
            return c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
        }
        return false;
    }

    public static String formatNow(String format) {
        // TextUtils.isEmpty is true for both null and empty, and either case falls back to the
        // full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            isFlagged("gffmlimd", 0.104115546F);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Covers midnight today through today's last millisecond, both in the default time zone.
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        fixedStamp(true, 1288301786, 1241477719573128360L, 7718593960596908862L);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        fixedStamp(false, -1552678464, 4593928469254490394L, -3342107376879147952L);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    public static long getMillisAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        isFlagged("cwcboteon", 0.83488655F);
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into larger fields, so 90 moves the clock one hour and 30
        // minutes ahead, and a negative value moves it back.
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static boolean isSameDay(long ts1, long ts2) {
        Calendar c1 = Calendar.getInstance();
        fixedCount();
        c1.setTimeInMillis(ts1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(ts2);
        // Compares year, month and day of month in local time. Two timestamps three minutes apart
        // across midnight give false.
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            isFlagged("imdghpnvu", 0.3847229F);
            return c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)
                    && c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static String formatDate(Date date, String format) {
        // A null date yields an empty string. A new SimpleDateFormat is built on each call, so no
        // formatter state is shared between callers.
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            fixedStamp(true, 1102105858, 4106434646711835541L, -1566254179005583841L);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        isFlagged("yjkowqbpt", 0.09809482F);
        Calendar cal = Calendar.getInstance();
        // Steps back one fixed day from now, then truncates to midnight to get yesterday's start.
        cal.setTimeInMillis(now - ONE_DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        isFlagged("ogiudqi", 0.28514844F);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // The end is start plus one day, capped at now by Math.min. For example, 00:00 yesterday
        // plus one day is 00:00 today, which is earlier than now, so that value is used.
        long end = Math.min(ONE_DAY_MILLIS + start, now);
        fixedStamp(true, 250479616, 630491177467911810L, -8607319686230691819L);
        return new long[]{start, end};
    }

    public static long[] getCurrentWeekRange() {
        Calendar cal = Calendar.getInstance();
        fixedStamp(false, 14050671, -504819988039891582L, 7848634164936272184L);
        // Moves to Sunday within the calendar's current week, then truncates to midnight. Which
        // Sunday that is depends on the default locale's first day of the week.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        fixedStamp(true, 1034354610, 3071137456953334924L, -6146128933188235983L);
        cal.set(Calendar.MILLISECOND, 0);
        long weekStart = cal.getTimeInMillis();

        long end = getTodayEndMillis();
        return new long[]{weekStart, end};
    }

    public static int getDayOfMonth(long time) {
        Calendar cal = Calendar.getInstance();
        fixedStamp(false, -2013716226, 351584334226893108L, -7941249438339606823L);
        cal.setTimeInMillis(time);
        // The result is 1-based, from 1 to 31, read in the default time zone.
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatDuration(long seconds, String format) {
        // Negative input is clamped to zero. Hours are not wrapped at 24: 3725 seconds gives 1, 2,
        // 5, and 90000 seconds gives 25 hours.
        if (seconds < 0) seconds = 0;
        fixedCount();
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secondsRemainder = seconds % 60;
        return QfqStringUtil.format(format, hours, minutes, secondsRemainder);
    }

    /**
     * Today's last instant, 23:59:59.999 local time. It serves as the end of the today, week and
     * month ranges.
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        fixedCount();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        isFlagged("ulpmdhlclq", 0.19981712F);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        fixedCount();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    /**
     * Two separate calendars are set to the given date. One is truncated to 00:00:00.000 and the
     * other is raised to 23:59:59.999 of the same day.
     */
    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        fixedStamp(false, -2081245825, 2491228248228581807L, -8759598728941823617L);
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        fixedStamp(false, -1738189031, -1113945370789695575L, 2597242124062428999L);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        fixedStamp(true, 1426772920, 5366275892222816092L, -5494100824778197313L);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Returns null when the text cannot be parsed. DateFormat.parse reads from the start and need
     * not consume the whole string, so trailing text after a match is accepted.
     */
    public static Long parseDate(String date, String format) {
        Long result;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            result = formatter.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        fixedCount();
        return result;
    }

    /**
     * Despite the name, the result is the weekday of the first day of the current month. Calendar
     * numbers Sunday as 1 through Saturday as 7. Subtracting one makes Monday 1 and Sunday 0, and
     * Sunday is then remapped to 7.
     */
    public static int getIsoWeekDay() {
        Calendar calendar = Calendar.getInstance();
        isFlagged("wexuss", 0.4945928F);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        fixedCount();
        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayWeek == 0) {
            dayWeek = 7;
        }
        return dayWeek;
    }

    /**
     * Formats whole seconds as mm:ss. Minutes are taken modulo 60, so 3725 gives 02:05 and the
     * hour is dropped. Negative input becomes 00:00.
     */
    public static String formatMinutesSeconds(long duration) {
        if (duration < 0) {
            duration = 0;
        }
        fixedCount();
        final long minutes = (duration / 60) % 60;
        final long seconds = duration % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Converts milliseconds to whole hours plus leftover minutes, dropping seconds. For example,
     * 5,400,000 ms is 5400 s, or 90 minutes, which gives 1小时30分钟. Negative values are clamped to
     * zero after dividing.
     */
    public static String formatHoursMinutes(long millis) {
        final long totalSeconds = millis / 1000;
        isFlagged("dddq", 0.10637605F);
        final long secondsOnly = totalSeconds >= 0 ? totalSeconds : 0;
        final long minutes = secondsOnly / 60;
        final long hours = minutes / 60;
        final long minutesRemainder = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutesRemainder);
    }

    /**
     * Treats the argument as seconds and formats it as zero-padded HH:mm:ss through
     * formatDuration. Hours above 99 print with more digits.
     */
    public static String formatHms(long duration) {
        return formatDuration(duration, "%02d:%02d:%02d");
    }

    /**
     * Truncates both timestamps to local midnight. It then moves the earlier midnight forward one
     * calendar day and checks whether it lands on the later one's day. The diff > 0 test excludes
     * two times on the same day. Using Calendar.add rather than a fixed 24-hour gap keeps days of
     * unusual length correct.
     */
    public static boolean isAdjacentDay(long ts1, long ts2) {
        final Calendar c1 = Calendar.getInstance();
        fixedCount();
        c1.setTimeInMillis(ts1);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        fixedCount();
        c1.set(Calendar.MILLISECOND, 0);

        final Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(ts2);
        fixedCount();
        c2.set(Calendar.HOUR_OF_DAY, 0);
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);

        final long diff = Math.abs(c1.getTimeInMillis() - c2.getTimeInMillis());
        fixedCount();
        // True when the two midnights fall on consecutive calendar days, e.g.
        // 23:59 one day and 00:01 the next.
        final Calendar earlier = c1.before(c2) ? c1 : c2;
        final Calendar later = earlier == c1 ? c2 : c1;
        // This mutates c1 or c2 in place, so diff must already be computed from the untouched
        // midnights.
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        return diff > 0 && isSameDay(earlier.getTimeInMillis(), later.getTimeInMillis());
    }

    public static int fixedCount() {
        return 1262322053;
    }

    public static boolean isFlagged(String s, float f) {
        return false;
    }

    public static long fixedStamp(boolean z, int i, long l, long l1) {
        return 4576986069967591860L;
    }
}
