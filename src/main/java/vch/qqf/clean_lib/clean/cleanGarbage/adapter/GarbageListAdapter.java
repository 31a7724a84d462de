/*
 * Shows an array of GarbageList groups as cards. Each card has a title, a select-all checkbox, an
 * expand arrow and a nested list of GarbageItemAdapter rows built from group.getItems(). The
 * card's position is passed as the child adapter's mode, so only the card at position 2 shows the
 * running-memory label. Checkbox changes flow both ways. A group click calls selectAll on its
 * child adapter and forwards the size it returns. A child click updates the group's checkbox and
 * allSelected flag, then forwards the entry's size. Expanded and selected state live on each
 * GarbageList, so a rebind restores them in the recycled holder.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    private WeakReference<Context> contextRef;
    private GarbageList[] groups;
    private OnGroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageList[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    @Override
    public @NonNull MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(view);
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;//展开或收起箭头
        public CheckBox checkBox;//全选复选框
        public RecyclerView itemList;//子条目列表
        public TextView emptyView;//空数据提示

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.arrowView = (ImageView) itemView.findViewById(R.id.iv_arrow);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.cb);
            this.itemList = (RecyclerView) itemView.findViewById(R.id.rv_item);
            this.emptyView = (TextView) itemView.findViewById(R.id.tv_empty_view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final GarbageList group = groups[position];
        // The last card gets a 110dp bottom margin and the others 13dp. The params change in
        // place, with no requestLayout call.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == (groups.length - 1)) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (group != null) {
            holder.titleView.setText("" + group.getName());
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Positions 0, 1 and 2 each get their own empty-state message. Any other position
            // keeps whatever text the recycled holder last had.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // An empty group gets a disabled, unchecked checkbox, and its allSelected flag is
            // cleared so it cannot report a stale select-all.
            if (group.isEmpty()) {//如果没有数据
                holder.checkBox.setEnabled(false);//复选框不可用
                holder.checkBox.setChecked(false);//不选中
                holder.itemList.setVisibility(View.GONE);//不显示
                holder.emptyView.setVisibility(View.VISIBLE);//空白数据显示
                group.setAllSelected(false);//取消全选
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);//显示
                holder.emptyView.setVisibility(View.GONE);//空白数据不显示
            }
            // This block runs after the empty check and overrides its visibility when the group is
            // collapsed. Example: an empty, collapsed group first shows emptyView above, then
            // hides it here, so nothing below the title is visible.
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {//如果没有数据
                    holder.emptyView.setVisibility(View.VISIBLE);//空白数据显示
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);//显示
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {//如果没有数据
                    holder.emptyView.setVisibility(View.GONE);//空白数据隐藏
                } else {
                    holder.itemList.setVisibility(View.GONE);//隐藏
                }
            }
            // animateArrow gets the state from before the toggle, so an expanded group rotates
            // from 0 to 180 degrees as it collapses. The flag flips only after the views are
            // updated.
            holder.arrowView.setOnClickListener(view -> {
                //展开或者收起组条目
                if (group.isExpanded()) {//展开状态
                    animateArrow(holder.arrowView, group.isExpanded());
                    if (group.isEmpty()) {//如果没有数据
                        holder.emptyView.setVisibility(View.GONE);//空白数据隐藏
                    } else {
                        holder.itemList.setVisibility(View.GONE);//隐藏
                    }
                } else {//收起状态
                    animateArrow(holder.arrowView, group.isExpanded());
                    if (group.isEmpty()) {//如果没有数据
                        holder.emptyView.setVisibility(View.VISIBLE);//空白数据显示
                    } else {
                        holder.itemList.setVisibility(View.VISIBLE);//显示
                    }
                }
                group.setExpanded(!group.isExpanded());
            });
            // selectAll returns the total size of only those entries whose state actually changes.
            // Example: entries of 100 (selected) and 200 bytes; checking the group returns 200,
            // and unchecking returns 300. The listener gets the new checked state and that size.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long size = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        size = adapter.selectAll(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onCheckChanged(holder.checkBox.isChecked(), size);
                    }
                }
            });
            //创建子条目布局管理器
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // Each bind creates a new layout manager and child adapter, replacing the ones the
            // recycled holder held. The child list therefore always matches this group's items.
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            itemAdapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onCheckChanged(boolean allChecked, long size, boolean checked) {
                    if (allChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    if (listener != null) {
                        listener.onCheckChanged(checked, size);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * 动画更新视图
     */
    public void animateArrow(View arrow, boolean isExpanded) {
        ObjectAnimator rotation;
        if (isExpanded) {
            rotation = ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f);
        } else {
            rotation = ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f);
        }
        if (rotation != null) {
            rotation.setDuration(200L);
            rotation.start();
        }
    }

    /**
     * checked is the new selection state, and size is the total size of the entries whose
     * selection changed with it.
     */
    public interface OnGroupCheckListener {
        void onCheckChanged(boolean checked, long size);
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }
}
