// Stand-in for the Kuaishou ad SDK's common ad type (used as a type only).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
