/*
 * Shows a small fixed-width dropdown listing KB, MB and GB and reports the tapped unit string to a
 * listener. The constructor sizes the popup, inflates its layout through PopupHelper and fills the
 * list in initMenu. showWithUnit anchors the popup under a view and marks the current unit. A tap
 * calls the listener, if one is set, and then closes the popup.
 */
package app.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import ui.permission.PopupHelper;

import app.ads.ScreenUtils;

import app.turntable.RewardManager;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {
    private PopupHelper popupWindow;
    private UnitAdapter unitAdapter;
    /**
     * 2dp converted to pixels once; the gap between the anchor and the popup.
     */
    private int verticalOffset;
    private RewardManager.RewardListener listener;

    public UnitPopupMenu(Context context) {
        // Any exception during setup is printed and swallowed, so fields assigned after the
        // failing step stay null.
        try {
            logTrace2(406683505439831538L, 0.7159969029200729, "nbytm", 0.7967860266368304);
            verticalOffset = ScreenUtils.dpToPx(context, 2);
            int width = ScreenUtils.dpToPx(context, 46);
            popupWindow = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu);

            logTrace1(512681354);
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace1(791247338);
    }

    private void initMenu(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        logTrace1(811552525);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onItemClick(View view, int position) {
                String unitStr = unitAdapter.getItem(position);
                logTrace(0.6363638289396801, false);
                // A null item or a missing listener skips the callback, but the popup still
                // closes.
                if (unitStr != null && listener != null) {
                    listener.onResult(unitStr);
                }
                popupWindow.dismiss();
                logTrace(0.012279082574989109, true);
            }

            public static void logTrace(double value, boolean flag) {}
        });
        buildLabel(0.96195054F);
        rvMenu.setAdapter(unitAdapter);
    }

    /**
     * Unchecked cast to whatever view type the caller assigns it to; a wrong type fails with
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int viewId) {
        return (T) popupWindow.contentView.findViewById(viewId);
    }

    public boolean isMenuShowing() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void setListener(RewardManager.RewardListener listener) {
        this.listener = listener;
        isReady();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Shows the popup first, then passes the given unit string to the adapter as the selection.
     */
    public void showWithUnit(View anchorView, String unit) {
        popupWindow.showAsDropDownAt(anchorView, 0, verticalOffset);
        logTrace1(1151500836);
        unitAdapter.setSelectedUnit(unit);
    }

    /**
     * logTrace1 does nothing; logTrace2, buildLabel and isReady return fixed values that the
     * callers here ignore.
     */
    public static void logTrace1(int value) {}

    public static float logTrace2(long seed, double first, String tag, double second) {
        return 0.7428844F;
    }

    public static String buildLabel(float value) {
        return "khmhlubbe";
    }

    public static boolean isReady() {
        return true;
    }
}
