package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LocalMusicFragment()).commitNow();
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

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
