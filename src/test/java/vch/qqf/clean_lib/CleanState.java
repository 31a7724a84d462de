package vch.qqf.clean_lib;

import java.lang.reflect.Field;
import java.util.Map;

import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Clears the statics a clean page leaves behind, so each test starts its page afresh. */
public final class CleanState {

    private CleanState() {
    }

    public static void reset() throws Exception {
        // Only one clean page may run at a time; a page another test left open would block ours.
        Field active = BaseCleanActivity.class.getDeclaredField("sActive");
        active.setAccessible(true);
        active.setBoolean(null, false);
        // The after-clean throttle keeps times of the looper clock, which restarts with each test.
        Field times = QfqFunctionUtil.class.getDeclaredField("keyTimes");
        times.setAccessible(true);
        synchronized (times.get(null)) {
            ((Map<?, ?>) times.get(null)).clear();
        }
    }
}
