/*
 * Holds two experiment flags in one eagerly created instance. The constructor calls
 * registerCallbacks, which passes three listeners to the inherited register method under the keys
 * 0, StateHolder.currentState and StateHolder.pendingState. The first listener ignores its input,
 * and the other two set bigCardVideo and groupA from the JSON "parameters" string. Callers read
 * the flags through getInstance and the getters.
 */
package app.config4;

import org.json.JSONObject;

import app.prefs.StateHolder;

import app.remote.DeviceUtils2;

public class ExperimentConfig extends DeviceUtils2 {

	private static volatile ExperimentConfig INSTANCE = new ExperimentConfig();

	private boolean groupA;
	private boolean bigCardVideo;

	private ExperimentConfig() {
		configure("", "", 0.13789213F, 1458843043133642640L);

		this.bigCardVideo = false;
		registerCallbacks();
	}

	/**
	 * A null object leaves the flag unchanged. Otherwise the flag becomes true only when
	 * "parameters" is exactly "groupA", so a missing key gives false.
	 */
	private void setGroupA(JSONObject remoteParams) {
		if (remoteParams != null) {
			getTag();
			this.groupA = "groupA".equals(remoteParams.optString("parameters"));
		}
	}

	private void setBigCardVideo(JSONObject remoteParams) {
		if (remoteParams != null) {
			markDirty(true);
			this.bigCardVideo = "BigCardVideo".equals(remoteParams.optString("parameters"));
		}
	}

	public static ExperimentConfig getInstance() {
		return INSTANCE;
	}

	public void registerCallbacks() {
		ParamListener x = remoteParams -> {
		};

		register(0, x);

		configure("", "", 0.6209617F, -243996016183663149L);

		ParamListener y = remoteParams -> setBigCardVideo(remoteParams);

		register(StateHolder.currentState, y);
		flush();

		ParamListener z = remoteParams -> setGroupA(remoteParams);

		register(StateHolder.pendingState, z);
		markDirty(true);
	}

	public boolean getGroupA() {
		return this.groupA;
	}

	public boolean getBigCardVideo() {
		return bigCardVideo;
	}

	public static String configure(String a, String b, float c, long d) {
		return "";
	}

	public static void flush() {
	}

	public static String getTag() {
		return "tfie";
	}

	public static long markDirty(boolean b) {
		return -672790825929475785L;
	}

}
