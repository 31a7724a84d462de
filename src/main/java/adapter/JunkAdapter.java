package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.List;

import util.ExternalPaths;

/**
 * ListView adapter of the junk list: one checkable row per app.
 */
public class JunkAdapter extends BaseAdapter {

    private final Context context;
    private final List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener onItemCheckListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onItemCheckListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        JunkItem item = getItem(position);
        row.setOnCheckedChangeListener(null);
        row.setText(item.getName() + "  " + ExternalPaths.formatSize(item.getSize()));
        row.setChecked(item.isChecked());
        row.setEnabled(item.isSelectable());
        row.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            if (onItemCheckListener != null) {
                onItemCheckListener.onCheckedChanged(button, checked);
            }
        });
        return row;
    }
}
