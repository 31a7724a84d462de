/*
 * Binds one row per app for a traffic ranking list, with an icon, a name, a megabyte figure and a
 * progress bar scaled against a shared maximum. configure sets which traffic count is shown and
 * the maximum, and it has to be called before rows bind, because onBindHolder reads both fields.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.ads.ScreenUtils;

import app.filesize.FileSizeFormat;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    private final int padding;
    private int usageType;
    /**
     * This is the bar's denominator. At 0 the float division gives Infinity, or NaN when the value
     * is also 0, and the int cast turns these into Integer.MAX_VALUE and 0.
     */
    private long maxUsage;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        padding = ScreenUtils.dpToPx(context, 10f);
    }

    public void configure(int type, long max) {
        usageType = type;
        maxUsage = max;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView title = (TextView) holder.getView(R.id.tv_app_name);
        TextView usage = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);
        AppUsageModel model = getItem(position);
        icon.setImageDrawable(model.appIcon);
        title.setText(model.appTitle);
        // Type 2 ranks mobile traffic, otherwise WiFi traffic
        long value = usageType == 2 ? model.mobile : model.wifi;
        // The text is always in MB with one decimal, whatever the size.
        usage.setText(QfqStringUtil.format("%sMB", FileSizeFormat.formatSizeOneDecimal(value, 2)));
        // For example, a value of 30 with a maximum of 120 gives 30/120*100 = 25.
        progressBar.setProgress((int) (value * 1f / maxUsage * 100), true);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is written on every bind, including the reset to 0, because a reused holder
        // may still carry the first row's 10dp margin.
        layoutParams.topMargin = position == 0 ? padding : 0;
    }
}
