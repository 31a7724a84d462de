package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import backend.StandInBackend;
import testutil.MainLooper;
import testutil.ShippedAdConfig;

/**
 * Not a test: starts the app from its launcher (stand-in backend, privacy, splash) and shows each home
 * tab: view tree on stdout and in target/try/N-name.txt, picture in target/try/N-name.png.
 * -Dtry.activity=fully.qualified.Activity shows that activity instead (NameNotFoundException if undeclared).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-mdpi")
public class StartTry {

    private final File out = new File("target/try");
    private int count;

    @Test
    public void start() throws Exception {
        WifiApplication application = (WifiApplication) RuntimeEnvironment.getApplication();
        System.out.println("stand-in backend: " + StandInBackend.start(application));
        // The ad config as the server's device report answers it (the shipped backend data): in this
        // build the SDK start after the privacy agreement stops at a service asked for by a hidden name.
        ShippedAdConfig.load(application);
        String name = System.getProperty("try.activity", "");
        if (!name.isEmpty()) {
            application.getPackageManager().getActivityInfo(new ComponentName(application, name), 0);
            Activity activity = open(new Intent().setClassName(application, name));
            MainLooper.waitForAdvancing(() -> false);
            show(name.substring(name.lastIndexOf('.') + 1), activity.getWindow().getDecorView());
        } else {
            Activity main = open(application.getPackageManager()
                    .getLaunchIntentForPackage(application.getPackageName()));
            // The home screen opens the start splash over itself; it asks for the privacy agreement.
            Activity splash = open(shadowOf(main).getNextStartedActivity());
            AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
            show("splash", splash.getWindow().getDecorView());
            show("privacy", privacy.getWindow().getDecorView());
            privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            MainLooper.waitForAdvancing(splash::isFinishing);
            ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
            for (int i = 0; i < pager.getPageSize(); i++) {
                pager.getBottomTabView().selectTab(i, true);
                MainLooper.waitFor(() -> false);
                show("tab" + i + "-" + pager.getModule(i).getConfig().getName(), main.getWindow().getDecorView());
            }
        }
        StandInBackend.stop();
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void show(String name, View root) throws Exception {
        String base = (++count) + "-" + name;
        // Legacy graphics draw no pixels: then the picture is a plan of the views (backgrounds, outlines, texts).
        BufferedImage plan = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = plan.createGraphics();
        g.fillRect(0, 0, plan.getWidth(), plan.getHeight());
        StringWriter tree = new StringWriter();
        walk(root, "", new PrintWriter(tree, true), g);
        System.out.println("== " + base + " ==\n" + tree);
        Files.writeString(Files.createDirectories(out.toPath()).resolve(base + ".txt"), tree.toString());
        try (FileOutputStream png = new FileOutputStream(new File(out, base + ".png"))) {
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            } else {
                ImageIO.write(plan, "png", png);
            }
        }
    }

    private static void walk(View view, String indent, PrintWriter w, Graphics2D g) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() <= 0xFFFFFF ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        w.println(indent + view.getClass().getSimpleName() + id + (text.length() > 0 ? " \"" + text + "\"" : ""));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getBackground() instanceof ColorDrawable) {
            g.setColor(new Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        g.setColor(Color.LIGHT_GRAY);
        g.drawRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1);
        if (text.length() > 0) {
            TextView textView = (TextView) view;
            g.setColor(new Color(textView.getCurrentTextColor(), true));
            g.setFont(g.getFont().deriveFont(textView.getTextSize()));
            g.drawString(text.toString(), at[0] + view.getPaddingLeft(),
                    at[1] + (view.getHeight() + textView.getTextSize() / 2) / 2);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), indent + "  ", w, g);
        }
    }
}
