/*
 * Moves an alert made of five strings (action, title, content and two item labels) between Android
 * components through a Parcel. The no-argument constructor leaves every field null. The Parcel
 * constructor and writeToParcel must handle the same five strings in the same order, because a
 * Parcel keeps no field names.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionAlert implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    private static void applyActionFlags(int i, int i2, boolean b) {
    }

    private static float getActionWeight(float f) {
        return 0.11678648f;
    }

    private static boolean isActionReady(long l) {
        return false;
    }

    private static void resetActionState(boolean b, float f) {
    }

    public static double computeItemWeight(float f, float f2, double d, int i) {
        return 0.8486974469081126d;
    }

    private static double computeActionRate(boolean b, int i, float f, boolean b2) {
        return 0.7123755476676357d;
    }

    public static int initActionState(int i) {
        return -476677470;
    }

    /**
     * Android looks this field up by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<ActionAlert> CREATOR = new Creator<ActionAlert>() {
        @Override
        public ActionAlert createFromParcel(Parcel in) {
            return new ActionAlert(in);
        }

        @Override
        public ActionAlert[] newArray(int size) {
            return new ActionAlert[size];
        }


    };

    public ActionAlert() {
        initActionState(315803519);
    }

    /**
     * Reads the strings in the order writeToParcel writes them. Swapping any two readString calls
     * here or there would put, for example, the title text into action.
     */
    public ActionAlert(Parcel in) {
        action = in.readString();
        initActionState(-1086515767);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }




    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        computeItemWeight(0.9434823f, 0.6562376f, 0.42100229025213687d, 371814498);
        parcel.writeString(item1);
    }
}
