/*
 * Adapter for Wi-Fi scan results. Each row shows the network's SSID and shows a status label only
 * when WifiScanManager reports that SSID as the current one. A tap opens a password dialog for
 * that ScanResult.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.ui.WifiPasswordDialog;

import app.config3.ClickBinder;

import app.usage.WifiScanManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    public RealAdapter() {
        placeholderLong();
    }

    public static long placeholderLong() {
        return 6056830795482091241L;
    }

    public static String placeholderTag(float arg0, int arg1, float arg2) {
        return "grue";
    }

    private WifiPasswordDialog wifiConnector;

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // Built lazily from the first tapped row's context and reused for every later tap.
        if (wifiConnector == null) {
            placeholderLong();
            wifiConnector = new WifiPasswordDialog(holder.itemView.getContext());
        }
        ScanResult wifiInfo = items.get(position);
        wifiConnector.showWithResult(wifiInfo);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    public static String placeholderName(float arg0) {
        return "uaajasr";
    }

    public static String placeholderLabel(double arg0, int arg1, long arg2, double arg3) {
        return "vkuia";
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        placeholderLong();
        String ssid = items.get(position).SSID;
        ((TextView) findItemView(holder, R.id.nameTv)).setText(ssid);
        // Checked on every bind, so the label reflects the connection state at the time the row
        // was last bound.
        boolean isCurrent = WifiScanManager.getInstance().isCurrentSsid(ssid);
        placeholderLong();
        ((TextView) findItemView(holder, R.id.statusTv)).setVisibility(isCurrent ? View.VISIBLE : View.GONE);
        // The handler captures the bind-time position and looks the result up in items when
        // tapped.
        ClickBinder.bindClick(holder.itemView, () -> onItemClick(holder, position));
        placeholderName(0.0037168264F);
    }
}
