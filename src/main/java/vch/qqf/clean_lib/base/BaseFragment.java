/*
 * Base fragment that inflates getContentLayoutId in onCreateView and then calls initViews, with
 * view lookups scoped to that inflated layout. Visibility is tracked from onResume and onPause,
 * onHiddenChanged and setUserVisibleHint through updateVisible, which calls onFragmentVisible only
 * when the state actually changes. applyStatusBarPadding uses the same status-bar height rules as
 * BaseActivity.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.ScreenUtils;

import app.sdk.SdkFacade;

public abstract class BaseFragment extends Fragment {
    /**
     * Set by updateVisible before onFragmentVisible runs, so it stays correct even when a subclass
     * overrides onFragmentVisible without calling super.
     */
    public boolean isVisibleToUser;
    private View contentView;

    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void initViews();

    public boolean isLazyLoadEnabled() {
        return true;
    }

    public BaseFragment() {
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null until onCreateView has inflated the layout. The cast is unchecked, so a
        // wrong T fails with ClassCastException at the caller's assignment.
        return this.contentView != null ? (T) this.contentView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = this.findViewById(id);
        if (view != null) {
            view.setText(text);
        }

        return view;
    }

    public void applyStatusBarPadding(View root) {
        if (root == null) {
            return;
        }

        // With no attached activity the top padding becomes 0, which removes any existing top
        // padding.
        int statusBarHeight = 0;
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            if (SdkFacade.hasWindowFlag(activity)) {
                statusBarHeight = SdkFacade.getWindowStatus(activity) + 10;
            } else {
                statusBarHeight = SdkFacade.getWindowAlpha(activity);
            }

            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }

        root.setPadding(root.getPaddingStart(), statusBarHeight, root.getPaddingEnd(), root.getPaddingBottom());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.contentView = inflater.inflate(this.getContentLayoutId(), container, false);

        // initViews runs before the view is returned, so the views exist but are not yet attached
        // to the container.
        this.initViews();
        return this.contentView;
    }

    public void onFragmentVisible(boolean visible) {
        String name = this.getClass().getSimpleName();
        String log = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        this.isVisibleToUser = visible;
    }

    private void updateVisible(boolean visible) {
        // Only real changes reach onFragmentVisible; for example, onResume after
        // setUserVisibleHint(true) does not fire it a second time.
        if (this.isVisibleToUser != visible) {
            this.isVisibleToUser = visible;
            this.onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden=true is reported as not visible, and hidden=false as visible.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateVisible(isVisibleToUser);
    }
}
