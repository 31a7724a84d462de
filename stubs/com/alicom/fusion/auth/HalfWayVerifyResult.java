// Stand-in for the Alibaba Cloud phone-number auth SDK's half-way verify result holder.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}
