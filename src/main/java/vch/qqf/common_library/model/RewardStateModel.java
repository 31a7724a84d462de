package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/** The award state: a null flag means the server gave no answer. */
public class RewardStateModel {
    @SerializedName("isAward")
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
