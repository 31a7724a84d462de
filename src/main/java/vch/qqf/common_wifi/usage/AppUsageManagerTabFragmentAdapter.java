/*
 * Shows one row per app with its icon, title and total WiFi plus mobile bytes. Tapping a row opens
 * AppUsageDetailActivity with that app's package name, byte counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.filesize.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {



    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        stubBoolean(3895642);
        // Only type 0 has a layout, so every AppUsageModel in the list must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = (ImageView) helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        stubDouble3(false, true);
        // Shows the sum of both counts; for example 1024 WiFi bytes plus 2048 mobile bytes gives
        // 3072 passed to formatFileSize.
        helper.setText(R.id.descTv, AppUsageUtils.formatFileSize(item.wifi + item.mobile));

        // The separate counts and the sort type go on to the detail screen, which shows them in
        // its header and uses the sort type to choose the period.
        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }

    public static double stubDouble3(boolean z, boolean z2) {
        return 0.763967497644333;
    }

    public static boolean stubBoolean(int i) {
        return false;
    }

    public static void stubVoid(long j, double d, long j2, int i) {
    }

    public static long stubLong2(String s, boolean z, boolean z2) {
        return -3690700915651327820L;
    }
}
