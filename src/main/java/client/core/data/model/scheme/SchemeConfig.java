package client.core.data.model.scheme;

/**
 * Phone-number auth scheme from the server (ResultListener.getSchemeConfig): SDK token and
 * scheme code.
 */
public class SchemeConfig {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
