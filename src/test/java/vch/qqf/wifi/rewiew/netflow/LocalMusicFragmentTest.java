package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.MainLooper.waitFor;
import static testutil.Screens.host;
import static testutil.Screens.text;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import app.base.BaseApplication;
import app.media.LocalMusicManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LocalMusicFragmentTest {
    private static final String SONG_A = "file:///sdcard/Music/a.mp3";
    private static final String SONG_B = "file:///sdcard/Music/b.mp3";

    @Test
    public void playsAndPausesTheChosenTrack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "[{\"name\":\"Song A\",\"url\":\"" + SONG_A
                + "\"},{\"name\":\"Song B\",\"url\":\"" + SONG_B + "\"}]");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG_B), new ShadowMediaPlayer.MediaInfo(180_000, 0));

        AppCompatActivity activity = host(new LocalMusicFragment());
        RecyclerView list = activity.findViewById(R.id.rv_music);
        long deadline = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getItemCount() < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = ReflectionHelpers.getField(MediaPlayerUtil.getInstance(), "player");
        assertTrue(player.isPlaying());
        assertEquals(SONG_B, MediaPlayerUtil.getInstance().getPlayingUrl());
        assertEquals("Song B", text(activity, R.id.tv_play_music));
        assertEquals("正在播放...", text(activity, R.id.tv_play_state));

        activity.findViewById(R.id.iv_play_state).performClick();
        assertFalse(player.isPlaying());
        assertEquals("暂停播放...", text(activity, R.id.tv_play_state));
    }

    /** Empty store: the list starts from the asset; the picker lists the device's tracks (MediaStore)
     *  and the checked one is added to the list and kept. */
    @Test
    public void picksADeviceTrackIntoTheList() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("KEY_LOCAL_MUSIC");
        Robolectric.buildContentProvider(DeviceTracks.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);

        AppCompatActivity activity = host(new LocalMusicFragment());
        RecyclerView list = activity.findViewById(R.id.rv_music);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        activity.findViewById(R.id.rl_add_music).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        RecyclerView tracks = picker.findViewById(R.id.rv_music);
        waitFor(() -> tracks.getAdapter().getItemCount() == 1);
        layout(tracks);
        tracks.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains(SONG_A));
    }

    /** Without access to the device's tracks, none of the stored list is dropped. */
    @Test
    public void storedTracksStayWithoutAccessToTheDevicesTracks() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 6; i++) {
            json.append(i == 0 ? "" : ",").append("{\"name\":\"Song ").append(i)
                    .append("\",\"url\":\"file:///sdcard/Music/").append(i).append(".mp3\"}");
        }
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json.append("]").toString());
        Robolectric.buildContentProvider(DeviceTracks.class).create(MediaStore.AUTHORITY);

        assertEquals(6, new LocalMusicManager().loadMusicList().size());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("5.mp3"));
    }

    /** The device's audio table with one track. */
    public static class DeviceTracks extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            cursor.addRow(new Object[]{"Song A", "Singer", SONG_A, 215_999});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
