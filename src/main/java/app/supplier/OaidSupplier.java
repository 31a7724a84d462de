package app.supplier;

import android.content.Context;

/**
 * One way of reading the device's OAID; null when it is not available.
 */
public interface OaidSupplier {

    String getOaid(Context context);
}
