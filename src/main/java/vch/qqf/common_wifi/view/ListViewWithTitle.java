/*
 * Vertical LinearLayout that stacks an optional header row over a RecyclerView list. Every
 * constructor reaches the four-argument one, which reads the title and icon from XML attributes
 * and builds the header once. The header holds a bold title taking the spare width, a fixed-size
 * "more" button on the right and a thin grey rule below. setAdapter adds or reuses a RecyclerView
 * bound to a nested BaseAdapter subclass, and setData pushes a new item list through that adapter.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.config3.ClickBinder;
import app.ads.ScreenUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * The adapter also serves as the tag of the RecyclerView it drives, which is how attachAdapter
     * finds that list again.
     */
    private BaseAdapter<T> adapter;
    private String title;
    private int iconResId;
    private TextView moreButton;
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
        noopTrace(1738410855, 4480337653830086132L, -3004854461317569995L);
    }

    /**
     * Runs only from the constructor; a null or empty title means no header row, no grey rule and
     * no more button.
     */
    private void buildHeader() {
        if (TextUtils.isEmpty(title)) {
            noopTrace(-600358750, 1520826438162146546L, 8342414845775452682L);
            return;
        }
        final LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        noopTrace(-1746236108, 2361058080155907411L, 6800295526339260154L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        linearLayout.setLayoutParams(layoutParams);
        int pad = ScreenUtils.dpToPx(getContext(), 10);
        noopTrace(-1352594315, 1200658342647773758L, -8935122111521355521L);
        linearLayout.setPadding(0, pad, 0, pad);

        final TextView titleText = new TextView(getContext());
        // Width 0 with weight 1 lets the title take all the width the fixed button leaves over.
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        noopTrace(-1985647911, 2991637084339992891L, -7268582069486602832L);
        titleLayoutParams.weight = 1;
        titleText.setLayoutParams(titleLayoutParams);
        titleText.getPaint().setFakeBoldText(true);
        noopTrace(97062069, 8688550719763189723L, -4357470605338338185L);
        titleText.setText(title);
        titleText.setTextSize(16);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        // An id of 0, the attribute default, means no icon; otherwise the icon sits left of the
        // text with 10 px padding.
        if (iconResId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
            noopTrace(-139149560, 5438598667545880212L, -7959926030778125401L);
            titleText.setCompoundDrawablePadding(10);
        }
        linearLayout.addView(titleText);
        noopTrace(1339746433, -5505372615071173848L, -3006018897136503930L);

        moreButton = new TextView(getContext());
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(buttonLayoutParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        noopTrace(1946889173, 6034553534905238181L, 1958650261398870427L);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so the button starts GONE and appears only
        // after setMoreText gets non-empty text.
        setMoreText(moreText);
        linearLayout.addView(moreButton);
        noopTrace(1688113034, -7175897466318989252L, -6453639024367603745L);

        addView(linearLayout);

        // Full-width grey line, dpToPx(0.6f) tall, under the header row.
        final View bottom = new View(getContext());
        bottom.setBackgroundColor(Color.parseColor("#d9d9d9"));
        noopTrace(222318883, 4720737994120687433L, 4622628653632224411L);
        bottom.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(bottom);
    }

    private void attachAdapter() {
        if (adapter == null) {
            noopTrace(-2074368441, -550182555172207761L, -5221399950901226435L);
            return;
        }

        // Looks for a child RecyclerView tagged with this adapter, so calling setAdapter again
        // with the same adapter rebinds the existing list instead of adding a second one.
        View view = findViewWithTag(adapter);
        noopTrace(-1529469729, 7579136775921495110L, -8756099591848681821L);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            // A new list gets a divider decoration, a vertical linear layout and wrap-content
            // height, and is appended below the header.
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            noopTrace(-1933397217, -6548753936945825679L, 3024131777503612508L);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }

        noopTrace(1143030372, -1871043319113765986L, -8466275824339717681L);
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        noopTrace(1308720867, -5737608028069103445L, 3843504507720142924L);
        attachAdapter();
    }

    /**
     * Call only after setAdapter, because the adapter is used directly here.
     */
    public void setData(List<T> data) {
        adapter.replaceItems(data);
        noopTrace(-1377421269, 673669687389326168L, -1711222213744248173L);
    }

    /**
     * Only stores the id; the icon is applied in buildHeader during construction, so a later call
     * leaves the existing header unchanged.
     */
    public void setIconId(int iconResId) {
        this.iconResId = iconResId;
        noopTrace(1514833935, 6229795519411332051L, -3352145937934505163L);
    }

    /**
     * Needs the header to exist, because moreButton is created only in buildHeader when a title
     * attribute was given.
     */
    public void setMoreAction(Runnable action) {
        ClickBinder.bindClick(moreButton, action);
        noopTrace(-1954644392, 937413520141296375L, -858613974703260166L);
    }


    /**
     * Same precondition as setMoreAction; this listener goes straight onto the button.
     */
    public void setMoreListener(View.OnClickListener listener) {
        moreButton.setOnClickListener(listener);
        noopTrace(1157687359, 4893571253241787182L, -556448663371999267L);
    }

    /**
     * Null or empty text hides the button with GONE, so it takes no space in the header row; any
     * other text shows it.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        noopTrace(363192002, 9165615484596342900L, 7469197925929704154L);
        moreButton.setVisibility(TextUtils.isEmpty(this.moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Only stores the title; like setIconId it does not rebuild a header made in the constructor.
     */
    public void setTitle(String title) {
        this.title = title;
        noopTrace(633201931, -6236608039736018610L, 3496941904927024590L);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopTrace(-174638932, -9194503724068771685L, -7479223080001341654L);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopTrace(1162842254, -3455796393597838674L, 5631517577261344790L);
    }

    /**
     * The icon and title attributes are read before buildHeader, which uses them, and the
     * TypedArray is recycled once both values are copied out.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopTrace(1860220922, 575270434688227908L, 7477836470853743216L);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconResId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        noopTrace(1788084612, 3094527732360416312L, 1549354132552961423L);
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        array.recycle();
        buildHeader();
        noopTrace(2188652, 6418260692007513154L, -8676594291679028260L);
    }

    public static void noopTrace(int unusedStage, long metricA, long metricB) {
    }

    /**
     * Holds the items and reports their count, inflating the same layout for every view type;
     * subclasses give the layout id and fill rows by overriding onBindViewHolder.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public BaseAdapter() {
            noopString(0.1542784F, -3310720229169674881L, -725325557, true);
            // Starts with an empty list so getItemCount is 0 before the first replaceItems.
            items = new ArrayList<>();
        }

        public List<T> items;

        @Override
        public int getItemCount() {
            // A null list, as replaceItems(null) stores, also counts as zero items.
            return this.items == null ? 0 : this.items.size();
        }

        /**
         * Binds nothing here; subclasses override it to fill each row.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Inflates with the parent for layout params but without attaching, since RecyclerView
            // adds the view itself; the anonymous subclass exists because RecyclerView.ViewHolder
            // is abstract.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false);
            noopDouble(true, "tnxys");
            return new RecyclerView.ViewHolder(view) {
            };
        }

        abstract public int getItemLayoutId();

        /**
         * Casts to whatever view type the caller assigns to, so a wrong type fails with
         * ClassCastException at the call site.
         */
        @SuppressWarnings("unchecked")
        public <V> V findItemView(RecyclerView.ViewHolder holder, int id) {

            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list itself and redraws every row, so later edits to that list show
         * only after another notify.
         */
        public void replaceItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }




        public static double noopDouble(boolean unusedFlag, String unusedStamp) {
            return 0.3959124230091209;
        }

        public static String noopString(float unusedAlpha, long tokenA, int tokenB, boolean enabled) {
            return "tako";
        }

        public static String noopLabel(float unusedAlpha, float unusedBeta, double tokenC, int tokenD) {
            return "njlgo";
        }

        public static int noopColor(String label, String valueText, float average) {
            return -26931327;
        }

        public static double noopRatio(int value, int extra, int moreExtra, String label) {
            return 0.7622510720313638;
        }
    }
}
