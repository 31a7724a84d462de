/*
 * Bottom tab bar that builds one tab per IQfqModule and keeps the selection, the tab styling and
 * the corner badges in step. setData takes the module list and reads the tall flag and the
 * starting index from ModuleManager. It fixes clip mode from each module's ext map, then inflates,
 * styles and appends one cached TabViewHolder per position. Taps, setCurPosition and selectTab all
 * run through applySelection, which notifies the old and new modules, restyles both tabs, moves
 * currentIndex and then clears that tab's badge state. Badges are bound through bindTab when the
 * window gains focus, and updateDot attaches a DotBadge after a delay.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.base.AppResources;

import textcrypt.StringDecoder;

import app.ads.SystemStatus;
import app.ads.ScreenUtils;

import badge.DotBadge;

import qfq.module.ModuleManager;
import qfq.module.NavigationItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A horizontal LinearLayout whose children are the tab item views in position order, with its own
 * height forced to tabHeight.
 */
public class TabLayout2 extends LinearLayout
{

    
    /**
     * setData stores the caller's list itself rather than a copy. Indexes into this list are the
     * keys used by tabViews, dotViews and currentIndex. It starts as an empty list, so getTabSize
     * returns 0 before any data is set.
     */
    private List<IQfqModule> modules; 
    /**
     * Holders keyed by tab position. createTabView reuses an existing entry, and nothing here
     * clears the map, so a later setData gets back the holder already stored at each position.
     */
    private final SparseArray<TabViewHolder> tabViews;
    
    private OnTabSelectedListener tabListener;
    
    /**
     * Height in pixels used as the exact measured height: 72dp when isTall is set, otherwise 49dp.
     */
    private int tabHeight;
    private boolean isTall;
    /**
     * Starts true in the constructor. setData turns it off for good once any module's ext map
     * holds Boolean false. It decides which layout createTabView inflates and whether
     * updateTabAppearance resizes tabs.
     */
    private boolean clipMode;
    private int currentIndex = 0;
    /**
     * Created lazily by updateDot. While it is still null, onWindowFocusChanged treats the badges
     * as not yet bound and binds them again.
     */
    private SparseArray<DotBadge> dotViews;

    public TabLayout2(Context context)
    {
        this(context, null);
    }

    /**
     * Delayed callback from bindTab that attaches the icon badge for a position.
     */
    private void showDot(int pos, NavigationItem item)
    {
        updateDot(pos, item, true);
    }

