/*
 * Adapter for the local music list: it inflates one row per song, binds the row's checkbox and
 * name, and gathers the ticked songs for the activity's confirm step.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    /**
     * Returns, in list order, only the items whose isChecked is true; with none ticked the result
     * is an empty list.
     */
    public List<LocalMusicBean> getCheckedItems() {
        return dataList.stream().filter(item -> item.isChecked).collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {

        CheckBox cbSelected = (CheckBox) holder.getView(R.id.cb_selected);
        TextView tvName = (TextView) holder.getView(R.id.tv_music_name);
        LocalMusicBean musicBean = getItem(position);

        // Text selected state marks selectable rows (true) versus locked ones (false). The
        // checkbox is set for every row.
        if (musicBean.isSelected) {
            // The checkbox is rewritten on every bind because rows are reused, and a state left
            // over from another song would otherwise show.
            cbSelected.setChecked(musicBean.isChecked);
            tvName.setSelected(false);
        } else {
            cbSelected.setChecked(musicBean.isChecked);
            tvName.setSelected(true);
        }

        tvName.setText(musicBean.name);
    }


}
