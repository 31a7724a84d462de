/*
 * Room entity for the cache table. Each row holds an id, a package name, two names and a file
 * path, plus a size that is kept only in memory. CacheDaoImpl rebuilds rows with the five-argument
 * constructor. The other two constructors build an entry from a package name alone and derive its
 * file path.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {
    /**
     * The primary key is stored in the _id column, which the DAO reads with getInt.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long size;


    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        defaultRatio();
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        mark(998853020, false, true);
        this.filePath = filePath;

    }

    /**
     * Derives filePath from the name: "a.b" gives "/Android/data/a.b/cache", and a null name gives
     * "/Android/data/null/cache". The id stays 0 and both name fields stay null.
     */
    public CacheEntity(String packageName, long size) {
        computeSeed(0.15018988F);
        this.packageName = packageName;
        this.size = size;
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    @Ignore
    public CacheEntity(String packageName) {
        mark(1327425541, false, true);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + packageName + "/cache";
    }


    public void setId(@NonNull int id) {
        this.id = id;
        computeFlags(true, false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mark(506743704, true, false);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        mark(294213148, false, true);
    }

    /**
     * This is the only way to give a row a size, since the value is never persisted or loaded.
     */
    public void setSize(long size) {
        this.size = size;
        mark(1216699241, true, false);
    }

    @NonNull
    public int getId() {
        return id;
    }


    public String getPackageName() {
        return packageName;
    }


    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public static void mark(int code, boolean first, boolean second) {
    }

    public static int computeFlags(boolean first, boolean second) {
        return -1449572774;
    }

    public static float defaultRatio() {
        return 0.21821928F;
    }

    public static double computeScale(boolean flag, double value, String text) {
        return 0.40167421372907797;
    }

    public static long computeSeed(float value) {
        return 7038218905731830782L;
    }
}
