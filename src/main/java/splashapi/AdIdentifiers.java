package splashapi;

/**
 * Splash intercept (SplashConfig.intercept): decides whether a splash ad code may be shown.
 */
public interface AdIdentifiers {

    boolean isAllowed(String adCode);
}
