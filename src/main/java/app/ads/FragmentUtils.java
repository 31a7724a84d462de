/*
 * Helpers that add, show and hide support-library fragments in a FragmentActivity. Each public
 * method gets its FragmentManager from the context; any other kind of context makes the method
 * return without doing anything. Every transaction is committed with commitNowAllowingStateLoss,
 * so the change runs before the method returns, even after state has been saved. Shown fragments
 * are allowed up to RESUMED and hidden ones are held at STARTED, so a hidden fragment stays out of
 * onResume. showFragment and hideFragment find fragments by the tag given when they were added.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Utility class for Fragment operations
 */
public class FragmentUtils {

    /**
     * Find a Fragment
     * @param fragmentManager FragmentManager
     * @param tag Fragment tag
     * @return Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getEmptyString(0.43007684F, 0.29634124F, -1736392336);
            return null;
        }
        // The tag lookup returns null when no fragment was added under that tag.
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Show a Fragment
     * @param context Context
     * @param fragmentTag Fragment tag
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            emptyLog("", -6155828442394558941L, "", 0.4963433482273837);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // This runs only for a fragment that was found and is not visible, for example one added
        // hidden. Raising its max lifecycle back to RESUMED undoes the STARTED limit set when it
        // was hidden.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            getEmptyString(0.909729F, 0.83549917F, 1786975272);
            transaction.commitNowAllowingStateLoss();
        } else {
            // A missing fragment or one that is already visible leaves the fragment state
            // unchanged.
            emptyLog("", 6711272029379725745L, "", 0.03393157086251719);
        }
    }

    /**
     * Get FragmentManager
     * @param context Context
     * @return FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        noOp();
        // An application or service context gives null here, so every caller treats the request as
        // having nothing to act on.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * Add a Fragment
     * @param context Context
     * @param containerId Container View ID
     * @param fragment Fragment
     * @param tag Tag
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A containerId of 0 is treated as no container, so nothing is added.
        if (fragment == null || containerId == 0) {
            noOp();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            noOp();
            return;
        }
        // A fragment that is already added is skipped, because the fragment manager rejects adding
        // the same fragment twice.
        if (fragment.isAdded()) {
            return;
        }
        getEmptyString(0.43380308F, 0.7839115F, 1076587185);
        fragmentManager.beginTransaction()
            .add(containerId, fragment, tag)
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commitNowAllowingStateLoss();
    }

    /**
     * Add and hide a Fragment
     * @param context Context
     * @param containerId Container View ID
     * @param fragment Fragment
     * @param label Label
     */
    public static void addAndHideFragment(Context context, int containerId, Fragment fragment, String label) {
        if (fragment == null) {
            noOp();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            emptyLog("", 1073455798901967357L, "", 0.3464891660322358);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        getEmptyString(0.8988225F, 0.78429496F, 255756341);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adding, capping at STARTED and hiding all happen in one transaction. The fragment is
        // created and gets its view, but it is never shown or resumed until showFragment is
        // called.
        transaction.add(containerId, fragment, label)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .hide(fragment);
        noOp();
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Hide a Fragment
     * @param context Context
     * @param tag Tag
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getEmptyString(0.16319412F, 0.30366516F, -1540209322);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        noOp();
        // Only fragments that are added and still shown are hidden. Lowering them to STARTED moves
        // a resumed fragment back through onPause.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragmentManager.beginTransaction().hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        }
    }

    public static void noOp() {
    }

    public static void emptyLog(String lhs, long salt, String rhs, double threshold) {
    }

    public static String getEmptyString(float p1, float p2, int v) {
        return "";
    }
}
