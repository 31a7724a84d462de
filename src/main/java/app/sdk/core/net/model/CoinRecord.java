/*
 * Serializable pair of an integer coin amount and a string id; coin reads 0 and id reads null
 * until set.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
