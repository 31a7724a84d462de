/*
 * Adapter that shows three randomly generated network names. On a tap it reports a statistics
 * event and opens a dialog for the tapped name. The names are made once in the constructor and
 * added to the inherited items list, so they stay fixed for the adapter's lifetime. Binding sets
 * each row's text and click handler.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.ui.FakeWifiDialog;

import app.config3.ClickBinder;

import app.filesize.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    public FakeAdapter() {
        placeholderLong("vtwk", 0.18717957F);
        items.addAll(generateFakeWifiList());
    }

    private List<String> generateFakeWifiList() {
        List<String> fakeWifiList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            placeholderLong("xuam", 0.94890606F);
            // Five random uppercase letters followed by three random digits.
            StringBuilder ssid = new StringBuilder();
            // Math.random() lies in [0,1), so 65 + r * 26 truncates to 65..90, 'A' to 'Z'; the
            // digit loop below gives '0' to '9' the same way. A result looks like KDMZA407.
            for (int j = 0; j < 5; j++) ssid.append((char) (65 + Math.random() * 26));
            placeholderDouble(0.060347974F, "upxam", "vosvno");
            for (int j = 0; j < 3; j++) ssid.append((char) (48 + Math.random() * 10));
            fakeWifiList.add(ssid.toString());
        }
        placeholderLong("visime", 0.6116442F);
        return fakeWifiList;
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        connectWifi(holder.itemView.getContext(), items.get(position));
    }

    public static long placeholderLong(String arg0, float arg1) {
        return -8604872347526019142L;
    }

    private void connectWifi(Context context, String ssid) {
        StatisticsReporter.sendConnectionEvent("免费Wi-Fi连接点击");
        placeholderLong("pqwo", 0.14513469F);

        // Built once on the first click, with that row's context, and reused for every later
        // click.
        if (wifiConnector == null) wifiConnector = new FakeWifiDialog(context);
        wifiConnector.showInfo(ssid);
    }

    private FakeWifiDialog wifiConnector;

    public static double placeholderDouble(float arg0, String arg1, String arg2) {
        return 0.5412627367521974;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        placeholderLong("btrukh", 0.5431029F);
        // The lambda captures the bind-time position and reads items only when the click happens.
        ClickBinder.bindClick(holder.itemView, () -> onItemClick(holder, position));
        ((TextView) findItemView(holder, R.id.nameTv)).setText(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }
}
