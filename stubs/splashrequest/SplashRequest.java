// Stand-in for the vivo ad SDK's splash request options (renamed package splashrequest).
package splashrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int fetchMode;

    private SplashRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.fetchMode = builder.fetchMode;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int fetchMode;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setFetchMode(int fetchMode) {
            this.fetchMode = fetchMode;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
