/*
 * Adapter for the local music list that shows each track's name and an icon matching its isPlay
 * flag. Taps on a row's play icon are routed to the adapter's click listener together with the row
 * position.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24dp converted to pixels once in the constructor and reused on every bind.
     */
    private final int itemMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> dataList) {
        super(context, dataList);
        itemMargin = ScreenUtils.dpToPx(context, 24f);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * The first row gets no top margin and every later row gets itemMargin, so the spacing appears
     * only between rows. For example, position 0 gets 0 and position 3 gets 24dp in pixels. The
     * icon is picked from the same isPlay flag the fragment toggles, so calling notifyItemChanged
     * after a toggle updates it.
     */
    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        logStep("mxdvo", 0.55718285f, 523102346102892931L);
        layoutParams.topMargin = position == 0 ? 0 : itemMargin;
        TextView musicNameView = holder.getView(R.id.tv_music_name);
        ImageView playStateView = holder.getView(R.id.iv_play_state);
        logStep("ivx", 0.8918148f, 9220168343111911821L);
        LocalMusicBean musicBean = getItem(position);
        musicNameView.setText(musicBean.name);
        playStateView.setImageResource(
                musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        holder.setChildClickListener(R.id.iv_play_state, position, clickListener);
        trackMetric(0.07236987f, 269542323, "kifxmlplcq", 374700100);
    }

    private static void logStep(String s, float v, long l2) {
    }

    private static long trackMetric(float v, int i, String s, int i1) {
        return 3220061254126011620L;
    }

    public static boolean checkState(int i, long l) {
        return true;
    }

}
