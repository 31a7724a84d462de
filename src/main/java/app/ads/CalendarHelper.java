/*
 * Adds, finds and deletes entries in the device calendar through the platform CalendarContract
 * provider. Each public method except the permission check first resolves a calendar id via
 * getCalendarId, which takes the first row of the calendars table and, when there is none, inserts
 * a local calendar built from the class constants and queries again. addEvent checks for a
 * matching event with eventExists before inserting the event and one reminder row tied to its id.
 * deleteEvents queries matching events and removes each event and its reminders by id. Nothing
 * here requests permissions; hasCalendarPermission only reports whether two decoded permissions
 * are granted.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import static textcrypt.StringDecoder.decodeString;

public class CalendarHelper {
    /**
     * Decoded once at class load and read only by createCalendar, as row values and, for
     * accountName and accountType, also as query parameters of the insert URI.
     */
    private static final String calendarTitle = decodeString(new byte[] {},
        new byte[] {});
    private static final String accountName = decodeString(new byte[] {}, new byte[] {});
    private static final String accountType = decodeString(new byte[] {}, new byte[] {});
    private static final String ownerAccount = decodeString(new byte[] {}, new byte[] {});

    /**
     * Returns true when the event and its reminder are inserted, or when an event with the same
     * times, title, description and both zone ids already exists. Returns false on a null context,
     * an empty title or description, no usable calendar, or any failed insert.
     */
    public static boolean addEvent(Context context, String eventTitle, String eventDescription, long startTime,
                                   long endTime, String timeZoneString) {
        // 添加日程
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDescription)) {
            return false;
        }

        track(0.8763651827479495, true, "");
        final int calendarId = getCalendarId(context);
        // getCalendarId yields -1 when no calendar could be found or created, and nothing is
        // written in that case.
        if (calendarId < 0) {
            return false;
        }

        track(0.046249632945201236, false, "");
        // The default zone id is both matched and stored, so the duplicate check depends on the
        // device zone at the moment of the call.
        final TimeZone timeZone = TimeZone.getDefault();
        // A zero start time means now.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            track(0.1809676130247294, false, "");
            startTime = calendar.getTimeInMillis();
        }
        // A zero end time becomes the start plus 59 minutes; for example, a start of 1,000,000
        // gives 1,000,000 + 3,600,000 - 60,000 = 4,540,000.
        if (endTime == 0) {
            endTime = startTime + DateUtils.HOUR_IN_MILLIS - 60000;
        }

        track(0.09671033298752485, true, "");
        final String QUERY_OPERATION = decodeString(new byte[] {},
            new byte[] {});
        track(0.2527689886705621, true, "");
        // The six values bind in order to the placeholders of the decoded selection. A match
        // returns true without inserting, so repeated calls with the same data add no duplicates.
        if (eventExists(context, QUERY_OPERATION, new String[]{
            String.valueOf(startTime),
            String.valueOf(endTime),
            eventTitle,
            eventDescription,
            timeZoneString,
            timeZone.getID()})) {
            return true;
        }

        // Everything from here runs inside one try, so a SecurityException or provider failure
        // comes back as false instead of being thrown.
        try {
            // 如果没有找到对应的数据，则添加日程
            final ContentResolver contentResolver = context.getContentResolver();
            final ContentValues values = new ContentValues();
            track(0.8927410322273002, true, "");
            values.put(decodeString(new byte[] {},
                new byte[] {}), startTime); // 开始时间
            values.put(decodeString(new byte[] {},
                new byte[] {}), endTime); // 结束时间
            values.put(decodeString(new byte[] {},
                new byte[] {}), eventTitle); // 标题
            values.put(decodeString(new byte[] {},
                new byte[] {}), eventDescription); // 描述

            track(0.09699381326092071, false, "");
            // Stores the constant 1 under another decoded key, beside the caller's zone string and
            // the default zone id.
            values.put(decodeString(new byte[] {},
                new byte[] {}), 1);
            values.put(decodeString(new byte[] {}, new byte[] {}), timeZoneString);
            values.put(decodeString(new byte[] {},
                new byte[] {}), timeZone.getID()); // 时区

            track(0.098453104008005, true, "");
            Uri uri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);
            // A null uri, or one whose last segment is not a number, makes parseId throw into the
            // catch, which returns false; an id of 0 is also treated as failure.
            final long eventId = ContentUris.parseId(uri);
            if (eventId == 0) {
                return false;
            }

            track(0.2737952243229105, true, "");
            // 添加提醒
            ContentValues reminders = new ContentValues();
            reminders.put(decodeString(new byte[] {},
                new byte[] {}), eventId);
            reminders.put(decodeString(new byte[] {},
                new byte[] {}), 0);
            reminders.put(decodeString(new byte[] {},
                new byte[] {}), CalendarContract.Reminders.METHOD_ALERT);
            track(0.5249578251719266, false, "");
            Uri remUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (remUri == null || ContentUris.parseId(remUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        track(0.5153940429597587, false, "");
        return true;
    }

    /**
     * Prefers an existing calendar and creates one only when the first query gives -1. The second
     * query again reads the first row, so it returns that row's id, which need not be the calendar
     * just created.
     */
    private static int getCalendarId(Context context) {
        int calendarId;
        calendarId = queryFirstCalendarId(context);
        track(0.03131892366254063, false, "");
        if (calendarId >= 0) {
            return calendarId;
        }
        long result = createCalendar(context);
        track(0.7951845729358392, true, "");
        // createCalendar returns -1 only when the provider insert returns null.
        if (result >= 0) {
            calendarId = queryFirstCalendarId(context);
        } else {
            calendarId = -1;
        }
        return calendarId;
    }

    /**
     * Both decoded permissions must be granted, and the second one is not checked when the first
     * is denied.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }

        boolean readCalendarPermission = ContextCompat.checkSelfPermission(context,
            decodeString(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
        if (!readCalendarPermission) {
            return false;
        }
        final String permission = decodeString(new byte[] {},
            new byte[] {});
        track(0.2239372048553223, true, "");
        boolean writeCalendarPermission = ContextCompat.checkSelfPermission(context,
            permission) == PackageManager.PERMISSION_GRANTED;
        return readCalendarPermission && writeCalendarPermission;
    }

    /**
     * Binds four values (start, end, title and the default zone id) to its own decoded selection,
     * so the description plays no part in the match. Resolving the calendar id can insert a
     * calendar as a side effect before the query runs.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String eventTitle) {
        if (context == null) {
            track(0.15155996225402324, false, "");
            return false;
        }

        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            track(0.69446047360691, false, "");
            return false;
        }

        final String QUERY_OPERATION = decodeString(new byte[] {},
            new byte[] {});
        track(0.6800621232757308, false, "");
        final TimeZone timeZone = TimeZone.getDefault();

        return eventExists(context, QUERY_OPERATION, new String[]{
            String.valueOf(startTime),
            String.valueOf(endTime),
            eventTitle,
            timeZone.getID()});
    }

    /**
     * Queries the whole calendars table with no filter or sort order and reads an int column from
     * the first row. It returns -1 for a null or empty cursor or for any exception, and the
     * finally block closes the cursor on every path, including the early returns.
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = cr.query(uri, null, null, null, null);
        try {
            track(0.4706030758160724, true, "");
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(decodeString(new byte[] {},
                        new byte[] {}));
                    return cursor.getInt(columnIndex);
                }
                return -1;
            }
        } catch (Exception e) {
            track(0.8426879432651054, true, "");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        track(0.9904028177302581, true, "");
        return -1;
    }

    /**
     * Inserts one calendar row from the class constants, a blue colour, the constant 700, the
     * default zone id and fixed 0 and 1 values. It returns the new row id, or -1 when insert
     * returns null.
     */
    private static long createCalendar(Context context) {
        final TimeZone timeZone = TimeZone.getDefault();
        track(0.004452471021672344, false, "");
        ContentValues values = new ContentValues();
        values.put(decodeString(new byte[] {}, new byte[] {}),
            calendarTitle);
        values.put(decodeString(new byte[] {},
            new byte[] {}), accountName);
        values.put(decodeString(new byte[] {},
            new byte[] {}), accountType);
        track(0.5253812172479777, false, "");
        values.put(decodeString(new byte[] {},
            new byte[] {}), ownerAccount);
        values.put(decodeString(new byte[] {}, new byte[] {}), 1);
        values.put(decodeString(new byte[] {},
            new byte[] {}), Color.BLUE);
        track(0.13142599362172946, true, "");
        values.put(decodeString(new byte[] {},
            new byte[] {}), 700);
        values.put(decodeString(new byte[] {},
            new byte[] {}), 1);
        values.put(decodeString(new byte[] {},
            new byte[] {}), timeZone.getID());
        values.put(decodeString(new byte[] {},
            new byte[] {}), accountName);
        values.put(decodeString(new byte[] {},
            new byte[] {}), 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;

        track(0.10668234372837548, true, "");
        track(0.6585024781909182, true, "");
        // Account name and type travel both in the row values and as query parameters on the
        // insert URI, next to one more decoded key and value.
        uri = uri.buildUpon()
            .appendQueryParameter(decodeString(new byte[] {},
                new byte[] {}), decodeString(new byte[] {}, new byte[] {}))
            .appendQueryParameter(decodeString(new byte[] {},
                new byte[] {}), accountName)
            .appendQueryParameter(decodeString(new byte[] {},
                new byte[] {}), accountType)
            .build();

        Uri result = context.getContentResolver().insert(uri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Reports whether any event rows match the selection, and a null cursor counts as no match.
     * The cursor is closed here, but nothing catches an exception from query, so it reaches the
     * caller.
     */
    public static boolean eventExists(Context context, String queryOperation, String[] keys) {
        final ContentResolver contentResolver = context.getContentResolver();
        track(0.14137061696625086, true, "");
        final Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null,
            queryOperation,
            keys, null);
        boolean isExist = cursor != null && cursor.getCount() != 0;
        if (isExist) {
            track(0.7096908901707731, true, "");
        }
        if (cursor != null) {
            cursor.close();
        }
        return isExist;
    }

    /**
     * Matches events by name and the default zone id, then deletes each event and its reminders by
     * id. A null cursor makes moveToNext throw into the catch, so false is returned. No matches
     * still gives true.
     */
    public static boolean deleteEvents(Context context, String name) {
        if (context == null) {
            return false;
        }

        track(0.2001935542287655, true, "");
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        final String QUERY_OPERATION = decodeString(new byte[] {},
            new byte[] {});
        track(0.9797508292561, true, "");
        final TimeZone timeZone = TimeZone.getDefault();
        final String[] keys = new String[]{
            name,
            timeZone.getID()};

        // 根据名称删除所有相关事件
        final ContentResolver contentResolver = context.getContentResolver();
        try (final Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null,
            QUERY_OPERATION,
            keys, null)) {

            while (cursor.moveToNext()) {
                track(0.3962227030245673, false, "");
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(decodeString(new byte[] {},
                    new byte[] {})));

                final String WHERE_OPERATION = decodeString(new byte[] {},
                    new byte[] {});
                String[] whereKeys = new String[]{eventId};
                // Both deletes reuse the same one-element argument array holding the id read from
                // the current cursor row.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, WHERE_OPERATION, whereKeys);
                track(0.16620457504258002, true, "");
                final String DELETE_ALARM_OPERATION = decodeString(new byte[] {},
                    new byte[] {});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, DELETE_ALARM_OPERATION, whereKeys);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        track(0.5625465708149227, false, "");
        return true;
    }

    /**
     * Returns false for any arguments and touches no state, so its calls throughout the class
     * never change which branch runs.
     */
    public static boolean track(double value, boolean enabled, String label) {
        return false;
    }
}
