/*
 * Two boolean options, enabled by default and not visible by default. The setters return this so
 * calls chain, as in new OptionsBuilder().setVisible(true).setEnabled(false).
 */
package app.config2;

public class OptionsBuilder {
    private boolean enabled = true;
    private boolean visible = false;

    public boolean isEnabled() {
        return this.enabled;
    }

    public OptionsBuilder setVisible(boolean newVisible) {
        this.visible = newVisible;
        return this;
    }

    public OptionsBuilder setEnabled(boolean newEnabled) {
        this.enabled = newEnabled;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }
}
