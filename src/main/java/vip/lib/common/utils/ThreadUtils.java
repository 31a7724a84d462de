package vip.lib.common.utils;

/**
 * Background tasks on Blankj's ThreadUtils: doInBackground on an IO thread, onSuccess on the main
 * thread.
 */
public class ThreadUtils {

    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByIo(task);
    }
}
