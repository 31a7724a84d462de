package app.scan;

import listener.UninstallListener;

public interface UninstallCallback extends UninstallListener {
}
