// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo: download confirm data (type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
