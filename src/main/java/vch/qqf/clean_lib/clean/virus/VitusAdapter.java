/*
 * Adapts a list of DangerApp entries for a RecyclerView. Each row shows the app name, the icon
 * read from the installed package through PackageManager and loaded with Glide, and an uninstall
 * button. A tap hands the row position and package name to the OnUninstallListener given to the
 * constructor, and the owner removes rows again with removeItem. Items are added in bulk with
 * addItems, and both additions and removals refresh the whole list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import danger.DangerApp;

import app.loader.impl.glide.GlideApp;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    /**
     * Activity弱引用
     */
    private WeakReference<Activity> activityRef;
    /**
     * 危险应用列表
     */
    private List<DangerApp> items;
    /**
     * 点击卸载监听器
     */
    private OnUninstallListener uninstallListener;

    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameText;
        private TextView messageText;
        private TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameText = itemView.findViewById(R.id.tv_app_name);
            messageText = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public VitusAdapter(Activity activity, OnUninstallListener uninstallListener) {
        activityRef = new WeakReference<>(activity);
        this.uninstallListener = uninstallListener;
    }

    private void onItemClick(int position, DangerApp file, View v) {
        if (uninstallListener != null) {
            uninstallListener.onUninstall(position, file.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never filled counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<DangerApp> list) {
        // Null or empty input returns early, so items can stay null until the first real batch.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        // Entries are copied into the adapter's own list, so later removals must be made here as
        // well as in the caller's list.
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DangerApp file = items.get(position);
        // Forces a 20dp left margin on every bind; the cast assumes the row is attached with
        // RecyclerView.LayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (file != null) {
            if (QfqStringUtil.isStringEmpty(file.getAppName())) {
                holder.appNameText.setText("");
            } else {
                holder.appNameText.setText("" + file.getAppName());
            }
            //设置图标
            Activity activity = activityRef.get();
            try {
                // getApplicationInfo throws when the package is no longer installed; the catch
                // then leaves the icon view unchanged.
                Drawable drawable = activity.getPackageManager().getApplicationInfo(file.getPackageName(), 0).loadIcon(activity.getPackageManager());
                GlideApp.with(activity)
                        .load(drawable)
                        .into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The listener captures the bind-time position; because removals call
            // notifyDataSetChanged, every row is rebound and gets its new position.
            holder.uninstallButton.setOnClickListener(v -> onItemClick(position, file, v));
        }
    }

    public void removeItem(int position) {
        if (items != null) {
            // The position must be inside the list, since List.remove(int) throws otherwise.
            items.remove(position);
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }
}
