// Stand-in for the GDT (Tencent Ads) SDK's IBidding: bidding result notices of an ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
