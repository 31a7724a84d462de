/*
 * Password prompt for a scanned Wi-Fi network. showWithResult stores the ScanResult, and
 * updateView sets the title to its SSID and clears the field. The confirm button passes BSSID,
 * SSID, password and capabilities to WifiHelper.connect. dismiss clears the stored ScanResult, so
 * each display needs a new showWithResult.
 */
package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import u1407.BaseDialog;

import app.filesize.WifiHelper;

import vch.qqf.common_wifi.R;

public class WifiPasswordDialog extends BaseDialog {

    private final EditText passwordEdit;
    private final ImageView showPwdIcon;
    /**
     * Must be non-null when connect is pressed; showWithResult sets it, and updateView dismisses
     * instead of showing when it is null.
     */
    private ScanResult scanResult;
    private final View contentPanel;
    private final View buttonPanel;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        getClass().getSimpleName();
        passwordEdit = findViewById(R.id.contentTv);
        showPwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getClass().getSimpleName();
        getConfirmButton().setOnClickListener(view -> onConnectClick(context, view));
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));

        getClass().getSimpleName();
        // The back button and outside taps do not close the dialog; the close icon and the connect
        // button do.
        setCancelable(false);

        showPwdIcon.setOnClickListener(WifiPasswordDialog.this::onTogglePasswordClick);
    }


    private void onTogglePasswordClick(View view) {
        final int selection = passwordEdit.length();
        // Only the exact TEXT | PASSWORD combination counts as hidden; any other input type is
        // switched to hidden on the next tap.
        final boolean showPassword = (passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        showPwdIcon.setImageResource(showPassword ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setInputType(showPassword ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // Puts the cursor after the last character, using the length read before the input type
        // changed.
        passwordEdit.setSelection(selection);
    }


    /**
     * 关闭
     */
    private void onCloseClick(View view) {
        dismiss();
    }


    /**
     * 点击连接ssid
     */
    private void onConnectClick(final Context context, View view) {
        final String password = passwordEdit.getText().toString();

        getClass().getSimpleName();
        WifiHelper.connect(context, scanResult.BSSID, scanResult.SSID, password, scanResult.capabilities);
        // The progress view is shown just before dismiss, so it stays visible only until the
        // dialog closes.
        getProgressView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        getClass().getSimpleName();
        dismiss();
    }


    private void updateView() {
        // A null result dismisses the dialog instead of filling the views.
        if (null == scanResult) {
            dismiss();
            return;
        }

        getClass().getSimpleName();
        contentPanel.setVisibility(View.VISIBLE);
        getProgressView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitle(scanResult.SSID + "");
        passwordEdit.setText("");

        getClass().getSimpleName();
    }


    @Override
    public void dismiss() {
        scanResult = null;

        getClass().getSimpleName();
        super.dismiss();
    }

    public void showWithResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        updateView();
        show();
    }
}
