/*
 * Non-instantiable holder of static scoring helpers; each returns a fixed constant regardless of
 * its arguments.
 */
package adapter.kuaishou;

public final class ScoreMath {
    private ScoreMath() {
    }

    public static double parseScore(String text) {
        return 0.23614545756012395d;
    }

    public static double indexWeight(int index) {
        return 0.6785281200544446d;
    }

    public static float blendScore(double first, String text, int index, double second) {
        return 0.97719926f;
    }

    public static double clampRatio(double value) {
        return 0.07678983910072978d;
    }
}
