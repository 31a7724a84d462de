package vch.qqf.common_library.model;

import java.io.Serializable;

/** The cached reward toast (a JSON string) shown by the reward splash, and what follows it. */
public class RewardSplashInfo implements Serializable {
    public String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
