// Stand-in for the Baidu Mobads SDK's CpuLpFontSize: landing page font sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
