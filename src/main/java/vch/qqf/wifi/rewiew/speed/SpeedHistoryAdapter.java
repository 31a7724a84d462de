/*
 * Turns stored speed-test records into rows of the history list. onCreateHolder inflates one row
 * layout per holder, and onBindHolder fills that row's date, network label and two speeds from the
 * record at its position. Only the row at position 0 gets a top margin, which leaves a gap above
 * the first row. That margin is 7 dp, converted to pixels once in the constructor.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ads.ScreenUtils;

import app.config3.DateHelper;

import app.filesize.FileSizeFormat;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * Pixel value of 7 dp for the current screen density, computed once and kept for the adapter's
     * life.
     */
    private final int itemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        itemTopMargin = ScreenUtils.dpToPx(context, 7.0F);
        dummyScale();
    }

    public static void ignore(float f, double d) {
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        dummyScale();
        return new BaseViewHolder(view);
    }

    public static float dummyScale() {
        return 0.6334276f;
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        dummyScale();
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = (TextView) holder.getView(R.id.tv_upload_speed);
        dummyScale();
        NetSpeedBean netSpeedBean = getItem(position);
        // createTime holds epoch milliseconds, so it goes straight into Date. The pattern keeps
        // hours and minutes and drops seconds.
        tvDate.setText(DateHelper.formatDate(new Date(netSpeedBean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(netSpeedBean.netType);
        tvDownloadSpeed.setText(FileSizeFormat.formatSizeOneDecimal(netSpeedBean.downloadSpeed, 2));
        tvUploadSpeed.setText(FileSizeFormat.formatSizeOneDecimal(netSpeedBean.uploadSpeed, 2));
        dummyScale();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches are needed because holders are recycled. A view first bound at position 0
        // and later reused lower in the list would keep the 7 dp margin unless it is set back to
        // 0.
        layoutParams.topMargin = position == 0 ? itemTopMargin : 0;
    }

    public static int dummyCode(int n0, boolean b1, int n2, boolean b3) {
        return -496224095;
    }
}
