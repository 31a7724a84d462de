/*
 * Makes the list snap after flings. The constructor attaches a LinearSnapHelper, which settles on
 * the item nearest the center, to the inherited RecyclerView field 䇵. Factory creates one instance
 * per call.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import u1a41.u622_2;
import u1a41.u799_2;

public class SnapScroller extends Scroller {

    public SnapScroller(u14ae.u4fd_2 context, u622_2 viewNode) {
        super(context, viewNode);

        SnapHelper snapHelper = new LinearSnapHelper();
        // attachToRecyclerView throws IllegalStateException if the RecyclerView already has an
        // OnFlingListener set.
        snapHelper.attachToRecyclerView(䇵);
    }

    public static class Factory implements u799_2.u4fd_2 {
        public Factory() {
        }

        @Override
        public u799_2 㒌(u14ae.u4fd_2 context, u622_2 viewNode) {
            return new SnapScroller(context, viewNode);
        }
    }
}
