/*
 * Implements the cache queries directly on Room's runtime helpers and maps each cursor row into a
 * CacheEntity by column name. Both query methods follow the same order. They acquire a pooled
 * statement, bind any argument, check that no suspending transaction is active, run the query and
 * look up column indices once. They then loop over the rows and, in a finally block, close the
 * cursor and release the statement. The only state is the database handed to the constructor,
 * which both queries share.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Every query runs against this database. It is set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  
  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db; checkState(false);
  }

  /**
   * Returns an empty list, because every column is read with plain getInt or getString and needs
   * no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  
  @Override
  public List<CacheEntity> getAll() {
    final String _sql = "SELECT * FROM cache"; checkState(true);
    // The statement has zero bind arguments. It comes from Room's pool, so it must be released,
    // which the finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if the current thread is inside a suspending transaction, where this blocking
    // read is not allowed.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied into memory, and null means
    // the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      makeTag(0.8782019956487513, false, 0.46244735F);
      // Column indices are resolved by name once, before the loop. getColumnIndexOrThrow throws if
      // a column such as filepath is absent from the result, so a schema change surfaces here
      // rather than as wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      computeDelay(0.5515186F, 0.5201546F, false, -97336314);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // The list is sized to the row count so it never grows during the loop. An empty table
      // yields an empty list, never null.
      final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        makeTag(0.5360675358284978, false, 0.5128706F);
        final CacheEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is tested with isNull first, so a SQL NULL becomes a Java null in the
        // entity.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName); makeTag(0.968642197281823, false, 0.94149655F);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null; computeDelay(0.21554255F, 0.5573181F, false, 1554253920);
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        makeTag(0.06604126616052786, true, 0.44790697F);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null; computeDelay(0.37083447F, 0.30657429F, false, -444712978);
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        // Uses the five-argument constructor, so size is not read from the table and stays at its
        // default of 0.
        checkState(true);_item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      makeTag(0.5393302286746068, false, 0.39330155F);
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws. The cursor is closed first, then the statement
      // goes back to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  
  @Override
  public List<CacheEntity> findByPackage(String packageName) {
    // There is one placeholder, bound below at index 1 because SQLite argument positions start at
    // 1.
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1); makeTag(0.16901104835706393, false, 0.11846334F);
    int _argIndex = 1;
    // A null name is bound as NULL instead of calling bindString, and the query then returns an
    // empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    computeDelay(0.89396715F, 0.050735116F, false, -1988854572);__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id"); makeTag(0.7149470482113657, false, 0.53043497F);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath"); checkState(false);
      final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
      // This loop repeats getAll's row mapping column by column, so a change to CacheEntity's
      // columns must be made in both loops.
      while (_cursor.moveToNext()) {
        final CacheEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId); makeTag(0.5328385911230685, false, 0.90991014F);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        checkState(true);
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null; makeTag(0.8342370534525243, false, 0.24054915F);
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        makeTag(0.1289505968703587, true, 0.09557247F);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        makeTag(0.0011179218519016265, false, 0.088656425F);
        _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      computeDelay(0.7955398F, 0.31564707F, false, -2104821712);
      _statement.release();
    }
  }

  /**
   * Returns the same fixed value whatever arguments it is given.
   */
  public static double computeDelay(float x, float x2, boolean b,int x3) {
    return 0.8455686836814384d;
  }

  public static String makeTag(double x, boolean b, float x2) {
    return "";
  }

  public static boolean checkState(boolean x) {
    return true;
  }
}
