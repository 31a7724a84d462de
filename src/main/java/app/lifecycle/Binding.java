/*
 * Contract for attaching one Reporter with bind and detaching it with unbind.
 */
package app.lifecycle;

public interface Binding<T extends Reporter> {

    void bind(T reporter);

    void unbind();

    static double computeWeight(float x, float x2, long x3) {
        return 0.12216988436746468d;
    }
}
