// Stand-in for the Pangle mediation layer's view-binder type, passed when registering feed ad views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
