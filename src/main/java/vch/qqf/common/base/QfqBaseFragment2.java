package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseFragment;

/**
 * The clean_lib fragment base (getContentLayoutId, findViewById, setTextView, onFragmentVisible)
 * with the view hook onCreateView(Bundle), which runs right after the layout is inflated.
 */
public abstract class QfqBaseFragment2 extends BaseFragment {

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        onCreateView(savedInstanceState);
        return view;
    }

    @Override
    public void initViews() {
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Null while the fragment is not attached.
     */
    public Context getApplicationContext() {
        Context context = getContext();
        return context != null ? context.getApplicationContext() : null;
    }

    /**
     * True once the fragment is detached or its activity is going away, so late callbacks can
     * skip touching views.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isRemoving() || getActivity() == null || getActivity().isFinishing();
    }
}
