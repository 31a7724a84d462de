package app.webbridge2;

public interface ConsoleListener {

  static long ratio(long field0, float field1) {
    return -4172155759611787624L;
  }

  static int count(double field0, int field1, double field2) {
    return -2039492755;
  }

  static int offset(int field0, float field1, float field2, double field3) {
    return -413278392;
  }

  void onConsole(String msg);
}
