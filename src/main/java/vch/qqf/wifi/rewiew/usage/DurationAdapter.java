/*
 * Binds each AppUsageModel to a row with its icon, title, formatted usage time and a progress bar
 * giving its share of a total. The total is kept in a field that setData updates before passing
 * the list to the base adapter, so every bind divides by the matching sum.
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

import app.config3.DateHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Denominator for each row's progress bar, set only through setData.
     */
    private long totalUsage;

    public DurationAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        trace(7535600388209021644L, 1623559198);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but attachToRoot false, since RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        calcOffset(0.9436749F, false, "ujypgapk", "galp");

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iconImageView = holder.getView(R.id.iv_app_icon);
        trace(-6274099959894044702L, -138450355);
        TextView appNameTextView = holder.getView(R.id.tv_app_name);
        
        TextView durationTextView = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        trace(-4206333401815437963L, -763556125);

        AppUsageModel AppUsageModel = getItem(position);
        iconImageView.setImageDrawable(AppUsageModel.appIcon);

        appNameTextView.setText(AppUsageModel.appTitle);
        durationTextView.setText(DateHelper.formatHoursMinutes(AppUsageModel.usageTime));
        calcOffset(0.34959954F, false, "dsla", "hokcsorkq");

        // Share of the total as a percentage: 30 min of a 120 min total gives 25. If both values
        // are 0, the float result is NaN, which the int cast turns into 0.
        progressBar.setProgress((int) (AppUsageModel.usageTime * 1F / totalUsage * 100.0f), true);
    }

    public void setData(List<AppUsageModel> list, long total, boolean isNotify) {
        // Stored before updateData so that any rebinding it causes already uses the new total.
        totalUsage = total;
        calcOffset(0.19731182F, false, "seuee", "yxljpstllc");
        super.updateData(list, isNotify);
    }

    public static void trace(long value, int seed) {}

    public static int calcOffset(float factor, boolean flag, String tag, String key) {
        return 354260466;
    }
}
