/*
 * Mutable public display state whose state field starts at -1. isStateActive is true only when
 * state equals 1.
 */
package app.shake;

public class ShowState {
    public int count;
    public int hits = 0;
    public float scale = 0.0f;
    public int state = -1;
    public String title;
    public double ratio = 0.0d;

    public boolean isStateActive() {
        return this.state == 1;
    }
}
