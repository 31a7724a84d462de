package helpers;

/**
 * 无单位样式值的换算：原值保留
 */
public class FloatConverter {
    public static float normalize(float value) {
        return value;
    }
}
