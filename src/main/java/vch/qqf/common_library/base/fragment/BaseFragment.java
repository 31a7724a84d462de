package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Inflates getLayoutId(), then runs the hooks once per view in this order: initViews,
 * initListeners, refreshData. Subclasses may call refreshData again themselves.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Flags the subclasses set and read themselves, for example from usage access on resume.
     */
    public final AtomicBoolean isReady = new AtomicBoolean(false);
    public final AtomicBoolean accessState = new AtomicBoolean(false);
    private View contentView;

    public abstract @LayoutRes
    int getLayoutId();

    public void initViews() {
    }

    public void initListeners() {
    }

    public void refreshData() {
    }

    /**
     * Returns null before onCreateView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        refreshData();
    }
}
