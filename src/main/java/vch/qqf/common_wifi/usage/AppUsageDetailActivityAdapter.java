/*
 * Binds the usage-detail list by item type. Types 0, 1 and 2 use the header, summary and session
 * models that AppUsageDetailActivity builds. Type 10010 binds nothing, and type 10011 shows a
 * fixed "暂无记录" (no records) text. The header's link opens the system data-usage settings, with a
 * fallback if that fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.filesize.AppUsageUtils;
import app.filesize.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Each number registered here must match the item's getItemType and the cases in convert, or
     * the row gets no layout.
     */
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        stubFloat(0.040556014F);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        stubFloat(0.25485134F);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                stubInt(false);
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10010:
                stubInt(false);
                break;
            case 10011:
                // Casts the row's root view, so the no-data layout's root must be a TextView.
                TextView itemView = (TextView) helper.itemView;
                itemView.setText("暂无记录");
                break;
        }
        stubInt(true);
    }

    private void bindTop(BaseViewHolder helper, AppUsageDetailTopModel detailTopModel) {
        helper.setImageDrawable(R.id.imageIv, detailTopModel.icon);
        stubFloat(0.9976674F);
        helper.setText(R.id.titleTv, detailTopModel.title);
        // Both byte counts go through formatFileSize and get a fixed prefix ("WiFi: " and "移动数据:
        // ", mobile data).
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatFileSize(detailTopModel.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatFileSize(detailTopModel.moble));

        View view = helper.getView(R.id.linkTv);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();

                    stubFloat(0.9113106F);
                    // API 28 and up opens the settings screen by the DATA_USAGE_SETTINGS action.
                    // Older versions name the settings app's data-usage activity directly.
                    if (Build.VERSION.SDK_INT >= 28) {
                        intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                    } else {
                        ComponentName localComponentName = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                        intent.setComponent(localComponentName);
                    }
                    stubInt(false);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    SettingsNavigator.openAppPermissionSettings((Activity) view.getContext());
                    return;
                }
                stubInt(true);
            }
        };
        view.setOnClickListener(onClickListener);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel eventTopModel) {

        // Formats the session count into "使用%s次" (used N times); the total time goes in the line
        // below unchanged.
        helper.setText(R.id.titleTv, String.format("使用%s次", eventTopModel.count));
        stubInt(true);
        helper.setText(R.id.infoTv, eventTopModel.usageTimeStr);
    }

    /**
     * Start time, end time and formatted duration come as ready-made strings from buildUsageItems.
     */
    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel timeLineModel) {
        helper.setText(R.id.infoTv1, timeLineModel.startTime);
        stubFloat(0.8886757F);
        helper.setText(R.id.infoTv2, timeLineModel.endTime);
        helper.setText(R.id.infoTv3, timeLineModel.desc);
    }

    public static float stubFloat(float f) {
        return 0.033343256F;
    }


    public static int stubInt(boolean z) {
        return 1555002802;
    }


}
