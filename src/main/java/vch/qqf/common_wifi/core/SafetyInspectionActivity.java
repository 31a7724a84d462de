/*
 * Runs through a fixed list of check rows on a one-second timer: each tick marks the current row
 * done in MyAdapter and shows the next title, until getItem runs past the end. Premium users then
 * see a video through AdHelper before the finished page opens; others go straight there. init
 * stores the start time that OptimizationTipsDialog uses for its five-minute window, and every
 * exit through finish returns RESULT_OK with two extra codes.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.common.ad.AdHelper;

import app.ads.SystemStatus;

import app.filesize.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {

    private final MyAdapter adapter = new MyAdapter();
    /**
     * Index of the row now in progress; it reaches the item count once every row is done.
     */
    private int currentIndex;
    private TextView statusView;
    /**
     * Created while the activity is built on the main thread, so the delayed steps run on the UI
     * thread.
     */
    private final Handler handler = new Handler();

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stored at the start rather than the end, so even an unfinished run suppresses
        // OptimizationTipsDialog for five minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");

        statusView = findViewById(R.id.tv_status);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);

        runNextCheck();
    }

    /**
     * Back is ignored so the sequence cannot be left midway.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops the pending advanceCheck so it cannot touch views or start activities after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void runNextCheck() {
        // Example: six rows use indexes 0 to 5, about one second each; at index 6 getItem returns
        // null and the completion branch runs.
        String title = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(title)) {
            // finished all
            if (SystemStatus.isPremiumUser()) {
                // The finished page opens from the callback whether or not isRewarded is set.
                AdHelper.showVideoByType(this, 5, "net_check_fullscreen", this::onInspectionDone);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusView.setText(title);
        handler.postDelayed(this::advanceCheck, 1000);
    }

    private void onInspectionDone(boolean isRewarded, String msg) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    private void advanceCheck() {
        // Post-increment marks the row just shown before moving on, so the next runNextCheck shows
        // the following title.
        adapter.setChecked(currentIndex++, true);
        runNextCheck();
    }

    /**
     * Both completion paths call finish, so the caller always gets RESULT_OK with these two codes.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Sized from items in the constructor, so every title must be added before the array is
         * allocated and the list must not grow afterwards.
         */
        private final boolean[] checkedStates;
        private final List<String> items = new ArrayList<>();

        public MyAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));

            // Both branches set both views because holders are reused, and a recycled row must not
            // keep another row's state.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(v);
        }

        /**
         * Returning null past the end is the stop signal runNextCheck checks for.
         */
        public String getItem(int index) {
            if (index < 0 || index >= getItemCount()) {
                return null;
            }
            return items.get(index);
        }

        /**
         * Out-of-range indexes are ignored; only the changed row is rebound.
         */
        public void setChecked(int index, boolean value) {
            if (index < 0 || index >= getItemCount()) {
                return;
            }

            checkedStates[index] = value;
            notifyItemChanged(index);
        }
    }
}
