/*
 * Recycler adapter that shows one row per AppInfo with its icon, label, formatted size and a
 * checkbox, and keeps the checked state in each item's selected field rather than in the views. A
 * row click flips that field and notifies the activity's listener, which reads the count back
 * through getSelectedPackages. After each uninstall attempt the activity calls removePackage to
 * drop or uncheck the row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import pkgutil.PackageUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    /**
     * Set by the activity and called after every toggle so the button label can refresh.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppInfo> data) {
        super(data);
        // A single view type, 0, is registered, so every row uses the same layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Builds a new list on each call by walking all rows in order; it is empty when nothing is
     * checked or there is no data.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> pkgList = new ArrayList<>();
        if (getData() != null) {
            for (AppInfo info : getData()) {
                if (info.selected) {
                    pkgList.add(info.packageName);
                }
            }
        }
        return pkgList;
    }

    public int getSelectedCount() {
        // Counts by building the full list, so each call is linear in the number of rows.
        return getSelectedPackages().size();
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        // Every bind rewrites all shown fields from the item, so a recycled view never keeps
        // another row's tick or text.
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.label);
        helper.setText(R.id.descTv, PackageUtil.formatSize(item.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The click handler captures this item and holder, and it is replaced on every bind.
        helper.itemView.setOnClickListener(v -> toggleSelection(item, helper, v));
    }

    private void toggleSelection(AppInfo appInfo, BaseViewHolder holder, View view) {
        // Flips the model first and then the checkbox; clearing the change listener means
        // setChecked fires no listener.
        appInfo.selected = !appInfo.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(appInfo.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    /**
     * Acts on the first matching row only, and does nothing when no row matches. true passes the
     * row index to removeAt; false unchecks the row and redraws it.
     */
    public void removePackage(String packageName, boolean uninstalled) {
        for (int i = 0; i < getData().size(); i++) {
            AppInfo app = getData().get(i);
            if (packageName.equals(app.packageName)) {
                if (uninstalled) {
                    // removeAt takes the row out of the data and notifies the adapter, which
                    // shifts later indexes, and the break ends the loop right after.
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
