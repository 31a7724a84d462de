/*
 * Converts a traffic amount typed by the user, in KB, MB or GB, into bytes, KB, MB and GB at once.
 * The unit comes from a popup menu that is created on first use and updates both the unit field
 * and its label. The convert button reads the input and the unit, asks FileSizeFormat for the four
 * values and writes each to its own text view.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.ads.ScreenUtils;

import app.ads.ToastUtils2;

import app.media.UnitPopupMenu;

import app.filesize.FileSizeFormat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;

public class ConvertFragment extends BaseFragment {

    /**
     * Current input unit; starts as KB and changes only through onUnitSelected.
     */
    private String unit = "KB";

    private UnitPopupMenu unitPicker;

    private TextView bytesText, kbText, mbText, gbText;
    private EditText netflowInput;
    private TextView unitText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        View tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtils.getNamedDimensionOrZero(context) + ScreenUtils.dpToPx(context, 8.0F);

        TextView convertDescText = (TextView) findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own view.
        convertDescText.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        netflowInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(12)});

        bytesText = (TextView) findViewById(R.id.tv_unit_b);
        kbText = (TextView) findViewById(R.id.tv_unit_kb);
        mbText = (TextView) findViewById(R.id.tv_unit_mb);
        gbText = (TextView) findViewById(R.id.tv_unit_gb);

        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(unitText, () -> showUnitPicker());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertNetflow());
    }

    @Override
    public void refreshData() {

    }

    private void showUnitPicker() {
        // The menu is built once and reused; later clicks toggle it between shown and dismissed.
        if (null == unitPicker) {
            unitPicker = new UnitPopupMenu(getContext());
            unitPicker.setListener(item -> onUnitSelected(item));
        }

        if (unitPicker.isMenuShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showWithUnit(unitText, unit);
        }
    }

    private void onUnitSelected(Object item) {
        // The picked item is cast to String and used directly as the unit, so only "MB" and "GB"
        // select those indexes; anything else converts as KB.
        unit = (String) item;
        unitText.setText(unit);
    }

    private void convertNetflow() {
        String strNetflow = netflowInput.getText().toString();
        // Empty input shows a toast and returns before any parsing.
        if (TextUtils.isEmpty(strNetflow)) {
            ToastUtils2.showToast(getContext(), "请输入有效流量值！");
            return;
        }

        // 单位序号：KB=1，MB=2，GB=3
        int network;
        if ("MB".equals(unit))
            network = 2;
        else if ("GB".equals(unit))
            network = 3;
        else
            network = 1;

        // The result array is read as B, KB, MB and GB in that order, shown with 0, 0, 2 and 4
        // decimals.
        double[] ret = FileSizeFormat.convertToUnits(Double.parseDouble(strNetflow), network);
        bytesText.setText(QfqStringUtil.format("%.0f B", ret[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", ret[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", ret[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", ret[3]));
    }

}
