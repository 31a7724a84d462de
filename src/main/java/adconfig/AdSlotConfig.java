package adconfig;

/**
 * 广告位配置：持有该广告位的密度配置
 */
public class AdSlotConfig {
    private final DensityConfig densityConfig;

    public AdSlotConfig(DensityConfig densityConfig) {
        this.densityConfig = densityConfig;
    }

    public DensityConfig getDensityConfig() {
        return densityConfig;
    }
}
