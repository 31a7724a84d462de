package ad;

/**
 * 判断加载结果是否为空广告
 */
public class AdChecks {
    public static boolean isEmpty(Object ad) {
        return ad == null || (ad instanceof AdHolder && ((AdHolder<?>) ad).getValue() == null);
    }
}
