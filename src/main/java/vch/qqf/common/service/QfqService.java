package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 持有 SDK 初始化成功后的信息。
 */
public class QfqService {

    private static final QfqService instance = new QfqService();

    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    /** 初始化成功前为 null */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
