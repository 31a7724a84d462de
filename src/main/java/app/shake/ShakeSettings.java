/*
 * Holds text fields and three integer levels whose setters clamp each value into a fixed inclusive
 * range. Once a setter has run, its getter returns a value within that range. Before then the
 * field holds Java's default 0, which lies outside every range, so callers should set each level
 * before reading it.
 */
package app.shake;

public class ShakeSettings {
    private int angleLevel;
    private String title;
    private String subtitle;
    private String actionText;
    private String tipText;
    private int shakeDegree;
    private int speedLevel;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTipText() {
        return this.tipText;
    }

    public String getActionText() {
        return this.actionText;
    }

    public int getSpeedLevel() {
        return this.speedLevel;
    }

    public int getAngleLevel() {
        return this.angleLevel;
    }

    public int getShakeDegree() {
        return this.shakeDegree;
    }

    public void setTitle(String msg) {
        this.title = msg;
    }

    public void setSubtitle(String msg) {
        this.subtitle = msg;
    }

    public void setActionText(String msg) {
        this.actionText = msg;
    }

    public void setTipText(String msg) {
        this.tipText = msg;
    }

    /**
     * Clamps to 14..18, so 10 becomes 14, 16 stays 16 and 25 becomes 18.
     */
    public void setSpeedLevel(int level) {
        if (level < 14) {
            this.speedLevel = 14;
        } else if (level > 18) {
            this.speedLevel = 18;
        } else {
            this.speedLevel = level;
        }
    }

    /**
     * Clamps to 18..20, so 17 becomes 18, 19 stays 19 and 21 becomes 20.
     */
    public void setAngleLevel(int level) {
        if (level < 18) {
            this.angleLevel = 18;
        } else if (level > 20) {
            this.angleLevel = 20;
        } else {
            this.angleLevel = level;
        }
    }

    /**
     * Clamps to 24..30, so 0 becomes 24, 27 stays 27 and 45 becomes 30.
     */
    public void setShakeDegree(int degree) {
        if (degree < 24) {
            this.shakeDegree = 24;
        } else if (degree > 30) {
            this.shakeDegree = 30;
        } else {
            this.shakeDegree = degree;
        }
    }
}
