package api;

import android.content.Context;

import java.util.List;

import listener.MemoryResultListener;
import listener.ProcessListener;
import model.RunningApp;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery handler type.
 */
public interface BatteryApi extends BaseApi, app.function.DeviceUtils2 {
    QfqBatteryInfo getBatteryInfo(Context context);

    void queryProcesses(Context context, ProcessListener listener);

    void killProcesses(Context context, List<RunningApp> list, MemoryResultListener listener);

    void scanMemory(Context context, MemoryResultListener listener);
}
