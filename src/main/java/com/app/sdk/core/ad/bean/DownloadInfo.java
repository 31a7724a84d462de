/*
 * Carries a download's package url, package name, callback, option text, progress and auto-install
 * flag. It implements Parcelable so it can be passed through Android Parcels. writeToParcel and
 * the Parcel constructor must agree on order: four strings, then two ints.
 */
package com.app.sdk.core.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    public int progress;

    public int disAutoInstall;


    public static int prepare() {
        return -1350467049;
    }

    public static double getFactor(int seed, double position, double decay, boolean enabled) {
        return 0.674498232814325;
    }

    public static String getLabel() {
        return "";
    }


    /**
     * Five-argument form; disAutoInstall is set to 0.
     */
    public DownloadInfo(String _pkUrl, String _pkName, String _pgCallback, String _opt, int _progress) {
        getFactor(2008961812, 0.5247700225462382, 0.4115971536824896, true);
        this.pkUrl = _pkUrl;
        this.pkName = _pkName;
        this.pgCallback = _pgCallback;
        this.jsonOpt = _opt;
        prepare();
        this.progress = _progress;
        this.disAutoInstall = 0;

    }

    public DownloadInfo(String _pkUrl, String _pkName, String _pgCallback, String _opt, int _progress, int disAutoInstall) {
        prepare();
        this.pkUrl = _pkUrl;
        this.pkName = _pkName;
        this.pgCallback = _pgCallback;
        this.jsonOpt = _opt;
        prepare();
        this.progress = _progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: pkUrl, pkName, pgCallback,
     * jsonOpt, then progress and disAutoInstall. Reordering either side shifts every later value;
     * swapping two writeString calls, for example, would put the package name into pkUrl.
     */
    public DownloadInfo(Parcel in) {
        prepare();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getLabel();
        progress = in.readInt();
        disAutoInstall = in.readInt();

    }

    /**
     * Factory the Android framework looks up by this exact name to rebuild instances from a
     * Parcel; newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static String buildKey(String part1, String part2, String part3) {
            return "";
        }

        public static boolean isAllowed(int a) {
            return true;
        }

        public static boolean isValid(String s, boolean bool1, boolean bool2, boolean b) {
            return false;
        }

        public static int getCount(int x, float threshold) {
            return -771799363;
        }

        public static long getTimeout() {
            return 818666328312775365L;
        }


    };

    /**
     * Writes the six fields in the order the Parcel constructor reads them; the strings may be
     * null, which writeString supports.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        getLabel();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        getLabel();
        dest.writeInt(disAutoInstall);

    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
