package whitelist;

/**
 * Decides which packages the app trusts (given by CommonApplication.createWhiteListChecker).
 */
public interface WhiteListChecker {

    /** True when the package is on the white list. */
    boolean accepts(String packageName);

    /** True when the package passes whatever accepts() decides. */
    boolean isAlwaysAllowed(String packageName);
}
