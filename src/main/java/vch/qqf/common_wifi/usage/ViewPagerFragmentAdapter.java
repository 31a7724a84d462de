/*
 * Serves a ViewPager a fixed list of fragments with matching tab titles, both kept as the lists
 * passed in; the page count follows the fragment list and titles are read at the same index.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        computeThreshold(1133324440, "fbtu", true);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of an exception.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position stays below getCount for the pages the ViewPager requests.
        return fragments.get(position);
    }


    /**
     * @return empty text when no title exists for the position
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional per page: with 3 titles and 4 fragments, page 3 gets an empty title.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static boolean checkCondition(int arg1, int arg2, boolean condition, double threshold) {
        return false;
    }

    public static double computeThreshold(int arg1, String arg2, boolean condition) {
        return 0.7831742715043015;
    }

    public static boolean isEnabledFlag(int arg1, float arg2, double threshold) {
        return true;
    }
}
