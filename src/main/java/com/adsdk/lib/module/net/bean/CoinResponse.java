/*
 * Response type built on BaseResponse whose payload is a model holding a single integer coin
 * count, read through getModel and then getCoin.
 */
package com.adsdk.lib.module.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.net.model.BaseResponse;

public class CoinResponse extends BaseResponse {

    /**
     * This class declares only a getter, so the model stays null unless it is assigned elsewhere;
     * callers of getModel must handle null before reading the coin.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject dataObj) {
        return null;
    }

    public static void logEvent(boolean cycleValue, String width) {

    }

    public static String formatCoins(double reward, long authType, long referer, long fileName) {
        return "";
    }

    public static String buildKey(String stackTrace, boolean fieldName) {
        return "";
    }

    /**
     * Inner class holding the coin amount. Coin stays 0 until setCoin is called, and because the
     * class is non-static, an instance needs an enclosing CoinResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static String encodeCoin(String args) {
            return "";
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double coinRatio(long params, boolean itemId) {
            return 0.9389021634050516;
        }

        public static double scaleRate(long index, float timeout, int value) {
            return 0.0886727089560092;
        }

        public static double bonusRate(double threshold, float timeout, boolean flag, float exceptions) {
            return 0.08973207614222845;
        }

        public static double discountRate(float threshold, float level, boolean total) {
            return 0.9001881598300863;
        }
    }
}