    /**
     * Binds the badge state for one tab from the NavigationItem that ModuleManager finds by the
     * module's url and name. It only acts when that item exists and the module config enables tab
     * dots.
     */
    private void bindTab(int idx, TabViewHolder holder)
    {
        QfqModuleConfig config = modules.get(idx).getConfig();

        // 获取导航项
        NavigationItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        if (holder != null && holder.itemView != null)
        {
            // A lower index gets a higher z, so earlier tabs draw over later ones. For example,
            // tab 0 sits at z 0 and tab 2 at z -2, which lets a badge that spills over from tab 0
            // cover tab 1.
            holder.itemView.setZ(-idx);
        }

        // 显示角标
        if (item != null && config.isShowTabDot())
        {
            // A non-null subtitle shows the text dot. Making it visible goes through the cloned
            // ConstraintSet, since that set is what applyTo writes back to the layout.
            if (item.subtitle != null)
            {
                holder.dotView.setText(item.subtitle);
                if (holder.constraints != null)
                {
                    holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }
                // The badge string is resolved as a drawable resource name. An id of 0 means there
                // is no match and the current background stays; any lookup failure is printed and
                // ignored.
                if (!StringUtils.isEmpty(item.badge))
                {
                    try
                    {
                        int rid = QfqResourceUtil.getDrawableId(getContext(), item.badge);
                        if (rid != 0)
                        {
                            holder.dotView.setBackground(getResources().getDrawable(rid));
                        }
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(item.color))
                {
                    try
                    {
                        // The item's color string is resolved as an animation resource name, and
                        // the animation that loads plays on the dot.
                        int rid2 = QfqResourceUtil.getAnimId(getContext(), item.color);
                        if (rid2 != 0)
                        {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), rid2);
                            if (anim != null)
                            {
                                holder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null)
            {
                // Pinned dots get a decoded dimension ratio and a height of 0, so ConstraintLayout
                // derives their height from that ratio. Other dots clear the ratio and wrap their
                // content.
                if (item.pinned)
                {
                    holder.constraints.setDimensionRatio(holder.dotView.getId(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dotView.getId(), 0);
                } else
                {
                    holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!TextUtils.isEmpty(item.icon))
            {
                // The icon badge is attached 500 ms later on the dot's own message queue, not
                // right away.
                holder.dotView.postDelayed(() -> showDot(idx, item), 500L);
            }
        }
    }

    private void updateTabHeight()
    {
        if (isTall)
        {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else
        {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }

    }

    /**
     * Index of the tab applySelection last made current, or the index ModuleManager gave in
     * setData.
     */
    public int getCurPageIndex()
    {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener()
    {
        return tabListener;
    }

    public int getTabSize()
    {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Looks up the tab's child views by fixed ids. A ConstraintSet is cloned only when the root is
     * a ConstraintLayout, which is why every later use checks constraints for null before casting
     * itemView.
     */
    public static class TabViewHolder
    {

        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabViewHolder(View itemView)
        {
            this.itemView = itemView;
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            nameView = itemView.findViewById(AppResources.id.tv_name);
            contentView = itemView.findViewById(AppResources.id.content);
            dotView = itemView.findViewById(AppResources.id.view_dot);
            if (itemView instanceof ConstraintLayout)
            {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // OR-ing the pixel size with EXACTLY gives the same spec as makeMeasureSpec(tabHeight,
        // EXACTLY). The parent's height spec is ignored, while the width spec passes through
        // unchanged.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    private void refreshTab(int idx)
    {

        // Positions without a created holder are skipped silently.
        TabViewHolder holder = tabViews.get(idx);
        if (holder == null)
        {
            return;
        }
        // 应用模块的选择状态
        updateTabAppearance(holder, idx);

    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus)
    {
        super.onWindowFocusChanged(hasWindowFocus);
        // Each time the window gains focus while no DotBadge exists yet, every tab is rebound.
        // Iterating i from 0 works because addTab fills the keys 0 to n-1 in order.
        if (hasWindowFocus)
        {
            if (dotViews == null)
            {
                for (int i = 0; i < tabViews.size(); i++)
                {
                    bindTab(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * Runs after a tab becomes current and only for a visible item with dots enabled. Nulling the
     * subtitle stops a later bindTab from showing the text dot again. The icon badge is detached
     * and forgotten.
     */
    private void saveDotState(int pos, QfqModuleConfig config)
    {
        // 获取导航项
        NavigationItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        // 显示角标
        if (item != null && item.visible && config.isShowTabDot())
        {
            if (item.subtitle != null)
            {
                setDotState(pos, View.GONE);
                item.subtitle = null;
            }
            if (!TextUtils.isEmpty(item.icon))
            {
                updateDot(pos, item, false);
            }
            // Hidden items are saved as JSON under a decoded prefix plus the item's name, or its
            // title when the name is empty.
            if (item.hidden)
            {
                // 存储
                String uniqueKey = TextUtils.isEmpty(item.name) ? item.title : item.name;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueKey, QfqStringUtil.toJson(item));
            }
        }
    }

    private TabViewHolder createTabView(int position)
    {

        // An out-of-range position yields null, which addTab treats as "add nothing".
        if (position < 0 || position >= modules.size())
        {
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null)
        {
            View view;
            // The protruding layout wins even when clip mode is off. The view is inflated without
            // attaching it, because addTab adds it afterwards.
            if (config.isProtruding())
            {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipMode)
            {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else
            {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabViewHolder(view);
            tabViews.append(position, holder);
        }

        return holder;
    }

    /**
     * 抽取公共的选择逻辑
     * @param position 要选择的位置
     * @param isClick  是否为点击
     */
    private void applySelection(int position, boolean isClick)
    {
        // There is no bounds check here, so callers must pass a valid index, and currentIndex must
        // be valid too. A tab with no title and no images is ignored.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg()))
        {
            return;
        }
        boolean premium = SystemStatus.isPremiumUser();
        // Action 1 notifies the module as not selected and returns. The highlight, currentIndex
        // and the listener stay as they were; statistics are sent only for a tap by a premium
        // user.
        if (1 == config.getAction())
        {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && premium)
            {
                module.statistics(true);
            }
            return;
        }
        if (currentIndex == position)
        {
            return;
        }
        // Restyling reads module.isShowing(), so each module is notified before its own tab is
        // refreshed. currentIndex still points at the old tab here.
        IQfqModule curFragmentIQFQModule = modules.get(currentIndex);
        curFragmentIQFQModule.onModuleSelected(getContext(), false, false);
        this.refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, isClick);
        if (tabListener != null)
        {
            tabListener.onTabSelected(position);
        }
        if (isClick & premium)
        {
            module.statistics(true);
        }
        this.refreshTab(position);
        // Updated only after both refreshes, so the listener above still saw the old index through
        // getCurPageIndex.
        currentIndex = position;
        saveDotState(position, config);
    }

    /**
     * The icon, text and content click handlers all end here with isClick set to true.
     */
    private void selectTabFromClick(int position)
    {
        applySelection(position, true);
    }

    private void onContentClick(int position, View v)
    {
        selectTabFromClick(position);
    }

    private void onTextClick(int position, View v)
    {
        selectTabFromClick(position);
    }

    private void onIconClick(int position, View v)
    {
        selectTabFromClick(position);
    }

    /**
     * 安全解析颜色字符串
     * @param colorStr 颜色字符串
     * @return 解析后的颜色值，如果解析失败则返回默认颜色
     */
    private int parseColorSafe(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        
        try {
            // For example, "#FF0000" and the named color "red" both parse. "abc" throws and gives
            // transparent, and so does the text "null" that String.valueOf makes from a missing
            // ext value.
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * 当前模块的显示状态
     * @param holder
     * @param position
     */
    private void updateTabAppearance(TabViewHolder holder, int position)
    {
        // Styles one tab from its module's config according to whether the module reports that it
        // is showing.
        if (position < 0 || position >= modules.size())
            return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;

        // 检查是否使用图标着色
        boolean waIT = config.isUseIconTint();

        // 设置选中状态
        if (module.isShowing())
        {

            iconUrl = config.getSelectedImg();
            // When tinting is on and there is no selected image, the normal image is tinted with
            // the selected color. When a selected image exists, the tint is cleared so the image
            // keeps its own colors.
            if (waIT && TextUtils.isEmpty(iconUrl))
            {
                // 使用图标着色
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else
            {
                // 直接显示
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl))
            {
                iconUrl = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else
        {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(waIT ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only non-clip mode resizes tabs. A selected tab gets a 66dp height, 16dp text and a
        // 48x44dp icon; an unselected one wraps its content, with 12dp text and a 32dp square
        // icon.
        if (!clipMode)
        {
            // 先设置容器高度
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing())
            {
                // 选中状态下的尺寸
                lp.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null)
                {
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else
            {
                // 未选中状态下的尺寸
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int wh = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null)
                {
                    holder.constraints.constrainWidth(holder.iconView.getId(), wh);
                    holder.constraints.constrainHeight(holder.iconView.getId(), wh);
                }
            }
            // The new height is written before the ConstraintSet is applied, so both changes reach
            // the layout together.
            holder.itemView.setLayoutParams(lp);
            // 执行布局
            if (holder.constraints != null)
            {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // The image loads with icon_default_tab as its fallback drawable.
        QfqImageUtil.load(holder.iconView, iconUrl,0,0,0,AppResources.drawable.icon_default_tab);
        // Protruding tabs listen on the icon and the name separately, while other tabs listen on
        // the content view. The listeners are set again on every restyle and capture this
        // position.
        if (config.isProtruding())
        {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.nameView.setOnClickListener(v -> onTextClick(position, v));
        } else
        {
            if (clipMode)
            {
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.nameView.setText(config.getTitle());
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors chain here. The list and the holder map exist before the container
     * layout is inflated into this view, and the height starts at 49dp until setData reads the
     * tall flag.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipMode = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public void setCurPosition(int newPosition)
    {
        // A programmatic selection, so statistics for taps are not sent.
        applySelection(newPosition, false);
    }

    public void setData(List<IQfqModule> modules)
    {
        // A null or empty list is ignored and the existing tabs stay in place.
        if (modules == null || modules.isEmpty())
        {
            return;
        }
        isTall = ModuleManager.getInstance().isProtruding();
        // This index must be valid for the new list, because applySelection later indexes modules
        // with it.
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        // 保存模块数据
        this.modules = modules;
        // 清除现有View
        removeAllViews();
        // Clip mode is settled before any tab is created, since createTabView and
        // updateTabAppearance read it. The ext value must be a Boolean or null.
        for (int i = 0; i < modules.size(); i++)
        {
            if(clipMode){
                Map<String,Object> extMap = modules.get(i).getConfig().getExt();
                if(extMap!=null){
                    Boolean clip = (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // This requires the view to already have a ViewGroup parent. The bar's
                    // background comes from a second decoded ext key, and a missing value ends up
                    // transparent.
                    if(clip!=null && !clip){
                        // 关闭裁剪模式并使用配置的背景色
                        clipMode = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
        }
        // 裁剪模式确定后再创建各个Tab
        for (int i = 0; i < modules.size(); i++)
        {
            // The starting module is notified without a click. Premium users send statistics with
            // false.
            if (currentIndex == i)
            {
                IQfqModule qfqModule = modules.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (SystemStatus.isPremiumUser())
                {
                    qfqModule.statistics(false);
                }
            }
            // 设置初始位置
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);

        }
    }

    /**
     * Any state other than VISIBLE becomes GONE, so INVISIBLE also collapses the dot. Hiding first
     * cancels a running animation, and nothing changes unless the holder has a ConstraintSet.
     */
    public void setDotState(int idx, int state)
    {
        TabViewHolder holder = tabViews.get(idx);
        if (holder != null)
        {
            // 中断动画
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null)
            {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraints != null)
            {
                holder.constraints.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }
    
    public void setOnTabSelectedListener(OnTabSelectedListener listener)
    {
        this.tabListener = listener;
    }
    
    /**
     * The view is appended at the end, so calling this in position order keeps the visual order
     * equal to the indexes.
     */
    public void addTab(int position)
    {
        TabViewHolder holder = createTabView(position);
        if (holder != null)
        {
            // 设置初始状态
            updateTabAppearance(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * Keeps one DotBadge per position, built from item.enabled and item.icon on first use; later
     * calls reuse it even if the item differs. Hiding detaches and drops the badge, so the next
     * show builds a new one.
     */
    public void updateDot(int idx, NavigationItem item, boolean visible)
    {
        TabViewHolder holder = tabViews.get(idx);
        if (holder == null)
        {
            return;
        }
        if (dotViews == null)
        {
            dotViews = new SparseArray<>();
        }
        DotBadge dotBadge = dotViews.get(idx);
        if (dotBadge == null)
        {
            dotBadge = new DotBadge(getContext(), item.enabled).setIcon(item.icon);
            dotViews.put(idx, dotBadge);
        }
        if (visible)
        {
            dotBadge.attachTo(holder.itemView);
        } else
        {
            dotBadge.detach();
            dotViews.remove(idx);
        }
    }

    /**
     * Public entry to applySelection that lets the caller choose whether it counts as a tap.
     */
    public void selectTab(int position, boolean isClick)
    {
        applySelection(position, isClick);
    }

    /**
     * Returns the first module whose config name equals the given name. Modules with a null config
     * are skipped, and an empty name gives null.
     */
    public IQfqModule findModuleByName(String name)
    {
        if (TextUtils.isEmpty(name))
        {
            return null;
        }
        for (IQfqModule qfqModule : modules)
        {
            QfqModuleConfig config = qfqModule.getConfig();
            if (config == null)
            {
                continue;
            }
            if (name.equals(config.getName()))
            {
                return qfqModule;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position)
    {
        IQfqModule result = null;
        // Out-of-range positions give null. For example, position 3 with three modules fails the
        // size check.
        if (this.modules != null && this.modules.size() > 0 && position < this.modules.size() && position > -1)
        {
            result = this.modules.get(position);
        }
        return result;
    }

    /**
     * Called only on a real change of tab, not for action 1 or a repeat selection. It runs before
     * the new tab is restyled and before currentIndex moves.
     */
    public interface OnTabSelectedListener
    {
        void onTabSelected(int position);
    }

}
