package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * The dangerous-app database ("datable" table), opened read-only from the app's databases folder;
 * null while no such file is there.
 */
public class DatabaseHelper {
    public static final String NAME = "danger_app.db";

    public static SQLiteDatabase getDatabase(Context context) {
        File file = context.getDatabasePath(NAME);
        if (!file.exists()) {
            return null;
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
