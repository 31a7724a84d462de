/*
 * Keeps one login flag in a LiveData so that lifecycle-aware observers are told each time it
 * changes. Writers may call setLoggedIn from any thread. Readers get false until a value has been
 * set.
 */
package share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    /**
     * Created eagerly when the class loads. The constructor is public, so other instances with
     * their own flag can still exist.
     */
    private static LoginStateHolder INSTANCE = new LoginStateHolder();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LoginStateHolder() {
        stubValue("", -1210785386877234449L, 0.3013261f);
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loggedIn.observe(lifecycleOwner, observer);
        stub(0.5250504712412911d);
    }

    /**
     * getValue is null before the first set, so an unset flag reads as false. After a set from a
     * background thread, this may still return the old value until the main thread applies the
     * post.
     */
    public boolean getLoggedIn() {
        return loggedIn.getValue() != null ? loggedIn.getValue().booleanValue() : false;
    }

    public void setLoggedIn(boolean z) {
        // setValue is only allowed on the main thread. Other threads go through postValue, which
        // applies the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(Boolean.valueOf(z));
        } else {
            loggedIn.postValue(Boolean.valueOf(z));
        }
        stubValue("", 487086992793062406L, 0.074050605f);
    }

    /**
     * Removes every observer registered with this owner, not just one of them.
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        loggedIn.removeObservers(lifecycleOwner);
    }

    public static void stub(double value) {
    }

    public static double stubValue(String text, long number, float ratio) {
        return 0.17810273995583747d;
    }
}
