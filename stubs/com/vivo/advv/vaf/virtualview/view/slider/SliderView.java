// Stand-in for the vivo ad SDK's VirtualView SliderView: only its scroll listener is used.
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {

    /** Told the current item position and the scroll offset inside it. */
    public interface u348c {
        void ޙ(int position, int offset);
    }
}
