// Stand-in for the Kuaishou ad SDK's privacy controller, which the app subclasses to answer what
// the SDK may read. The defaults here allow no OAID and supply no ids.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract String getMacAddress();

    public abstract boolean canUseMacAddress();

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canUseNetworkState();

    public abstract boolean canUsePhoneState();

    public String getAndroidId() {
        return null;
    }

    public boolean canUseOaid() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
