package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player for the app. A new url is prepared in the background and starts once
 * ready; listeners hear each change of status.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface MediaPlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percent);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<MediaPlayerListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String playingUrl;
    private boolean prepared;
    private boolean startWhenPrepared;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (startWhenPrepared) {
                mp.start();
                notifyStatus(MediaPlayStatus.STARTED);
            }
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (MediaPlayerListener listener : listeners) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            playingUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        init();
        player.reset();
        prepared = false;
        startWhenPrepared = true;
        playingUrl = url;
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            playingUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        startWhenPrepared = false;
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player == null || playingUrl == null) {
            return;
        }
        if (!prepared) {
            startWhenPrepared = true;
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void addListener(MediaPlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(MediaPlayerListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (MediaPlayerListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
