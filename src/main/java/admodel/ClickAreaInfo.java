package admodel;

/**
 * 点击区域信息：原始 JSON 文本
 */
public class ClickAreaInfo {
    private final String rawJson;

    public ClickAreaInfo(String rawJson) {
        this.rawJson = rawJson;
    }

    public String getRawJson() {
        return rawJson;
    }
}
