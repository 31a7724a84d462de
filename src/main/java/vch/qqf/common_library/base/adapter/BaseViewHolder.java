package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holder that caches the child views it has looked up.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked, so a wrong view type fails where the caller assigns it.
     */
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * Taps on the child are passed to the listener's onItemClick with the given row position.
     */
    public void setChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View child = getView(id);
        if (child == null) {
            return;
        }
        child.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, position));
    }
}
