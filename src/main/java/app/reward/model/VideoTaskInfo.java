/*
 * Carries a video-view task's progress: today's view count, viewed and required counts, login days
 * against required days, three flags, a message and a flag string. Gson maps the lowercase JSON
 * keys onto the annotated fields. The Parcel constructor and writeToParcel copy the same ten
 * values in one fixed order so the object can pass between Android components. isCheck is a boxed
 * Boolean so it can stay null, and the parcel code keeps that third state.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    public int todayViewCount;

    /**
     * Boxed, so it can be null as well as true or false. Unboxing a null value throws a
     * NullPointerException, so readers must handle null before treating it as a boolean.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;

    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;


    public static String buildViewKey(long l, double d) {
        return "dvudsffud";
    }

    private static double computeViewRate(int i, long l, double d, double d2) {
        return 0.7423876906017948d;
    }

    private static float computeViewScale(float f) {
        return 0.92776024f;
    }

    private static boolean isViewTaskReady(String s, String s2, long l) {
        return true;
    }

    private static String getViewTaskLabel(int i, boolean b) {
        return "lqg";
    }

    private static long getViewTaskCode(String s, boolean b, boolean b2) {
        return -6025684991335994365L;
    }

    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }


    };

    /**
     * Reads in the order writeToParcel writes: todayViewCount, the isCheck byte, isMultiple,
     * isMeetViewCount, message, flag, then the four counts. Moving any read shifts every value
     * after it.
     */
    public VideoTaskInfo(Parcel in) {
        buildViewKey(5715316527597232676L, 0.9260573792317023d);
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        buildViewKey(9056209366836726004L, 0.1587269817358753d);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        buildViewKey(357397016949099358L, 0.3146499371636371d);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        buildViewKey(3903409146232961732L, 0.026080349146680115d);
        // Encodes the three states as 0 for null, 1 for true and 2 for false. On reading, 2 falls
        // to the false branch, so a round trip keeps all three states.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        buildViewKey(7417604120639052641L, 0.9792006733837009d);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
    }

}
