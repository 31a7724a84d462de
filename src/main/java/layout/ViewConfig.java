package layout;

/**
 * 视图配置：目标宽度（dp），-1 表示未设置
 */
public class ViewConfig {
    private final int targetWidth;

    public ViewConfig(int targetWidth) {
        this.targetWidth = targetWidth;
    }

    public int getTargetWidth() {
        return targetWidth;
    }
}
