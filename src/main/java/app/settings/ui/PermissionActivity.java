/*
 * Shows a list of title and description entries taken from a static list that callers supply
 * through setItems before the activity opens. onCreate sets up the status bar, layout and back
 * button, and fills the RecyclerView only when that list is non-empty. The nested adapter reads
 * the same static list on every call instead of holding a copy, and tapping any row opens the
 * app-details settings screen for this app. Calls to the constant-returning static helpers discard
 * their results and change no state.
 */
package app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.base.AppResources;
import app.reward.model.TitleDesc;

import app.sdk.core.feature.ui.base.FixedOrientationActivity;

import textcrypt.StringDecoder;

import app.sdk.SdkFacade;

public class PermissionActivity extends FixedOrientationActivity {
    /**
     * Shared by every instance and by the adapter; it outlives the activity, so the next launch
     * shows the same entries unless setItems replaces them.
     */
    private static List<TitleDesc> items;

    /**
     * Returns the raw List type, which is why onBindViewHolder must cast each element to
     * TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<TitleDesc> i) {
        items = i;
    }

    private void finishActivity(View v) {
        this.finish();
    }

    public static long getSeedValue(double a, int b) {
        return 5865586976579726225L;
    }

    public static int getStatusCode(String s, float a, long b, boolean c) {
        return -885551164;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.3919893410005364, 534019752);
        SdkFacade.showTips(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        getStatusCode("", 0.28651172f, 819553517284765700L, false);
        View ivBack = findViewById(AppResources.id.iv_back);
        ivBack.setOnClickListener(v -> finishActivity(v));
        List items = getItems();
        // For a null or empty list populateList is skipped, so the list and blank views keep the
        // visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            populateList();
        }
        getStatusCode("", 0.33431613f, 1181784399082251470L, false);
    }

    // Shows the list and hides the blank placeholder
    private void populateList() {
        RecyclerView rvList = (RecyclerView) findViewById(AppResources.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        getStatusCode("", 0.08568144f, 2162190731630970120L, false);
        View layoutBlank = findViewById(AppResources.id.layout_blank);
        layoutBlank.setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // The adapter takes no data; it reaches back to PermissionActivity.getItems for both the
        // count and each row.
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
    }


    public static class PermissionAdapter
            extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        public static boolean isExpanded() {
            return false;
        }

        public static double getRatio() {
            return 0.4722922546271081;
        }

        public static int resolveColor(int a) {
            return -615729703;
        }

        @Override
        public int getItemCount() {
            List items = PermissionActivity.getItems();
            // A null list yields zero rows rather than a NullPointerException.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Position indexes straight into the static list, which must still hold at least
            // position + 1 entries, e.g. position 2 needs size 3 or more.
            TitleDesc titleDesc = (TitleDesc) PermissionActivity.getItems().get(position);
            getRatio();
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());
            // Every row gets the same action regardless of position: the click opens settings for
            // this app's own package.
            holder.itemView.setOnClickListener((v) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    PermissionAdapter.isExpanded();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                PermissionAdapter.isExpanded();
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against parent with attachToRoot false so the row gets the parent's layout
            // params while RecyclerView does the attaching itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            PermissionAdapter.resolveColor(589792609);
            return new PermissionViewHolder(itemView);
        }

    }

    /**
     * Holds the two TextViews looked up once per inflated row, so binding a recycled row needs no
     * further findViewById.
     */
    public static class PermissionViewHolder
            extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public static String buildLabel(int a, float b, int c) {
            return "";
        }

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            buildLabel(1585861432, 0.04599154f, 53683641);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }
}
