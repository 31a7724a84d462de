package adconfig;

/**
 * 广告位密度配置：按密度换算数值
 */
public class DensityConfig {
    private final float density;

    public DensityConfig(float density) {
        this.density = density;
    }

    public int convert(double value) {
        return (int) (value * density + 0.5);
    }
}
