package config;

/**
 * Status bar settings of a window: top inset, height and colour.
 */
public class StatusBarConfig {
    private int topInset;
    private int height;
    private int color;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
