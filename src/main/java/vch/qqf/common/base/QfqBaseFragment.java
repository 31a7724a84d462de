package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tracks whether the fragment is shown to the user and reports each change through
 * onFragmentVisible. Subclasses inflate their own views.
 */
public abstract class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        this.isVisible = visible;
    }

    /**
     * Notifies only on a real change, so repeated resume or hide calls do not fire again.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            this.isVisible = visible;
            this.onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }
}
