// Stand-in for the vivo ad SDK's VirtualView unit converter (obfuscated package u3c88): dp to px.
package u3c88;

import android.content.res.Resources;

public class u3ba2_2 {
    public static int 㒌(double dp) {
        return (int) Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
