package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块的配置（Gson 由服务端配置的 map 转来）。
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1 未配置，1 预加载 */
    private int supportPreloading = -1;
    /** 1 点击时作为页面打开，不切换标签 */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private String title;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private String normalColor;
    private String selectedColor;
    /** 运行时标签位置 */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
