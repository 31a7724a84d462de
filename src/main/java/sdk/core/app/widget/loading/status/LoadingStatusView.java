package sdk.core.app.widget.loading.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载状态圈：加载中、成功、失败
 */
public class LoadingStatusView extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        super(context);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFail() {
        setIndeterminate(false);
        setProgress(0);
    }
}
