/*
 * Shows a list of ApkInfo entries as rows with an icon, a name, a size text and a checkbox. The
 * selected state is kept on each ApkInfo, not in the row views. onBindViewHolder reads it, and
 * checkbox clicks and selectAll write it. Each click is reported to OnItemCheckListener with
 * whether every entry is now selected, the entry's size and its new checked state.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import util.ExternalPaths;

import app.model.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private List<ApkInfo> items;
    /**
     * The context is held weakly so the adapter does not keep it alive, and inflation in
     * onCreateViewHolder uses it through contextRef.get().
     */
    private WeakReference<Context> contextRef;
    /**
     * Only the value 2 changes binding: entries whose size is -1 then show the running-memory
     * label, and in any other mode they show an empty size text.
     */
    private int mode = -1;
    private OnItemCheckListener listener;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int i) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = i;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never calls onBindViewHolder, and that
        // method's items.get cannot run on null.
        return items == null ? 0 : items.size();
    }

    @Override
    public @NonNull ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(view);
    }


    public class ItemHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private ImageView iconView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
            this.sizeView = (TextView) itemView.findViewById(R.id.tv_size);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
        }
    }

    /**
     * 全选或者全不选
     */
    public long selectAll(boolean checked) {
        // Returns the summed size the call affects, skipping -1 sizes. Selecting counts only items
        // not already selected; clearing counts only items already selected. For sizes 100, 200
        // (selected) and -1: true gives 100, false gives 200.
        long size = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (checked) {
                    if (!item.isSelected()) {
                        if (item.getSize() != -1) {
                            size += item.getSize();
                        }
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                }
                // The flag is written only after the size checks above, because those checks
                // depend on the entry's previous state.
                item.setSelected(checked);
            }
            // Rebinds every row so each checkbox shows the new state.
            notifyDataSetChanged();
        }
        return size;
    }

    /**
     * 数据绑定
     */
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

        final ApkInfo apkInfo = items.get(position);
        // A null entry is skipped, so its row keeps whatever views and listener it last held.
        if (apkInfo != null) {
            if (apkInfo.getIcon() != null) {
                holder.iconView.setImageDrawable(apkInfo.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + apkInfo.getName());
            }
            if (apkInfo.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // A size of -1 means the entry has no byte size, so no formatted size is shown.
            if (apkInfo.getSize() == -1) {//为进程
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                String size = ExternalPaths.formatSize(apkInfo.getSize(), 2);
                holder.sizeView.setText("" + size);
            }

            // The CheckBox has already toggled when this runs, so isChecked() is the new state. It
            // is copied into the model before isAllChecked() runs, so this click counts. Example:
            // two entries, one already selected; checking the other reports allChecked true, that
            // entry's size, and checked true. An entry with size -1 reports 0.
            holder.checkBox.setOnClickListener(view -> {
                apkInfo.setSelected(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onCheckChanged(
                            isAllChecked(),
                            apkInfo.getSize() != -1 ? apkInfo.getSize() : 0,
                            holder.checkBox.isChecked()
                    );
                }
            });
        }
    }

    /**
     * Returns false for a null or empty list, so an empty group never counts as fully selected.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    public interface OnItemCheckListener {
        void onCheckChanged(boolean allChecked, long size, boolean checked);
    }
}
