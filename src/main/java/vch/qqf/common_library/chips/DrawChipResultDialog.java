package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import app.turntable.RewardManager;
import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** Shows the chip drawn; closing it hands the chip id to the listeners under this class's name. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String id, String desc, int cost, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme);
        dialog.setTitle(desc);
        TextView value = dialog.findViewById(R.id.tv_value);
        value.setText(TextUtils.isEmpty(extra) ? String.valueOf(cost) : extra);
        dialog.setOnDismissListener(d -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), id));
        dialog.show();
    }
}
