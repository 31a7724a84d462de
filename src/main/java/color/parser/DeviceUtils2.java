package color.parser;

/**
 * A colour attribute: its text and the colour value parsed from it.
 */
public class DeviceUtils2 {
    public String text;
    public int color;

    public DeviceUtils2(String text) {
        this.text = text;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "text:" + text + " color:" + color;
    }
}
