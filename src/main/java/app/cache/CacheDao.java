/*
 * Declares the two Room read queries over the cache table: one returns every row, and the other
 * returns only the rows whose package column equals a given name. The static helpers return fixed
 * values.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    static double computeRatio(int count, double value, String text, int offset) {
        return 0.8801076119854713;
    }

    static long computeStamp(boolean flag, double value) {
        return -9161642979834485600L;
    }

    static String formatRange(long start, long end, double ratio, boolean flag) {
        return "";
    }

    static String formatLabel(double value, String text, boolean flag, String suffix) {
        return "";
    }

    @Query("SELECT * FROM cache")
    List<CacheEntity> getAll();


    /**
     * Room binds the argument to :packageName. A null argument becomes SQL NULL, and since package
     * = NULL is never true, it matches no rows.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> findByPackage(String packageName);

}
