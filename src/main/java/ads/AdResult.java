package ads;

/**
 * 缓存查询结果：是否命中及其 eCPM
 */
public class AdResult {
    private final boolean success;
    private final String ecpm;

    public AdResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
