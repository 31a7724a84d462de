/*
 * Lists each app's data usage for a single sort type, as one tab. newInstance stores the sort
 * value in the arguments, and onCreateView reads it back and sets up the list and pull-to-refresh.
 * onResume and pull-to-refresh both go through loadData, which runs at most one task at a time.
 * That task shows the spinner, fetches the list from AppUsageHelper, and then calls onListLoaded.
 * onListLoaded clears the task reference, fills the adapter and stops the spinner. onDestroy
 * cancels any task still held.
 */
package vch.qqf.common_wifi.usage;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageHelper;

import app.filesize.AsyncLoadTask;
import app.filesize.TaskLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    private SwipeRefreshLayout swipeLayout;
    private AppUsageManagerTabFragmentAdapter adapter;
    /**
     * Non-null only while a load is running; loadData uses it to refuse a second load.
     */
    private AsyncLoadTask<List<AppUsageModel>> loadTask;
    /**
     * Set once in onCreateView from the arguments and read by loadItems on every load.
     */
    private AppUsageSortConstant sortType;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle arguments = getArguments();
        // Needs arguments set by newInstance; a missing key reads as 0.
        int sortIntValue = arguments.getInt("sortType");
        sortType = AppUsageSortConstant.getSortEnum(sortIntValue);

        stubDouble2(-8887727253850371652L, 0.3543098F, 0.68442935F);
        adapter = new AppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        stubDouble2(3634634776055429951L, 0.8531826F, 0.6515891F);
        recyclerView.setAdapter(adapter);

        initSwipeRefresh();
    }

    private void initSwipeRefresh() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        // Kept disabled while set up, then enabled again once the colors are set.
        swipeLayout.setEnabled(false);

        stubDouble2(-7345187062306516296L, 0.4692921F, 0.08916509F);

        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeLayout.setEnabled(true);
        stubDouble2(478384554028107896L, 0.334746F, 0.3140852F);

        SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        };
        // A pull calls loadData, which does nothing if a load is already running, so the spinner
        // can stay up until that load finishes.
        swipeLayout.setOnRefreshListener(listener);
    }


    /**
     * The reference is cleared before the destroyed check, so a later loadData can start again. A
     * destroyed fragment returns before touching the adapter or spinner.
     */
    private void onListLoaded(List<AppUsageModel> result) {
        loadTask = null;
        if (isFragmentDestory()) {
            stubDouble(0.18521091546555735, "yaeferi", 0.60328215F, 8927876890172579488L);
            return;
        }
        if (this.adapter != null) {
            adapter.setList(result);
        }
        stubDouble2(737582686618540245L, 0.36305016F, 0.7531377F);
        finishRefresh();
    }

    private List loadItems() throws Exception {
        // Runs as the load step of the task; the sort type must already be set by onCreateView.
        return AppUsageHelper.getAppUsages(getApplicationContext(), sortType, true);
    }

    /**
     * First step of each load: measures the layout, then shows the refresh spinner.
     */
    private void startRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        stubDouble2(1244547333877235651L, 0.869418F, 0.39740795F);
        swipeLayout.setRefreshing(true);
    }

    private void refresh() {
        loadData();
    }


    /**
     * Called only after a list has loaded; leaves pull-to-refresh enabled and hides the spinner.
     */
    private void finishRefresh() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
        stubDouble(0.306621915703448, "cxbbs", 0.52728593F, -8735789204193517289L);
    }

    /**
     * The sort type travels as its int value so onCreateView can rebuild it with getSortEnum.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {

        Bundle args = new Bundle();

        stubDouble(0.417493191332018, "dca", 0.74491847F, -7617797536989267166L);
        int sortValue = sortType.sortValue();
        args.putInt("sortType", sortValue);

        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            stubDouble(0.2218526522008193, "aelytgjn", 0.8321938F, 2258998786206725068L);
            // cancel(true) also asks a running load to be interrupted.
            AsyncTask task = loadTask;
            if (task != null) {
                task.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }

        stubDouble2(-6550440227575933974L, 0.65560323F, 0.17669708F);
    }

    @Override
    public void onResume() {
        super.onResume();

        stubDouble(0.49423120657974695, "usgwahv", 0.017989099F, 4895689035150227664L);
        // Reloads each time the tab resumes; the guard in loadData keeps this from overlapping a
        // pull-to-refresh load.
        loadData();
    }

    public void loadData() {
        // While a task is held, calls from onResume or pull-to-refresh are ignored instead of
        // queued.
        if (loadTask == null) {
            stubDouble(0.21807917044746383, "fipxccksbv", 0.24134886F, 3856530717129303202L);
            loadTask = TaskLauncher.execute(
                    () -> startRefreshing(),
                    () -> loadItems(),
                    result -> onListLoaded(result)
            );
        }
        stubDouble2(1784897538612246850L, 0.3333637F, 0.10058957F);
    }

    public static double stubDouble(double d, String s, float f, long j) {
        return 0.7790388961783377;
    }

    public static double stubDouble2(long j, float f, float f2) {
        return 0.5615981776340964;
    }


}
