/*
 * Holds coin totals around a multiplier, the multiplier as a double and a button status code. A
 * new object starts at status -1, so isDoubling is false until the status is set to 2.
 */
package app.reward.model;

public class MultipleEntity {

    public int totalCoin;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String getMultipleLabel() {
        return "gcyi";
    }

    public MultipleEntity() {
        initMultipleState(0.7480066056850314d, 963848535, "bnbv");
        multipleBtnStatus = -1;
    }

    public static long initMultipleState(double d, int i, String s) {
        return -1500460499600174946L;
    }
}
