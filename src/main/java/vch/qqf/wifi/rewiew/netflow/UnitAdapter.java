/*
 * Shows a list of unit strings, marking as selected the row that equals the chosen unit and hiding
 * the divider on the first row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private String selectedUnit;

    public UnitAdapter(Context context, List<String> units) {
        super(context, units);
        double calcRatio = calcRatio(true, false, true);
    }

    /**
     * Every row is rebound so that the old selection is cleared and the new one marked.
     */
    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        double calcRatio = calcRatio(true, false, true);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * TextUtils.equals also counts two nulls as equal, so with no unit chosen only a null item
     * would show as selected. The divider is hidden for position 0 so lines appear only between
     * rows.
     */
    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView unitView = holder.getView(R.id.tv_unit);
        double calcRatio = calcRatio(false, true, true);
        View dividerView = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        unitView.setText(unit);
        unitView.setSelected(TextUtils.equals(unit, selectedUnit));
        double calcRatio2 = calcRatio(true, false, false);
        dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public static double calcRatio(boolean z, boolean z1, boolean z2) {
        return 0.8802120436741214;
    }

}
