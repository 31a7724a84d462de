package ad;

/**
 * 广告加载/展示错误码
 */
public enum SplashError {
    BANNER_LOAD_ERROR(12200, "banner load error"),
    BANNER_EMPTY_AD(12201, "banner empty ad"),
    BANNER_RENDER_FAILED(12202, "banner render failed"),
    SPLASH_LOAD_ERROR(12100, "splash load error"),
    SPLASH_RENDER_ERROR(12101, "splash render error"),
    SPLASH_UNKNOWN_ERROR(12102, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container invisible"),
    FEED_LOAD_ERROR(12500, "feed load error"),
    FEED_EMPTY_AD(12501, "feed empty ad"),
    FEED_RENDER_FAILED(12502, "feed render failed"),
    FEED_TYPE_ERROR(12503, "feed type error"),
    FEED_UNKNOWN_ERROR(12504, "feed unknown error"),
    INTERACTION_LOAD_ERROR(12300, "interaction load error"),
    INTERACTION_NOT_READY(12301, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12302, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12401, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12402, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
