package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.host;
import static testutil.Screens.text;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class ConvertFragmentTest {

    @Test
    public void convertsChosenUnitToAllUnits() {
        AppCompatActivity activity = host(new ConvertFragment());

        activity.findViewById(R.id.tv_unit).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = popup.getContentView().findViewById(R.id.rv_menu);
        menu.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 400, 800);
        // The menu lists KB, MB, GB; row 1 is MB.
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("MB", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_netflow)).setText("2");
        activity.findViewById(R.id.tv_covert).performClick();

        assertEquals("2097152 B", text(activity, R.id.tv_unit_b));
        assertEquals("2048 KB", text(activity, R.id.tv_unit_kb));
        assertEquals("2.00 MB", text(activity, R.id.tv_unit_mb));
        assertEquals("0.0020 GB", text(activity, R.id.tv_unit_gb));
    }
}
