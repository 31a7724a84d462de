// Stand-in for the vivo ad SDK's VirtualView native-view base (obfuscated package u1a41): a view
// base backed by an Android view 㛴.
package u1a41;

import android.view.View;

public abstract class u1c61_2 extends u799_2 {
    protected View 㛴;

    public u1c61_2(u14ae.u4fd_2 context, u622_2 viewNode) {
        super(context, viewNode);
    }
}
