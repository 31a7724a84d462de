/*
 * Shows a centred, long-duration toast whose custom view holds two texts, a plain one and a
 * highlighted one, from the reward tips layout.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 获取自定义布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // 设置文本
        TextView normalView = view.findViewById(R.id.tv_normal);
        TextView highlightView = view.findViewById(R.id.tv_highlight);
        normalView.setText(normalText);
        highlightView.setText(highlightText);

        // The empty toast text is never seen, because setView replaces the content with the
        // inflated view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        // 显示Toast
        toast.show();
    }

}
