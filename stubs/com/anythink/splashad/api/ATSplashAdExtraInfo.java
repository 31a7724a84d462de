// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo: extra data on dismiss (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
