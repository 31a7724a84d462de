/*
 * Dialog with a text field. Chained setters store the title, hint, button texts and
 * negative-button visibility, and show applies them to the views. It uses the BaseDialog
 * constructor that inflates on the first show, so onCreate only finds the EditText then. getText
 * returns the trimmed input, or an empty string before that. stubScale and stubLabel return fixed
 * values and have no effect.
 */
package u1407;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑内容的dialog
 */
public class InputDialog extends BaseDialog {

    private EditText inputView;
    private String title;
    private String hint;
    private String positiveText;
    /**
     * False by default, so the negative button and divider stay hidden unless
     * setShowNegative(true) or setNegativeText is called.
     */
    private boolean showNegative;
    private String negativeText;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        stubLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super inflates the layout and wires the buttons before et_content is looked up.
        super.onCreate(savedInstanceState);
        stubScale(0.48265922f, 5380903488338318558L, 171264926, 0.45902836f);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // This runs first because on the first show it triggers onCreate, which creates the views
        // written below. A repeated show while visible still reapplies the stored values,
        // refreshing any changed settings.
        super.show();
        stubLabel();
        // Empty or null values leave the layout's own text untouched.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            stubLabel();
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        stubScale(0.24265677f, 7140432796904377285L, 1596599409, 0.15253872f);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            stubScale(0.49115872f, -6510133864392869438L, 477656930, 0.82759786f);
            View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                stubScale(0.18621016f, 1012861102952942985L, 1056797665, 0.58027405f);
                divider.setVisibility(View.GONE);
            }
        }
        stubLabel();
    }

    /**
     * 正按钮的文本
     */
    public InputDialog setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    /**
     * EditText 的 hint
     */
    public InputDialog setHint(String hint) {
        this.hint = hint;
        stubScale(0.6881395f, -3413316320670773166L, 2136919922, 0.62718666f);
        return this;
    }

    /**
     * 用户输入的文本
     */
    public String getText() {
        // Empty string before onCreate; otherwise the input with leading and trailing whitespace
        // removed.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    /**
     * 设置dialog 的标题
     */
    public InputDialog setTitle(String title) {
        this.title = title;
        stubScale(0.58762956f, 2954627508433311027L, 1808715103, 0.8651602f);
        return this;
    }

    @Override
    public InputDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * 是否显示否定按钮
     */
    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    /**
     * 设置否定按钮的文本，也会同时开启否定按钮
     */
    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        stubLabel();
        return this;
    }

    public static float stubScale(float extra, long seed, int limit, float bias) {
        return 0.7325868f;
    }

    public static String stubLabel() {
        return "lqrgxo";
    }
}
