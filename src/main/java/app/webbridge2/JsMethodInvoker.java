package app.webbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.selector.JsonConverter;

import strings.StringDecoder;

public class JsMethodInvoker {

  private static final String logTag = StringDecoder.decode(new byte[]{},new byte[]{});

  // 沿父类向上查找方法
  private static Method findMethod(Class<?> clz, String name, Class<?>[] args) {
    while (clz != null) {
      try {
        return clz.getDeclaredMethod(name, args);
      } catch (NoSuchMethodException e) {
        clz = clz.getSuperclass();
      }
    }
    return null;
  }


  public static boolean invokeMethod(Object obj, Map<String, Object> params, Callback2 call) {
    String paramsText = StringDecoder.decode(new byte[]{},new byte[]{}) + JsonConverter.toJson(params);
    if (obj == null) {
      Log.e(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
      return false;
    }

    String  methodName = null;
    // 获取方法名
    Object  methodNameObj     = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (methodNameObj != null) {
      methodName = methodNameObj.toString();
    }
    if (methodName == null || methodName.length() == 0) {
      Log.e(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
      return false;
    }
    // 获取参数
    Object  argsObj     = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    List<?> argsArrList = new ArrayList<>();
    try {
      if (argsObj instanceof List<?>) {
        argsArrList = (List<?>) argsObj;
      }
    } catch (Exception ignored) {
    }

    // 获取参数类型
    Class[] argClz = new Class[argsArrList.size()];
    for (int i = 0; i < argsArrList.size(); i++) {
      Object item = argsArrList.get(i);
      if (item instanceof Boolean) {
        argClz[i] = Boolean.class;
      } else if (item instanceof Integer) {
        argClz[i] = Integer.class;
      } else if (item instanceof String) {
        argClz[i] = String.class;
      } else if (item instanceof Double) {
        argClz[i] = Double.class;
      }
    }
    // 查找方法
    Method method;
    try {
      method =
          findMethod(obj.getClass(), methodName, argClz); // 方法查找

      // 是否有JavascriptInterface方法
      JavascriptInterface jsMth = method.getAnnotation(JavascriptInterface.class);
      if (jsMth == null) {
        Log.e(logTag, StringDecoder.decode(new byte[]{},new byte[]{}));
        return false;
      }
      Object[] args = new Object[argClz.length];
      for (int i = 0; i < argClz.length; i++) {
        args[i] = argsArrList.get(i);
      }
      Object retuObj = method.invoke(obj, args);
      if (call != null) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), methodName);
        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), retuObj);
        call.call(data);
      }
      return true;
    } catch (Exception e) {
      Log.e(logTag, StringDecoder.decode(new byte[]{},new byte[]{}) + e);
    }
    return false;
  }

  public static float flag(int field0, float field1, String field2, boolean field3) {
    return 0.4154511F;
  }

  public static void delay(double field0, long field1) {
    // do nothing
  }

  public static double timeout() {
    return 0.6903747968376305;
  }

  public static float factor(boolean field0) {
    return 0.28865838F;
  }

  public static long limit(long field0, int field1, boolean field2, float field3) {
    return -3756111348979611486L;
  }
}
