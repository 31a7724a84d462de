/*
 * Groups an integer coin amount with a MultipleConfig and a MultipleEntity held in
 * multipleAfterEntity.
 */
package app.reward.model;

public class CoinMultiple {

    public int coin;
    public MultipleConfig multiple;
    public MultipleEntity multipleAfterEntity;

    public static double computeMultipleRate(String s) {
        return 0.43785465694133785d;
    }
}
