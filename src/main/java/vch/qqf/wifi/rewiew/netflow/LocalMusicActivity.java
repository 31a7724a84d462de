/*
 * Lists music found on the device and lets the user tick songs to return to the caller. Songs the
 * caller already had, passed in under EXTRA_SELECTED_MUSIC, are marked during loading and cannot
 * be toggled; the rest toggle on tap. The list loads once, from onCreate, on an io thread and is
 * handed to the adapter on the main thread. Confirming returns the ticked songs under the same
 * extra with RESULT_OK and finishes.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.feature.ui.base.FixedOrientationActivity;

import app.ads.ToastUtils2;
import app.ads.ScreenUtils;

import app.media.LocalMusicManager;

import app.sdk.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends FixedOrientationActivity {

    /**
     * Key used both for the incoming list of songs already chosen and for the outgoing result.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";

    public static final int REQUEST_CODE = 16;
    private LocalMusicAdapter adapter;
    /**
     * Songs the caller already had; null when the intent carries no such extra, in which case
     * nothing is marked.
     */
    private ArrayList<LocalMusicBean> selectedMusic;
    private Disposable loadDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        SdkFacade.showTips(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        initViews();
        initListeners();

        loadMusicList();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a pending load from reaching the adapter after the activity is gone.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    private void initViews() {

        Context context = getApplicationContext();
        // The title's top margin is set to ScreenUtils' named dimension plus 8 dp converted to
        // pixels.
        View tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getNamedDimensionOrZero(context) + ScreenUtils.dpToPx(context, 8.0F);

        RecyclerView rvMusic = (RecyclerView) findViewById(R.id.rv_music);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        // The adapter starts with no data and is filled by onMusicLoaded when the query finishes.
        rvMusic.setAdapter(adapter = new LocalMusicAdapter(context, null));
    }

    private void initListeners() {

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean musicBean = adapter.getItem(position);
                // Previously added songs are locked and taps on them change nothing; others flip
                // isChecked, and only that row is redrawn.
                if (musicBean != null && !musicBean.isSelected) {
                    musicBean.isChecked = !musicBean.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
    }

    private void loadMusicList() {

        // Read before the query starts, because loadLocalMusic compares each found song against
        // this list.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);

        Observable<List<LocalMusicBean>> obs = Observable.create(emitter -> loadLocalMusic(emitter));
        // Errors from the query are dropped, leaving the list with its initial contents.
        loadDisposable = obs.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(items -> onMusicLoaded(items), throwable -> { });
    }

    private void loadLocalMusic(ObservableEmitter emitter) throws Exception {

        List<LocalMusicBean> musicBeanList = new LocalMusicManager().queryLocalMusic();
        for (LocalMusicBean musicBean : musicBeanList) {
            // Matching goes through the list's contains, so it depends on how LocalMusicBean
            // defines equality.
            musicBean.isSelected = isPreviouslySelected(musicBean);
        }
        emitter.onNext(musicBeanList);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> musicBeanList) throws Exception {
        adapter.setData(musicBeanList, true);
    }

    private boolean isPreviouslySelected(LocalMusicBean musicBean) {
        return selectedMusic != null && selectedMusic.contains(musicBean);
    }

    private void confirmSelection() {

        final List<LocalMusicBean> list = adapter.getCheckedItems();
        // With nothing ticked, a toast is shown and the activity stays open.
        if (list == null || list.isEmpty()) {
            ToastUtils2.showToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent intent = new Intent();
        // The checked items are copied into a new ArrayList, the type putParcelableArrayListExtra
        // takes.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(list));
        setResult(RESULT_OK, intent);
        finish();
    }
}
