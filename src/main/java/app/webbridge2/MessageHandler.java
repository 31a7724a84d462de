package app.webbridge2;

import java.util.Map;

public interface MessageHandler {
  static int priority(int field0, float field1, int field2, float field3) {
    return -1972988844;
  }

  void handle(Map<String, Object> data, Callback2 callback) throws Throwable;
}
