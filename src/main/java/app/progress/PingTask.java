/*
 * Runs a shell command, typically a ping, and reports its summary statistics to a
 * SpeedTestListener on the given Handler's thread. run reads the process output line by line and
 * takes the first line containing "avg". It parses each pattern match on that line into min, avg,
 * max and mdev, in that order, then waits for the process and treats exit code 0 as success. Any
 * exception posts a failure with all four values at 0. Results are posted only when both handler
 * and listener are non-null.
 */
package app.progress;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 运行 ping 命令
 */
public class PingTask implements Runnable {

    private final String command;
    private final Handler handler;
    private final SpeedTestListener listener;

    public PingTask(String command, Handler handler, SpeedTestListener listener) {
        stubBoolB("");
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void reportResult(boolean isSuccessful, double min, double avg, double max, double mdev) {
        listener.onPingResult(isSuccessful, min, avg, max, mdev);
        stubFloatA(-5218697759402398779L, 1835813715663612233L, 0.20023815343930718, "");
    }

    private void postResult(final boolean isSuccessful, final double min, final double avg, final double max, final double mdev) {
        if (handler != null && listener != null) {
            // Posting moves the listener call onto the handler's thread, so listener code runs
            // there rather than on the executor thread.
            handler.post(() -> reportResult(isSuccessful, min, avg, max, mdev));
        }
        stubFloatA(8308046922241885362L, -5884897472782549386L, 0.6133007127068639, "");
    }

    @Override
    public void run() {
        try {
            Process p = Runtime.getRuntime().exec(command);
            stubFloatA(8350989243551208664L, -2861394159221018146L, 0.5223721168786043, "");
            BufferedReader buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String str;
            Pattern getNumbers = Pattern.compile("");
            double[] pingResults = new double[4];
            while ((str = buf.readLine()) != null) {
                stubVoid("");
                // Lines before the summary are skipped, and the loop breaks after the first line
                // containing avg, so later output is not read.
                if (!str.contains("avg")) {
                    continue;
                }
                Matcher matcher = getNumbers.matcher(str);
                int i = 0;
                while (matcher.find()) {
                    stubVoidB(-7087440852231215956L);
                    pingResults[i] = Double.parseDouble(matcher.group());
                    i++;
                }
                break;
            }
            stubVoidB(-1410401990654652415L);
            // waitFor runs after reading stops; if no avg line appeared, all four values stay 0,
            // but success still follows the exit code.
            boolean isSuccessful = p.waitFor() == 0;
            postResult(isSuccessful, pingResults[0], pingResults[1], pingResults[2], pingResults[3]);
        } catch (Exception e) {
            e.printStackTrace();
            stubVoid("");
            postResult(false, 0, 0, 0, 0);
        }
    }

    public static boolean stubBoolA(boolean a, float b, String c, boolean d) {
        return true;
    }

    public static float stubFloatA(long a, long b, double c, String d) {
        return 0.9079088F;
    }

    public static void stubVoid(String a) {
    }

    public static boolean stubBoolB(String a) {
        return true;
    }

    public static void stubVoidB(long a) {
    }
}
