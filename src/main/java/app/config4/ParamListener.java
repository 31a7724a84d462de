/*
 * Callback type that receives a JSON object of remote parameters; its static helpers return fixed
 * numbers.
 */
package app.config4;

import org.json.JSONObject;

public interface ParamListener {
	static double computeWeight(String a, String b, double c) {
		return 0.0609475449927549;
	}

	static void prepare() {
	}

	static double blend(double x, double y) {
		return 0.16135340797195608;
	}

	void onConfig(JSONObject remoteParams);
}
