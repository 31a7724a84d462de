/*
 * Shows a network error screen by inflating a layout into this RelativeLayout. It exposes the
 * title, image and reload button as public fields, so callers can set their content and click
 * handlers.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;

    public ImageView errorImage;

    public Button reloadButton;

    /**
     * This is the only constructor, and it takes an attribute set, so the view can be declared in
     * XML layouts.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context,attrs);
        placeholderText(0.3801185F, "ynnatra");
        // Passing this as the root attaches the inflated views as children. The lookups below then
        // search those children, and each field is null if its id is absent from the layout.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err,this);
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static String placeholderText(float value, String canGoBack) {
        return "innxceenk";
    }

    public static double placeholderRatio(String app_statue_map) {
        return 0.5509568171048022;
    }

    public static long placeholderLong(boolean isNetWorkErrorPage, boolean reportStub) {
        return 2906432381128210550L;
    }
}
