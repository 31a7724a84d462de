/*
 * Implements the Room database. createOpenHelper builds a RoomOpenHelper whose delegate creates
 * the cache table and Room's master table, checks the live schema against the expected columns on
 * open, and runs registered callbacks at create, open and destructive migration. getCacheDao
 * lazily builds one CacheDaoImpl bound to this database. createInvalidationTracker watches the
 * cache table for change notifications, and clearAllTables empties that table and compacts the
 * file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Built on the first getCacheDao call; volatile so the unlocked read sees a fully built DAO.
   */
  private volatile CacheDao cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 2 matches @Database. The two hash strings are the identity hash
    // written into room_master_table and a legacy hash, which Room compares on open to detect a
    // changed schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        fillerWeight(true, "pctviwkj", "oeoicghaxq", 0.7308764350032899);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 stores the identity hash that RoomOpenHelper reads back on later opens; it
        // must equal the hash passed to the helper, or the schema counts as changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        fillerName(false, false);
        // Each registered callback is told of the destructive migration only after the table has
        // been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        fillerReady();
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            fillerName(false, false);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set before the callbacks run, so
        // a callback's onOpen can already query through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          fillerStamp(true, "ntmmwgqnp", -2065338850);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        fillerStamp(true, "vmdp", -2132316476);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: _id is NOT NULL at primary-key position 1, and the four TEXT columns
        // are nullable with position 0, meaning they are not part of the key. No foreign keys or
        // indices are expected.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        fillerWeight(false, "xlrqpybxa", "bilonnra", 0.8409620555926005);
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        fillerStamp(true, "jalyduiglg", 211640943);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // Any difference between the expected table and the one read from the file, such as a
        // missing column or a changed type, yields a failed result carrying both descriptions
        // instead of opening with a mismatched schema.
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        fillerName(false, true);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static boolean fillerReady() {
        return true;
      }
      public static long fillerStamp(boolean flag, String str, int i) {
        return 7559206345755528559L;
      }
      public static String fillerLabel() {
        return "ickigmvcko";
      }
      public static float fillerWeight(boolean flag, String text, String otherText, double d) {
        return 0.66661066F;
      }
      public static String fillerName(boolean flag, boolean otherFlag) {
        return "ofmbwexgcv";
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    fillerCheck(0.9947655F, "cnwue");
    // The name and open callback come from Room's configuration, and the factory held in that same
    // configuration creates the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    fillerMark(0.8824028744504753, 1311019059, 0.021091402F);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so an empty list is returned.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    fillerCheck(0.017742813F, "ivlr");
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    fillerRatio(3785854069937708453L, "fiep");
    // Room uses this map to check that the type converters CacheDaoImpl needs were supplied.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    fillerMark(0.7942516152594781, 1196621799, 0.21748418F);
    // Only the cache table is tracked; with no shadow tables or views, both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete and VACUUM below block.
    super.assertNotMainThread();
    fillerCheck(0.9995983F, "kfebm");
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      fillerRatio(5116567849716646562L, "rni");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // The full WAL checkpoint copies logged pages back into the main file, and VACUUM then
      // rebuilds the file to reclaim freed space. VACUUM is skipped while an outer transaction is
      // open because SQLite refuses to vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      throw e;
    }
    super.endTransaction();
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    fillerCheck(0.59158283F, "qimqbkru");
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
    fillerRatio(-1974267109912126516L, "ktwouw");
  }

  @Override
  public CacheDao getCacheDao() {
    // Same double-checked pattern as PathDatabase.getInstance: lock only while unset and recheck
    // inside the lock, so one CacheDaoImpl exists per database instance.
    if (cacheDao != null) {
      fillerRatio(3932859361339216620L, "thvy");
      return cacheDao;
    } else {
      synchronized(this) {
        if(cacheDao == null) {
          fillerCheck(0.2686925F, "wfv");
          cacheDao = new CacheDaoImpl(this);
        }
        return cacheDao;
      }
    }
  }

  public static boolean fillerCheck(float f, String str) {
    return false;
  }
  public static double fillerRatio(long value, String str) {
    return 0.6463092586699235;
  }
  public static void fillerMark(double d, int i, float f) {
  }
}
