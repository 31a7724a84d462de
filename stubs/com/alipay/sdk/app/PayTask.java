// Stand-in for the Alipay SDK's PayTask. No payment happens here: payV2 answers unpaid
// (resultStatus "6001", cancelled). Only a test may change the answer, through setResultForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> testResult;

    public PayTask(Activity activity) {
    }

    /** For tests only; the app never calls this. Pass null to go back to the unpaid answer. */
    public static void setResultForTest(Map<String, String> result) {
        testResult = result;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (testResult != null) {
            result.putAll(testResult);
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "not paid");
        return result;
    }
}
