// Stand-in for the Pangle mediation layer's eCPM info: plain fixed values for the one local
// network, the code id the ad was loaded for and a random request id.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private static final String SDK_NAME = "pangle";
    private static final String ECPM = "0";

    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return SDK_NAME;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ECPM;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
