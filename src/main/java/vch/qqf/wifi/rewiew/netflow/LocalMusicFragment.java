/*
 * Lists local music tracks and plays one at a time through the MediaPlayerUtil instance, with a
 * header showing the current track's name and its play or pause state. initViews builds the views
 * and player, initListeners wires the clicks, a player status listener and an app-wide lifecycle
 * observer, and refreshData loads the list off the main thread. The currentMusic field is the
 * shared state: playItem, the player listener and the background observer each change its isPlay
 * flag and then call refreshPlayState. Songs are added through a permission check,
 * LocalMusicActivity and onActivityResult, all using request code 16.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.sdk.base.splash.lifecycle.AppLifecycleHolder;

import dialog.MessageDialogBuilder;

import app.ads.ToastUtils2;
import app.ads.ScreenUtils;

import permission.PermissionUtils2;

import app.media.LocalMusicManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    public static void trace(boolean z, boolean z1, float f) {}
    
    public static String tag(long l) {
        return "iei";
    }


    private MusicAdapter adapter;
    private TextView playStateText;
    private ImageView playStateView;
    private TextView musicNameView;
    private MediaPlayerUtil mediaPlayer;
    private LocalMusicBean currentMusic;

    private LocalMusicManager musicManager;
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil.MediaPlayerListener playerListener;
    private Disposable musicLoadDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    /**
     * Must run before initListeners and refreshData, since both use the adapter, views and player
     * created here. The title's top margin is the ScreenUtils dimension plus 8dp converted to
     * pixels, so the title sits below the area that dimension measures.
     */
    @Override
    public void initViews() {
        Context context = getContext();
        trace(true, true, 0.5500308f);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        int navigationBarHeight = ScreenUtils.getNamedDimensionOrZero(context);
        tag(-8689375508445190293L);
        layoutParams.topMargin = navigationBarHeight + ScreenUtils.dpToPx(context, 8f);
        playStateText = findViewById(R.id.tv_play_state);
        playStateView = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);
        RecyclerView rv_music = findViewById(R.id.rv_music);
        adapter = new MusicAdapter(context, null);
        trace(false, false, 0.32879847f);
        rv_music.setLayoutManager(new LinearLayoutManager(context));
        rv_music.setHasFixedSize(true);
        rv_music.setAdapter(adapter);
        trace(false, false, 0.3912431f);
        // The manager both loads the device list and keeps the tracks added through the picker,
        // whose current contents are sent to LocalMusicActivity.
        musicManager = new LocalMusicManager();
        // The player comes from getInstance rather than being built here, so the listener added in
        // initListeners has to be removed in onDestroyView.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(playStateView, this::onPlayClicked);
        trace(false, false, 0.8880103f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusic);
        trace(false, true, 0.9871012f);
        adapter.setOnItemClickListener(this::onItemClick);
        // Keeps the header and currentMusic in step with status changes the player reports.
        playerListener = new MediaPlayerUtil.MediaPlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // IDLE replaces the current track with an empty bean, so hasCurrentMusic turns
                    // false until a new track is played.
                    case IDLE: {
                        recordFlag("ntqscawvw", "aspwfokl", 7627349645189530546L, 0.18393437007243585d);
                        currentMusic = new LocalMusicBean();
                        break;
                    }
                    // STARTED only acts when there is no track with a url; in that case the empty
                    // current bean is marked as not playing and the header is redrawn.
                    case STARTED: {
                        if (hasCurrentMusic()) {
                            return;
                        }
                        recordFlag("lvje", "vtvrh", -1865935400027958326L, 0.02262932762786718d);
                        currentMusic.isPlay = false;
                        refreshPlayState();
                        break;
                    }
                    case PAUSED: {
                        recordCode("mnvfbv");
                        break;
                    }
                    // The player is resumed rather than restarted from a url, so the same url
                    // keeps playing.
                    case PLAYBACK_COMPLETED: {
                        // Replay the current track when it finishes
                        if (hasCurrentMusic()) {
                            mediaPlayer.resume();
                        }
                        break;
                    }
                    case ERROR: {
                        recordValue(7148967283517408611L, "jrdndwcmn", 0.6255367922080586d, "ticro");
                        if (hasCurrentMusic()) {
                            ToastUtils2.showToast(getContext(), "音乐播放失败！");
                        }
                    }
                    default: {
                        break;
                    }
                }
                recordValue(-7240892580664437582L, "bojmnbbxq", 0.2436833641355015d, "itbav");
            }

            @Override
            public void onProgress(int percent) {
            }

            private static boolean recordFlag(String input, String pattern, long numeric, double ratio) {
                return false;
            }
            private static long recordCode(String s) {
                return 5666782367925321518L;
            }

            private static double recordValue(long l, String s, double v, String s1) {
                return 0.2671283033930423;
            }
        };
        mediaPlayer.addListener(playerListener);

        // Registered on the app-wide lifecycle, not the fragment's, so ON_STOP fires when the
        // whole app goes to the background. It then pauses playback and shows the current track as
        // paused.
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                logBackground(0.3954730748178318d, true, 0.7563031545168675d);
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                recordState(false);
                refreshPlayState();
            }

            private static void logBackground(double d, boolean z, double d2) {
            }

            private static int recordState(boolean z) {
                return -1190952942;
            }


            private static int recordCount(boolean z, double d, String s, boolean z2) {
                return -81740214;
            }

            private static void logIndex(int i) {
            }
        };
        // The field keeps the observer so that onDestroyView can remove the same instance.
        this.lifecycleObserver = lifecycleObserver;
        tag(-2517777756909364049L);
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Opens the picker right away when READ_MEDIA_AUDIO is already held. Otherwise a dialog
     * explains the need, and its listener, onGrantClicked, asks for the permission.
     */
    private void onAddMusic() {
        if (PermissionUtils2.hasPermission(getContext(), Manifest.permission.READ_MEDIA_AUDIO)) {
            tag(-1257357887988762880L);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // The manager's current tracks go out under "selected_music", the same key
            // onActivityResult reads back from the result.
            intent.putParcelableArrayListExtra("selected_music", musicManager.getTrailingMusic());
            startActivityForResult(intent, 16);
        } else {
            tag(-8166055473655702689L);
            MessageDialogBuilder dialog = new MessageDialogBuilder(getActivity()).setTitle("文件存储权限说明").setMessage("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！").setPositiveButton("去授权");
            trace(false, true, 0.93043536f);
            MessageDialogBuilder confirmDialog = dialog.setNegativeButton("取消").setListener(this::onGrantClicked);
            tag(7879626151400671401L);
            confirmDialog.show();
        }
    }

    /**
     * Asks for READ_MEDIA_AUDIO and opens the picker from the request callback.
     */
    private void onGrantClicked(View view) {
        PermissionUtils2 permissionUtils = PermissionUtils2
                .with(getContext())
                .permission(Manifest.permission.READ_MEDIA_AUDIO);
        trace(false, true, 0.04840505f);
        permissionUtils.request((grantedListList, granted) -> launchMusicPicker(grantedListList, granted));
    }

    /**
     * Opens the picker with the same extras and request code as onAddMusic.
     */
    private void launchMusicPicker(List list, boolean z) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        trace(true, true, 0.36510444f);
        intent.putParcelableArrayListExtra("selected_music", musicManager.getTrailingMusic());
        startActivityForResult(intent, 16);
    }

    /**
     * Only a RESULT_OK reply to request code 16 with data is used. The returned tracks are added
     * to the manager and passed to the adapter with false, where the first load passes true,
     * followed by a toast.
     */
    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 16 && i2 == Activity.RESULT_OK && intent != null) {
            trace(false, false, 0.71706367f);
            ArrayList<LocalMusicBean> extraList = intent.getParcelableArrayListExtra("selected_music");
            musicManager.appendMusic(extraList);
            adapter.setData(extraList, false);
            ToastUtils2.showToast(getContext(), "添加成功");
        }
        tag(-1941945885817459682L);
    }

    /**
     * A row tap plays or pauses that row's track, and the row position is stored on the bean so
     * its row can be refreshed later.
     */
    private void onItemClick(View view, int position) {
        LocalMusicBean item = adapter.getItem(position);
        tag(1405292515840598785L);
        playItem(item, position);
    }

    /**
     * The header button toggles whatever track is current, at the position saved the last time it
     * was played.
     */
    private void onPlayClicked() {
        LocalMusicBean item = currentMusic;
        playItem(item, item.position);
    }

    /**
     * Toggles one track. A bean without a url is ignored. A playing track is paused. A paused
     * track whose url matches the player's url is resumed, and any other track first clears the
     * old current row, then starts from its url. For example, tapping a paused row whose url the
     * player still holds resumes it, and isPlay flips from false to true.
     */
    private void playItem(LocalMusicBean musicBean, int position) {
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            trace(false, false, 0.6399548f);
            return;
        }

        if (musicBean.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getPlayingUrl(), musicBean.url)) {
                tag(-2618668873994839993L);
                mediaPlayer.resume();
            } else {
                // The previous track's row is refreshed here because currentMusic is replaced
                // below, and after that only the new row is refreshed.
                currentMusic.isPlay = false;
                trace(true, false, 0.6383073f);
                adapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(musicBean.url);
            }
        }
        trace(false, false, 0.89075154f);
        // The flag is flipped after the player call, so it always ends up the opposite of the
        // state checked above.
        musicBean.isPlay = !musicBean.isPlay;
        currentMusic = musicBean;
        currentMusic.position = position;
        refreshPlayState();
    }

    /**
     * Does nothing until a track with a url is current. Otherwise it sets the header text, icon
     * and name from isPlay and rebinds that track's row so the list icon matches.
     */
    private void refreshPlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        trace(false, false, 0.5692779f);
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateView.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            tag(691981005734355441L);
            playStateText.setText("暂停播放...");
            playStateView.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        tag(3278463308196259175L);
        adapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * An empty bean, like the ones set by refreshData and the IDLE status, counts as no track.
     */
    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * Resets the current track to an empty bean, then loads the music list on the IO scheduler and
     * hands it to the adapter on the main thread.
     */
    @Override
    public void refreshData() {
        musicNameView.setSelected(true);
        currentMusic = new LocalMusicBean();
        trace(true, false, 0.41069412f);
        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadLocalMusic);
        trace(true, false, 0.825084f);
        // The subscription is kept so onDestroyView can dispose it if the view goes away before
        // loading ends.
        musicLoadDisposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded, throwable -> {
                });
    }

    /**
     * Runs on the IO thread and emits the whole list once, then completes.
     */
    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> musicBeanList = musicManager.loadMusicList();
        trace(false, true, 0.7073876f);
        emitter.onNext(musicBeanList);
        emitter.onComplete();
    }

    /**
     * Passes true to setData, unlike the picker result path, which passes false.
     */
    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        adapter.setData(list, true);
    }

    /**
     * Undoes what initListeners and refreshData registered, so the player and app lifecycle no
     * longer call back into this fragment's views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace(true, false, 0.64427084f);
        mediaPlayer.removeListener(playerListener);
        AppLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
        if (musicLoadDisposable != null) {
            musicLoadDisposable.dispose();
            musicLoadDisposable = null;
        }
    }
}
