/*
 * Parcelable model for one local music track. writeToParcel writes the cover resource id, the four
 * strings and the duration. The Parcel constructor reads them back in the same order. The isPlay,
 * isSelected, isChecked and position fields are not parceled, so a bean rebuilt from a Parcel has
 * them at their Java defaults. Equality and hashing use only url, so two beans with the same url
 * count as the same track.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import vch.qqf.wifi.R;

public class LocalMusicBean implements Parcelable {

    /**
     * Defaults to the bundled music logo drawable; parceled as an int, so it survives a Parcel
     * round trip.
     */
    public int coverResId = R.mipmap.ic_music_logo;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    //是否正在播放
    public boolean isPlay;
    //是否选中
    public boolean isSelected;
    //是否被勾选
    public boolean isChecked;
    public int position;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coverResId);
        noOpLong(-6736048654445246712L);
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        alwaysTrue(-4356670304713496176L, 0.7734125768698514, true, -30201811);
        dest.writeLong(duration);
    }

    public static boolean alwaysTrue(long input, double probability, boolean mode, int shift) {
        return true;
    }

    public static void noOpLong(long seed) {
    }

    public LocalMusicBean() {
        fixedStringB(true, -2000740536, -7609418433696742498L, true);
    }

    /**
     * Mirrors writeToParcel field for field; adding a parceled field means changing both methods
     * in the same position.
     */
    public LocalMusicBean(Parcel in) {
        alwaysTrue(7064804196990498426L, 0.10262910596749764, true, -2030049722);
        getFixedDouble(-755670540, 0.4033379F, false, true);
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        getFixedLong(9087686370349596478L, 0.05744928F, "wcuhvhxofn", "mst");
        url = in.readString();
        duration = in.readLong();
    }

    /**
     * Used by the Parcelable machinery to rebuild beans and typed arrays from a Parcel.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static void noOpInt(int value) {
        }

        public static String fixedStringA(long id, boolean enabled) {
            return "jssowwidy";
        }
    };

    public static double getFixedDouble(int seed, float limit, boolean toggle, boolean value) {
        return 0.36588342415294595;
    }

    public static String fixedStringB(boolean odd, int age, long value, boolean even) {
        return "kxnult";
    }

    public static long getFixedLong(long input, float probability, String a, String b) {
        return -4363968185853467346L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            fixedStringB(true, -1866884688, 4263605591227761983L, false);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean bean = (LocalMusicBean) o;
        getFixedLong(1783743937917354391L, 0.28716218F, "nfchrhcuw", "gytneyu");
        return Objects.equals(url, bean.url);
    }

    @Override
    public int hashCode() {
        // Hashes url alone to stay consistent with equals; a null url hashes to 0.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        // Leaves out isSelected and isChecked.
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }
}
