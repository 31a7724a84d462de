/*
 * Keeps a JSON list of music entries in MMKV under a fixed key, seeding it on first use from a
 * bundled asset, and reconciles it with the audio files that MediaStore reports. loadMusicList
 * parses the cached list into musicList and checks the entries past the first skipCount against
 * queryLocalMusic's rows. It drops any entry not found there and writes the list back only when
 * something was removed. appendMusic and getTrailingMusic work on the same musicList, so
 * loadMusicList must run first. queryLocalMusic sets queryFailed, and loadMusicList reads it right
 * after the call.
 */
package app.media;

import android.Manifest;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;

import app.config3.AssetCopier;

import permission.PermissionUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicManager {
    private final String cacheKey = "KEY_LOCAL_MUSIC";
    /**
     * Number of leading entries that are never pruned; only entries from this index on are checked
     * against the device's audio.
     */
    private final int skipCount = 5;
    private java.util.List<LocalMusicBean> musicList;
    /**
     * Lets loadMusicList tell a failed query from one that simply found no audio, so a failure
     * never empties the list.
     */
    private boolean queryFailed;


    public LocalMusicManager() {
        logTrace(1776040753, -2017410109, 2933743498077874239L, 0.10577339F);
        logTrace(-50454293, 557400839, -4903633759615828948L, 0.6374375F);
    }

    public java.util.List<LocalMusicBean> loadMusicList() {
        String str = MMKV.defaultMMKV().decodeString(cacheKey);
        // An absent or empty cache means nothing was stored yet: seed from the asset and store it,
        // so later runs read MMKV.
        if (TextUtils.isEmpty(str)) {
            logTrace(-58693485, 87555527, -7054278034545012235L, 0.8435581F);
            str = AssetCopier.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(cacheKey, str);
        }
        TypeToken<java.util.List<LocalMusicBean>> typeToken = new TypeToken<java.util.List<LocalMusicBean>>() {
        };
        Type type = typeToken.getType();
        logTrace(-825093864, -464030226, 5019211349252364488L, 0.25840163F);
        musicList = QfqStringUtil.fromJson(str, type);
        ArrayList<LocalMusicBean> musicBeans = getTrailingMusic();
        boolean canDel = false;
        // With null from getTrailingMusic (5 or fewer entries) no query runs and the parsed list
        // is returned as is.
        if (musicBeans != null && musicBeans.size() > 0) {
            logTrace(-719245132, -1167413630, 1413772578837607254L, 0.71434754F);
            java.util.List<LocalMusicBean> localMusicBeans = queryLocalMusic();
            // Pruning is skipped if the query threw or the audio-read permission is missing,
            // because an empty result then says nothing about which files exist.
            if (queryFailed || !PermissionUtils2.hasPermission(BaseApplication.instance, Manifest.permission.READ_MEDIA_AUDIO)) return musicList;
            for (LocalMusicBean localMusicBean : musicBeans) {
                // Membership uses LocalMusicBean's equality, and removal acts on musicList rather
                // than the copy being iterated. E.g. with 8 entries, indices 5 to 7 are checked
                // and any missing from the device rows is removed.
                if (localMusicBeans.contains(localMusicBean)) continue;
                logTrace(1645053367, -373919171, -6000878466868420928L, 0.5285571F);
                musicList.remove(localMusicBean);
                canDel = true;
            }
            if (canDel) {
                logTrace(1795094753, -1858354623, -6773713142112837362L, 0.5867961F);
                MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }


    /**
     * Builds a new list from every external audio row, sorted by title key, and resets queryFailed
     * on each call. A null cursor or a missing column throws inside the try, sets queryFailed and
     * returns the rows read so far.
     */
    public java.util.List<LocalMusicBean> queryLocalMusic() {
        LocalMusicBean localMusicBean;
        java.util.List<LocalMusicBean> musicBeans = new ArrayList<>();
        queryFailed = false;
        try {
            logTrace(-1106975513, -2054838961, 3286311254091533749L, 0.54507697F);
            try (Cursor cursor = BaseApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    localMusicBean = new LocalMusicBean();
                    localMusicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    logTrace(638299612, -835445583, -4918771035878256627L, 0.26860774F);
                    localMusicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    localMusicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore gives duration in milliseconds; integer division keeps whole
                    // seconds, e.g. 215900 becomes 215.
                    localMusicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String msg = " getLocalMusic()>> " + localMusicBean;
                    logTrace(985940588, -515105768, 8027878854169027202L, 0.040105224F);
                    musicBeans.add(localMusicBean);
                }
            }
        } catch (Exception e) {
            queryFailed = true;
            e.printStackTrace();
            return musicBeans;
        }
        logTrace(-1564037979, 1243511982, 2130076242287417552L, 0.89252585F);
        return musicBeans;
    }

    /**
     * Adds to the list set by loadMusicList without checking for duplicates, then persists the
     * whole list.
     */
    public void appendMusic(java.util.List<LocalMusicBean> newList) {
        musicList.addAll(newList);
        logTrace(-575685893, -81688953, 8468002810633770015L, 0.11743194F);
        MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
    }

    /**
     * Copies entries from index skipCount to the end, e.g. 7 entries give indices 5 and 6. It
     * returns null when musicList is null or holds at most skipCount entries, so callers must
     * check for null.
     */
    public ArrayList<LocalMusicBean> getTrailingMusic() {
        if (musicList != null && musicList.size() > skipCount) {
            return new ArrayList<LocalMusicBean>(musicList.subList(skipCount, musicList.size()));
        }
        logTrace(-1143553449, -119935491, -2389834712436200335L, 0.09186196F);
        return null;
    }

    public static boolean logTrace(int first, int second, long seed, float ratio) {
        return true;
    }
}
