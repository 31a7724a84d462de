package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import u1407.BaseDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.wifi.R;

/** Offers to draw a chip for its cost; the button draws it and shows the result dialog. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme);
        dialog.setTitle(info.desc);
        dialog.<TextView>findViewById(R.id.tv_value).setText(String.valueOf(info.cost));
        if (info.height > 0) {
            dialog.findViewById(R.id.common_lib_root).setMinimumHeight(info.height);
        }
        dialog.setListener(view -> DrawChipResultDialog.show(activity, info.id, info.desc, info.cost, ""));
        dialog.show();
    }
}
