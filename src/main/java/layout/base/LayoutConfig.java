package layout.base;

/**
 * Settings shared by the virtual views built from one template; none are read yet.
 */
public class LayoutConfig {
}
