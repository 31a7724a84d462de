package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK 初始化入口。
 */
public class QfqBaseInitializer {

    /** 初始化成功：保存信息，之后经 QfqService 取得 */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
