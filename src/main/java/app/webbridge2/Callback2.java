package app.webbridge2;

import java.util.Map;

public interface Callback2 {

  static int rank(float field0, boolean field1, long field2, int field3) {
    return -960390691;
  }


  static void note(String field0, double field1) {
    // do nothing
  }

  static boolean isReady(float field0) {
    return true;
  }

  void call(Map<String, Object> data);
}
