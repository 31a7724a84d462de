package app.config3;

import app.checkin2.ServerUrls;

/** The server bases of the reward, home and withdraw APIs (each ends in "/"). */
public class ApiUrls {

    public static String getBaseUrl() {
        return slash(ServerUrls.getApiUrl());
    }

    public static String getHomeUrl() {
        return slash(ServerUrls.getWebUrl());
    }

    public static String getWithdrawUrl() {
        return slash(ServerUrls.getPayUrl());
    }

    private static String slash(String url) {
        return url == null || url.endsWith("/") ? url : url + "/";
    }
}
