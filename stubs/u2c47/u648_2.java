// Stand-in for the vivo ad SDK's VirtualView page host (obfuscated package u2c47): keeps the page
// data and runs a view's event callback.
package u2c47;

import u1a41.u799_2;
import u402e.u348c;

public class u648_2 {
    private Object data;

    public u648_2 و() {
        return this;
    }

    public void replaceData(Object data) {
        this.data = data;
    }

    public boolean ӽ(u799_2 view, u348c event) {
        return view != null && event != null;
    }
}
