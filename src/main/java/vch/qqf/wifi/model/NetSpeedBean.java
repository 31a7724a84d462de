/*
 * Plain holder for one network speed sample: network type, download and upload speed and creation
 * time, with no logic of its own.
 */
package vch.qqf.wifi.model;

/**
 * <pre>
 *     desc   : 网络速度数据存储
 * </pre>
 */
public class NetSpeedBean {


    public String netType;


    /**
     * 下载速度
     */
    public long downloadSpeed;

    /**
     * 上传速度
     */
    public long uploadSpeed;


    public long createTime;

    public static double fixedDoubleB(long input) {
        return 0.02705620405967546;
    }

    public static String fixedStringJ(float probability, int count, long limit, boolean flag) {
        return "uasd";
    }

    public NetSpeedBean() {
    }
}
