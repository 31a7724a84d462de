package result;

public interface ResultCallback {
    void onResult(boolean result);
}
