package app.webbridge2;

public interface BridgeApi {


  static String getVersion(double field0, float field1, float field2, boolean field3) {
    return "";
  }

  static double getWeight(float field0, boolean field1, boolean field2) {
    return 0.9871083692031011;
  }

  static String getName() {
    return "";
  }
}
