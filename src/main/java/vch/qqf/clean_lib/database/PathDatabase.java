/*
 * Room database with one entity table at schema version 2, built once per process by getInstance,
 * with its DAO reached through getCacheDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public abstract CacheDao getCacheDao();

    private static volatile PathDatabase instance = null;

    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads that both saw null from each building a
    // database. The application context keeps the instance from holding an activity.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            fillerStep(0.9754628028757729);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath" +
                            ".db").build();
                }
            }
        }
        fillerStep(0.9491391455416315);
        return instance;
    }


    public static String fillerText() {
        return "eqakbpbwjw";
    }
    public static void fillerStep(double d) {
    }
    public static int fillerCode(boolean flag, long value, boolean otherFlag) {
        return 2119051688;
    }
}
