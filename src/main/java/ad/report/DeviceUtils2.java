package ad.report;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * AdStatsStore 的广告展示/点击记录库
 */
public class DeviceUtils2 extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_stats.db";

    public DeviceUtils2(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "key TEXT, format INTEGER, ecpm TEXT, kind INTEGER, time INTEGER, platform TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
