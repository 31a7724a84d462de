// Stand-in for the vivo ad SDK's VirtualView view base (obfuscated package u1a41): attribute and
// event setters answer false (not handled); 㳘 binds data to the view node.
package u1a41;

public abstract class u799_2 {
    protected u14ae.u4fd_2 䈵;
    protected u622_2 viewNode;

    public u799_2(u14ae.u4fd_2 context, u622_2 viewNode) {
        this.䈵 = context;
        this.viewNode = viewNode;
    }

    public void ᄎ() {
    }

    public void 㳘(Object data) {
        if (viewNode != null) {
            viewNode.setData(data);
        }
    }

    public boolean ᦜ(int attrId, float value) {
        return false;
    }

    public boolean 㷓(int attrId, float value) {
        return false;
    }

    public boolean 䄜(int attrId, int value) {
        return false;
    }

    public boolean イ(int attrId, int value) {
        return false;
    }

    public boolean 㧃(int id, u402e.u348c event) {
        return false;
    }

    public boolean 㓪() {
        return false;
    }

    public u622_2 㰪() {
        return viewNode;
    }

    /** Converts a raw attribute value to whole pixels. */
    public int ぶ(float value) {
        return Math.round(value);
    }

    /** Creates a view for a node. */
    public interface u4fd_2 {
        u799_2 㒌(u14ae.u4fd_2 context, u622_2 viewNode);
    }
}
