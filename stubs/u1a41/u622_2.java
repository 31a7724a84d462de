// Stand-in for the vivo ad SDK's VirtualView view node (obfuscated package u1a41): holds the bound
// data Ẹ().
package u1a41;

public class u622_2 {
    private Object data;

    public Object Ẹ() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
