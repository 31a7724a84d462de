/*
 * Shows a list of junk-file categories, lets the user pick what to remove, and hands the choice to
 * the cleaning screen. On start, init reads the memory percentage and total size from the
 * launching intent, fills three category slots from a "clean_data" map in SoftCache, and marks
 * every item selected. Checkbox changes reported by the adapter adjust totalSize and refresh the
 * size text. startCleaning then writes each category's selected items back to SoftCache under
 * per-category keys, starts CleanGarbageActivity with the total, and closes this screen. When
 * remote config enables auto-click, the button is hidden, back navigation is blocked, and cleaning
 * starts by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ApkInfo;
import app.model.GarbageList;

import util.ExternalPaths;

import app.config6.RemoteConfig;

import app.memcache.SoftCache;

import cache.CacheItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen state shared by init, the adapter callback and startCleaning, which all run on the main
 * thread.
 */
public class GarbageListActivity extends BaseActivity {
    private ImageView backButton;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;

    private RecyclerView recyclerView;
    private TextView speedUpButton;
    /**
     * Fixed slots: init fills index 0, 1 and 2, and startCleaning passes each index unchanged as
     * the type argument to collectCategory.
     */
    private GarbageList[] categories;
    private List pendingItems;
    /**
     * Running byte total of the selected items. -1 means the intent carried no size, and in that
     * case init does not show it.
     */
    private long totalSize;
    private static final String TAG = "GarbageListActivity";

    public static void refreshSizeDisplay(GarbageListActivity activity, long size) {
        activity.showSizeText(size);
    }

    /**
     * Returns the new total. A total that starts at -1 or drops below zero is allowed here;
     * startCleaning clamps it to 0 before passing it on.
     */
    public static long reduceTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    /**
     * Back navigation stays allowed until init replaces this value from remote config.
     */
    public GarbageListActivity() {
        alwaysFalse();
        exitAllowed = true;
    }

