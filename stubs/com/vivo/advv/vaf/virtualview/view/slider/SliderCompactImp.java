// Stand-in for the vivo ad SDK's VirtualView SliderCompactImp: a horizontal scroll view that keeps
// the slider settings and reports item position and offset on scroll.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.HorizontalScrollView;

public class SliderCompactImp extends HorizontalScrollView {
    private SliderView.u348c listener;
    private Object data;
    private int span;
    private int itemWidth;
    private int orientation;

    public SliderCompactImp(u14ae.u4fd_2 context) {
        super(context.getContext());
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void ᮇ() {
        scrollTo(0, 0);
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            int step = itemWidth + span;
            int position = step > 0 ? l / step : 0;
            listener.ޙ(position, l - position * step);
        }
    }
}
