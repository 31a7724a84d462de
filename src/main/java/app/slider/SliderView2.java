/*
 * Adapts SliderCompactImp into the virtual-view tree. The constructor creates the slider and
 * registers this object as its listener. The attribute setters route the span, item-width and
 * orientation ids to the slider. Position updates are recorded and forwarded to a page-flip
 * callback registered under a fixed id. The nested Factory builds one instance per context and
 * node.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import u1a41.u1c61_2;
import u1a41.u622_2;
import u1a41.u799_2;

import u3c88.u3ba2_2;

public class SliderView2 extends u1c61_2 implements SliderView.u348c {
    private static final String TAG = "Slider_TMTEST";
    public SliderCompactImp sliderImp;
    /**
     * position and offset hold the latest values passed to ޙ, and both stay 0 until the first
     * call.
     */
    public int position;
    public int offset;
    /**
     * Set only by 㧃 for id 1490730380. While it is null, callPageFlip does nothing.
     */
    public u402e.u348c flipCallback;

    public SliderView2(u14ae.u4fd_2 context, u622_2 viewNode) {
        super(context, viewNode);
        sliderImp = new SliderCompactImp(context);
        㛴 = sliderImp;
        // Registers this object, which implements SliderView.u348c, as the slider's listener.
        sliderImp.setListener(this);
    }

    @Override
    public void ᄎ() {
        super.ᄎ();
        sliderImp.ᮇ();
    }

    @Override
    public void 㳘(Object data) {
        sliderImp.setData(data);
        super.㳘(data);
    }

    // 3536714: span, 2146088563: item width
    @Override
    public boolean ᦜ(int attrId, float value) {
        // Each of the four setters first offers the id to the superclass and falls back to the
        // slider ids only when the superclass declines. Returning false means neither knew the id.
        boolean success = super.ᦜ(attrId, value);
        if (success) {
            return true;
        }
        switch (attrId) {
            case 3536714:
                // Float values here go through u3ba2_2.㒌, while 㷓 converts the same ids with ぶ.
                sliderImp.setSpan(u3ba2_2.㒌(value));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(u3ba2_2.㒌(value));
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean 㷓(int attrId, float value) {
        boolean success = super.㷓(attrId, value);
        if (success) {
            return true;
        }
        switch (attrId) {
            case 3536714:
                sliderImp.setSpan(ぶ(value));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(ぶ(value));
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean 䄜(int attrId, int value) {
        boolean success = super.䄜(attrId, value);
        if (success) {
            return true;
        }
        switch (attrId) {
            // Orientation is accepted only through this int setter, so the float setters return
            // false for this id.
            case -1439500848:
                sliderImp.setOrientation(value);
                return true;
            case 3536714:
                sliderImp.setSpan(u3ba2_2.㒌(value));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(u3ba2_2.㒌(value));
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean イ(int attrId, int value) {
        boolean success = super.イ(attrId, value);
        if (success) {
            return true;
        }
        switch (attrId) {
            case 3536714:
                sliderImp.setSpan(ぶ(value));
                return true;
            case 2146088563:
                sliderImp.setItemWidth(ぶ(value));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void ޙ(int position, int offset) {
        // The new position and offset are stored before notifying, so getPosition and getOffset
        // already return them while the flip runs.
        this.position = position;
        this.offset = offset;
        callPageFlip();
    }

    @Override
    public boolean 㧃(int id, u402e.u348c flipCallback) {
        // Superclass ids take precedence. Only 1490730380 is kept here, and a later registration
        // replaces the earlier callback.
        boolean success = super.㧃(id, flipCallback);
        if (success) {
            return true;
        }
        switch (id) {
            case 1490730380: {
                this.flipCallback = flipCallback;
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean 㓪() {
        return true;
    }

    public void callPageFlip() {
        if (flipCallback != null) {
            // If this lookup returns null, no data is replaced and the failure is logged.
            u2c47.u648_2 pageHost = 䈵.㳅();
            if (pageHost != null) {
                // The data is replaced before ӽ is given the callback.
                pageHost.و().و().replaceData(㰪().Ẹ());
            }
            // success is false when there is no host or when ӽ returns false. Both cases are only
            // logged, with no retry.
            boolean success = pageHost != null
                    && pageHost.ӽ(SliderView2.this, flipCallback);
            if (!success) {
                u12bc.u4fd_2.و(TAG, "callPageFlip execute failed");
            }
        }
    }

    /**
     * Returns the last position received by ޙ, or 0 before any update arrives.
     */
    public int getPosition() {
        return position;
    }

    public int getOffset() {
        return offset;
    }

    public static class Factory implements u799_2.u4fd_2 {
        public Factory() {
        }

        /**
         * Creates a new SliderView2 on every call, so no instance is shared.
         */
        @Override
        public u799_2 㒌(u14ae.u4fd_2 context, u622_2 viewNode) {
            return new SliderView2(context, viewNode);
        }
    }
}
