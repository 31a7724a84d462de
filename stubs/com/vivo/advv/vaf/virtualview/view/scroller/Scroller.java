// Stand-in for the vivo ad SDK's VirtualView Scroller: a view base backed by a vertical list 䇵.
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import u1a41.u1c61_2;
import u1a41.u622_2;

public class Scroller extends u1c61_2 {
    protected RecyclerView 䇵;

    public Scroller(u14ae.u4fd_2 context, u622_2 viewNode) {
        super(context, viewNode);
        䇵 = new RecyclerView(context.getContext());
        䇵.setLayoutManager(new LinearLayoutManager(context.getContext()));
        㛴 = 䇵;
    }
}
