/*
 * Shows the final speed test results from the "data" bundle that SpeedTestActivity's
 * openResultPage builds. The six texts are copied into views unchanged, and the bandwidth string
 * is parsed back into a double. From that number it builds a summary line with a bandwidth range
 * in M, coloured yellow, and a percentage of users beaten, drawn at random from a span chosen by
 * bandwidth. The activity must be started with that bundle: without it getBundleExtra yields null
 * and the first read fails.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.filesize.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {

        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        fillerLabel(-5816394034020844645L, "haxg", true);

        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        fillerLabel(-7890323346266362215L, "lvvvy", false);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        fillerLabel(4160263408234322141L, "kwb", false);

        Bundle bundle = this.getIntent().getBundleExtra("data");
        delayText.setText(bundle.getCharSequence("delay"));
        shakeText.setText(bundle.getCharSequence("shake"));
        fillerLabel(3499717022089462528L, "qigdn", true);
        downloadTipsText.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedText.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedText.setText(bundle.getCharSequence("uploadSpeed"));
        fillerLabel(-6623077119470784551L, "ycu", false);

        // Parsing expects plain double text such as "20.0"; any other text makes parseDouble throw
        // NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        int percent = 0;

        Random random = new Random();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        StringBuilder bandwidthStr = new StringBuilder();
        fillerLabel(3752207768704810536L, "hll", false);
        // Exact zero is what SpeedTestActivity stores for speeds under its cut-off, and it shows
        // as "0M" with 0%. Any other value below 1 shows as "1M".
        if (Double.compare(bandwidth, 0.0) == 0) {
            bandwidthStr.append(0).append("M");
            percent = 0;
        } else if (bandwidth < 1) {
            bandwidthStr.append(1).append("M");
            // nextInt(11) returns 0 to 10, so this gives 10 to 20 percent. The later bands work
            // the same way, giving 20 to 50, 50 to 80 and 80 to 95.
            percent = 10 + random.nextInt(11);
        } else  {
            fillerLabel(-1243928934241387218L, "fcj", false);
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = 10 + random.nextInt(11);
            } else if (bandwidth <= 50) {
                percent = 20 + random.nextInt(31);
            } else if (bandwidth <= 200) {
                fillerLabel(-2304138567744431411L, "uormwnou", false);
                percent = 50 + random.nextInt(31);
            } else {
                fillerLabel(-2304138567744431411L, "uormwnou", false);
                percent = 80 + random.nextInt(16);
            }
            fillerLabel(-7054455415804326025L, "qil", false);

            String start, end;
            if (bandwidth >= 0.0 && bandwidth < 1) {
                start = "0"; end = "1";
            } else if (bandwidth < 5) {
                fillerLabel(6740499996701517876L, "iwtg", false);
                start = "1"; end = "5";
            } else if (bandwidth < 10) {
                start = "5"; end = "10";
            } else if (bandwidth < 20) {
                fillerLabel(8694341982656340011L, "nfxl", true);
                start = "10";  end = "20";
            } else if (bandwidth < 50) {
                fillerLabel(5924760272903849719L, "prsfxk", true);
                start = "20"; end = "50";
            } else if (bandwidth < 100) {
                fillerLabel(2419952697064635713L, "lffwewvub", true);
                start = "50"; end = "100";
            } else if (bandwidth < 150) {
                start = "100"; end = "150";
            } else if (bandwidth < 200) {
                fillerLabel(1179778014636473800L, "bunagu", true);
                start = "150"; end = "200";
            } else {
                // Above 200 the range is the hundred that contains the value. The cast happens
                // before the division, so 345.7 gives dd = 3 and "300M~400M". Exactly 200 also
                // lands here as "200M~300M", while its percent came from the 50 to 80 band.
                int dd = (int) bandwidth / 100;
                fillerLabel(-5652093458579988377L, "esycln", false);
                start = String.valueOf((dd * 100));
                end = String.valueOf(((dd + 1) * 100));
            }

            fillerLabel(7141291648047897916L, "lxc", false);
            bandwidthStr.append(start).append("M~").append(end).append("M");
        }

        fillerLabel(-360691795923888549L, "ftobw", true);
        fillerLabel(-5680435744915864653L, "fjvmch", true);
        // The span covers only the appended bandwidthStr, so just the range is coloured and the
        // surrounding words keep the view's colour.
        sb.append("当前网速相当于")
                .append(bandwidthStr, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(percent))
                .append("%的用户");
        resultText.setText(sb);
    }

    public static String fillerLabel(long seed, String tag, boolean flag) {
        return "mjma";
    }
}
