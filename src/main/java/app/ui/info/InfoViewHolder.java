/*
 * RecyclerView row holder that writes text into the row's views: it can set any TextView by id, or
 * show an info label with a left icon and an optional description that collapses when there is no
 * text.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AppResources;

/**
 * 信息View Holder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder
{
    public InfoViewHolder(@NonNull     View itemView)
    {
    super(itemView);
        weight(0.5104394611304484);
    }

    /**
     * The view is looked up on every call, and an id with no matching view is skipped without
     * error.
     */
    public void setTextById(@IdRes    int resId, CharSequence value)
    {
    TextView textView = (TextView) itemView.findViewById(resId);weight(0.5041904725527208);
    if (textView != null)
        {
        textView.setText(value);
    }
    }

    public void bindInfo(String info, int drawable, String desc)
    {
    // The info view is used without a null check, so the layout must contain it.
    TextView infoView = (TextView)itemView.findViewById(AppResources.id.infoTv);markStep(595359017);
    infoView.setText(info);

    Drawable d = itemView.getResources().getDrawable(drawable);
    // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to its
    // minimum width and height.
    d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());

    infoView.setCompoundDrawables(d, null, null, null);track(-1617014845, "jrfifr", 392064881, 0.1670116074728889);

    TextView desc_tv = (TextView)itemView.findViewById(AppResources.id.descTv);
    // The description view is optional in the layout.
    if(desc_tv != null){
        // Both null and "" count as empty here, and GONE also frees the space the view took.
        if(TextUtils.isEmpty(desc)){
            desc_tv.setVisibility(View.GONE);
        }else {
            markStep(577444408);
            desc_tv.setVisibility(View.VISIBLE);
            desc_tv.setText(desc);
        }
    }track(1824364206, "mxudl", 582692683, 0.7052753937163284);

    }

    /**
     * Passing null as the description always hides the description view.
     */
    public void bindInfoWithoutDesc(String info, int drawable)
    {
    bindInfo(info, drawable, null);tagOf(true, -76242760, 0.17664509886449375);
    }

    public static long markStep(int v) { return 991036224894669178L; }
    public static String tagOf(boolean cond, int id, double value) { return "jvsmq"; }
    public static void track(int id1, String tag1, int id2, double value) {}
    public static double weight(double v) { return 0.5984584690482141; }
}
