// Stand-in for the Alibaba Cloud phone-number auth SDK's UI callback; the app passes it through only.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