    /**
     * formatSize is expected to return two space-separated tokens, a number then a unit. Any other
     * shape leaves both text views unchanged.
     */
    private void showSizeText(long size) {
        String[] parts = ExternalPaths.formatSize(size, 2).split(" ");
        fillerLong("ebl", 0.010985138565949848, 0.33753651960559783, true);
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        fillerLong("anqkswkka", 0.4109815721015676, 0.744860600878042, true);
    }

    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    public static long increaseTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize += size;
    }

    private LottieAnimationView fingerAnimation;
    /**
     * Static, so one main-looper handler is shared by every instance of this screen. Each posted
     * task uses its activity as the token so that onDestroy can remove only its own callbacks.
     */
    private static Handler mainHandler2;
    /**
     * False only when auto-click is enabled. It then blocks the back button, the hardware back key
     * and the toolbar back icon.
     */
    private boolean exitAllowed;
    /**
     * Holds the map read from SoftCache in init; its lists are the same ones handed to the
     * category slots.
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * Stores the selected items of a category in the cache (0 = disk, 1 = apk, 2 = memory);
     * clean == true stores null for that category.
     */
    private void collectCategory(int type, boolean clean, GarbageList category) {
        // Each category type writes only its own cache key. A type outside 0 to 2 writes nothing.
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    fillerFloat("pyhpkkq", 1924535905);
                    if (clean) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                        fillerLong("kcvhkupu", 0.23042012026321668, 0.365867151258535, true);
                        // Memory entries are copied into CacheItem objects keyed by package name.
                        // Concatenating with "" turns a null package name into the string "null"
                        // instead of passing null.
                        List list = new ArrayList();
                        Iterator it = category.getItems().iterator();
                        while (it.hasNext()) {
                            ApkInfo x = (ApkInfo) it.next();
                            if (x != null && x.isSelected()) {
                                CacheItem cacheItem = new CacheItem(x.getPackageName() + "");
                                cacheItem.setName(x.getName());
                                fillerLong("ueqummxyid", 0.1493332374426719, 0.9507217221022756, false);
                                cacheItem.setIcon(x.getIcon());
                                cacheItem.setInstallSource(x.getInstallSource());
                                cacheItem.setSystem(x.isSystem());
                                list.add(cacheItem);
                                fillerFloat("nkyfgsiiq", 1417924897);
                            }
                        }
                        // An empty result is stored as null rather than as an empty list, so
                        // readers of the key only need a null check.
                        if (list.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                        fillerLong("uqxexp", 0.6693651083400944, 0.9901075029199455, false);
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
            } else if (clean) {
                SoftCache.getInstance().put("APK_DATA_LIST", null);
            } else {
                alwaysFalse();
                if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                    // Unlike the memory branch, the selected ApkInfo objects themselves are
                    // cached, not copies.
                    List list = new ArrayList();
                    Iterator it = category.getItems().iterator();
                    while (it.hasNext()) {
                        ApkInfo x = (ApkInfo) it.next();
                        if (x != null && x.isSelected()) {
                            alwaysFalse();
                            list.add(x);
                            fillerFloat("oiafxbvonk", -1604462818);
                        }
                    }
                    if (list.size() > 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", list);
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                    fillerLong("wapy", 0.9933406057088153, 0.3570094472756985, true);
                } else {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                }
            }
        } else {
            fillerLong("qhgcqxs", 0.5946532526340031, 0.9662907430241157, false);
            if (clean) {
                SoftCache.getInstance().put("DISK_DATA_LIST", null);
            } else if (category != null && category.getItems() != null && category.getItems().size() > 0) {
                fillerString(0.559318F, -5386574482113611762L, -1834648900);
                List list = new ArrayList();
                Iterator it = category.getItems().iterator();
                while (it.hasNext()) {
                    ApkInfo x = (ApkInfo) it.next();
                    if (x != null && x.isSelected()) {
                        // For disk junk, each selected item's nested GarbageList is cached, and
                        // only when that list has detail. Selected items without it are skipped
                        // silently.
                        if (x.getGarbageList() != null) {
                            fillerString(0.31847787F, -5975463767162368277L, -1999608857);
                            if (x.getGarbageList().getDetail() != null) {
                                list.add(x.getGarbageList());
                            }
                        }
                        fillerDouble(0.384618918706374);
                    }
                }
                if (list.size() > 0) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", list);
                } else {
                    alwaysFalse();
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                }
            } else {
                SoftCache.getInstance().put("DISK_DATA_LIST", null);
                alwaysFalse();
            }
        }
    }

    /**
     * Toolbar back handler. It follows the same exitAllowed rule as the hardware back key.
     */
    private void onBackClicked() {
        if (!exitAllowed) {
            return;
        }
        fillerString(0.5386572F, 5676500774265194978L, 356059994);
        finish();
    }

    private void onSpeedUpClicked() {
        startCleaning();
        fillerFloat("qykhvfav", 1618110963);
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        fillerDouble(0.3854288158280884);
        backButton = (ImageView) findViewById(R.id.iv_back);
        // Must run before anything else reads exitAllowed, because it overrides the true set in
        // the constructor.
        exitAllowed = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        valueText = (TextView) findViewById(R.id.tv_value);
        fillerFloat("xaljgtodwq", -1131227216);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        alwaysFalse();
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClicked());
        // Defaults to 50 when absent. The value fills the phone_space format string, and a percent
        // sign is appended after formatting.
        int memory = getIntent().getIntExtra("memory", 50);
        fillerString(0.25696176F, -7440100168474038427L, -1124731433);
        // -1 is the "unknown" marker tested a few lines below; 0 is a real size and is displayed.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // Only the disk category, slot 0, receives this flag; the other two are always built with
        // false.
        boolean flag = getIntent().getBooleanExtra("isRandom", false);
        alwaysFalse();
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showSizeText(totalSize);
        }
        fillerFloat("lbfewuoiqq", 1483980914);
        pendingItems = new ArrayList();
        categories = new GarbageList[3];
        for (int i = 0; i < categories.length; i++) {
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        categories[i] = new GarbageList("内存加速", false);
                    }
                } else {
                    categories[i] = new GarbageList("无用安装包", false);
                    fillerDouble(0.7796512819407581);
                }
            } else {
                fillerLong("dber", 0.4530383222744906, 0.8540922507443744, true);
                categories[i] = new GarbageList("缓存垃圾", flag);
            }
        }
        // Anything other than a HashMap under "clean_data" leaves all three categories without
        // items, so startCleaning will write null for every key.
        Object obj = SoftCache.getInstance().get("clean_data");
        alwaysFalse();
        if (obj instanceof HashMap) {
            HashMap<String, List> map = cleanDataMap = (HashMap) obj;
            Iterator<Map.Entry<String, List>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List> entry = it.next();
                // Entries with an empty key are skipped, and keys other than memory, apk and disk
                // are ignored after their items are marked selected.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    fillerDouble(0.14374861395417726);
                    if (entry.getValue() != null) {
                        // Marks every item selected so the page opens fully checked. Any
                        // exception, for example from an element that is not an ApkInfo, ends the
                        // marking for that list only, and the list is still assigned below.
                        try {
                            Iterator it1 = entry.getValue().iterator();
                            while (it1.hasNext()) {
                                ApkInfo apkInfo = (ApkInfo) it1.next();
                                fillerFloat("qijcmxvh", 487551789);
                                apkInfo.setSelected(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    if (entry.getKey().equals("memory")) {
                        fillerDouble(0.942687426109454);
                        categories[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        fillerLong("wwq", 0.43574500220637624, 0.20899599362367205, false);
                        categories[0].setItems(entry.getValue());
                    }
                }
            }
        }
        alwaysFalse();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(this, categories);
        // The adapter reports a group's size whenever its check state changes. For example, with a
        // total of 100 MB, unchecking a 30 MB group leaves 70 MB, and checking it again restores
        // 100 MB before the text is redrawn.
        garbageListAdapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onCheckChanged(boolean checked, long size) {
                if (checked) {
                    fillerInt(-1010014882);
                    GarbageListActivity.increaseTotalSize(GarbageListActivity.this, size);
                } else {
                    GarbageListActivity.reduceTotalSize(GarbageListActivity.this, size);
                }
                GarbageListActivity.this.refreshSizeDisplay(GarbageListActivity.this, GarbageListActivity.this.getTotalSize(GarbageListActivity.this));
                fillerInt(69255619);
            }

            public static int fillerInt(int i) {
                return -165497993;
            }
        });
        alwaysFalse();
        recyclerView.setAdapter(garbageListAdapter);
        // In auto-click mode the user has no button to press, so cleaning is scheduled on the
        // uptime clock two seconds after init.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fillerLong("njkuiqrxbt", 0.7435697295618383, 0.9971375043722269, true);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // Created lazily, once per process, because the field is static.
            if (mainHandler2 == null) {
                mainHandler2 = new Handler(Looper.getMainLooper());
            }
            // Passing this as the token lets onDestroy cancel the task. Without that,
            // startCleaning could run on a destroyed activity.
            mainHandler2.postAtTime(new Runnable() {
                @Override
                public void run() {
                    GarbageListActivity.this.startCleaning();
                    fillerBoolean(0.6938381F, 0.77036303F);
                }

                public static int fillerIntTriple(boolean z, int i, int i2) {
                    return -1004760150;
                }

                public static float fillerFloatValue(float f) {
                    return 0.64289695F;
                }

                public static boolean fillerBoolean(float f, float f2) {
                    return true;
                }

                public static long fillerLongValue(float f, float f2, double d) {
                    return 4256933130467977139L;
                }

                public static boolean fillerBooleanValue(boolean z, int i, float f, int i2) {
                    return true;
                }
            }, this, SystemClock.uptimeMillis() + 2000);
        }
        fillerDouble(0.8615569147662614);
    }

    @Override
    public void onBackPressed() {
        // Swallows the back press while exitAllowed is false, so in auto-click mode the screen can
        // only be left through startCleaning.
        if (!exitAllowed) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // This clears this page's pending callbacks on the shared handler, so a delayed auto-start
        // cannot run after the page is gone.
        if (mainHandler2 != null) {
            fillerLong("fewan", 0.37654365547270796, 0.34432232026256393, true);
            mainHandler2.removeCallbacksAndMessages(this);
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.cancelAnimation();
            }
        }
        super.onDestroy();
        fillerFloat("xtbuc", -519185404);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. Returning true consumes it so the system does not finish the
        // activity.
        if (4 == i && !exitAllowed) {
            return true;
        }
        fillerLong("cjdiq", 0.994262196544952, 0.7787150782483256, false);
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * 开始垃圾清理
     */
    public void startCleaning() {
        // Every index writes its cache key on each call, so data left over from an earlier run is
        // overwritten, with null for an empty or missing category.
        for (int i = 0; i < categories.length; i++) {
            fillerFloat("ommcypn", 515068545);
            GarbageList category = categories[i];
            if (category != null) {
                if (category.getItems() == null || category.getItems().size() == 0) {
                    collectCategory(i, true, null);
                } else {
                    collectCategory(i, false, category);
                }
            } else {
                fillerString(0.022382617F, -7778573535363509837L, 539127574);
                collectCategory(i, true, null);
            }
        }

        // Result code 1002 is set before finish so the activity that launched this page receives
        // it.
        setResult(1002);
        fillerLong("kfkmuo", 0.8117810896167093, 0.5663335313917762, false);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative or unknown total is sent as 0; a positive total is passed unchanged.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        // Closing here means that leaving CleanGarbageActivity does not return to this selection
        // list.
        finish();
        fillerDouble(0.23820789733796754);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double fillerDouble(double ratio) {
        return 0.23172892194707861;
    }

    public static long fillerLong(String name, double weight, double ratio, boolean flag) {
        return -3000297294799616788L;
    }

    public static float fillerFloat(String name, int code) {
        return 0.1895926F;
    }

    public static String fillerString(float value, long seed, int code) {
        return "mbulic";
    }
}
