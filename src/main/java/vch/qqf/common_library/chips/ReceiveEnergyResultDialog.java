package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import app.helper.ActivityHelper;
import u1407.BaseDialog;
import vch.qqf.wifi.R;

/** Shows the energy just received and adds it to the stored total. */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        ActivityHelper.addEnergy(energy);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.common_lib_dialog, R.style.QfqDialogTranslucentTheme);
        dialog.<TextView>findViewById(R.id.tv_value).setText("+" + energy);
        dialog.show();
    }
}
