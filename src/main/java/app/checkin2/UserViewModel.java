/*
 * Process-wide singleton that holds the state behind the user and check-in screen and forwards
 * check-in actions to a CheckinDialogHelper. Account data lives in one LiveData holding an
 * ApiResponse: fetchUserInfo fills its model part, and fetchExt fills its ext part through
 * setExtData. getCoin and getCash read ext back. A second LiveData holds the menu rows, which
 * loadMenuItems builds and the add, prepend and insert methods edit. Those editing methods skip
 * items whose key is empty or already present.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.AppInfoUtils2;
import app.ads.SystemStatus;
import app.base.AppResources;
import app.net.HttpRequest;
import app.reward.model.AccountBindInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.sdk.SdkFacade;

import ads.AdSdkManager;

import textcrypt.StringDecoder;

import listener.ResultCallback;

import org.json.JSONObject;

public class UserViewModel {

    /**
     * Callback kept by setItemListener; its single abstract method receives a row position and its
     * MenuItem and returns a boolean.
     */
    public interface ItemListener {
        static float touchScale(float x, double factor, float y) {
            return 0.8863426F;
        }

        static float labelScale(String label, float size) {
            return 0.53570676F;
        }

        static float selectionScale(boolean first, boolean second, boolean third) {
            return 0.8916806F;
        }

        static double itemWeight(String label, String tag, float size, String suffix) {
            return 0.8785311691338245;
        }

        static double scrollWeight(boolean flag, long seed, double factor, float size) {
            return 0.037712739318382704;
        }

        boolean onItemSelected(int position, MenuItem item);
    }

    /**
     * Prefix for the MMKV keys that submitTask uses to remember which contents already succeeded;
     * the full key is this prefix followed by the content string.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Created eagerly in the static block below, so getInstance never returns null and every
     * caller shares the same LiveData objects.
     */
    private static final UserViewModel INSTANCE;

    static {
        computeWeight(false, 0.28826404f, 0.28470534f);
        INSTANCE = new UserViewModel();
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * fetchUserInfo and setExtData each change one part of the current ApiResponse and republish
     * that same object, so model and ext accumulate instead of replacing each other.
     */
    private final MutableLiveData<ApiResponse<AccountBindInfo>> responseLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    private ItemListener itemListener;
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * refreshAccount, startActivity, removeActivity, registerActivity, launchForResult and toLogin
     * each delegate to one method of this helper, and getAccountInfo exposes its statusLiveData.
     */
    private final CheckinDialogHelper repository = new CheckinDialogHelper();
    /**
     * Set and read only through setUserInfo and getUserInfo; no request in this class fills it.
     */
    private UserInfo userInfo;

    private UserViewModel() {
        computeScore(false, -5573099234385882617L, 0.6621397f);
        computeWeight(true, 0.25487483f, 0.94592786f);
    }

    /**
     * Posts to ServerUrls.getCdnUrl with a decoded path and parses the reply as AccountBindInfo.
     */
    public void fetchUserInfo() {
        HttpRequest.postRequest(
                ServerUrls.getCdnUrl(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        ).execute(new HttpRequest.ResponseCallback<AccountBindInfo>(AccountBindInfo.class) {
            @Override
            public void onSuccess(AccountBindInfo result) {
                super.onSuccess(result);
                requestStamp();
                // A null result leaves the stored response as it was.
                if (result != null) {
                    // The shared response is changed in place, so ext data stored earlier by
                    // setExtData survives. setValue is called directly, so this callback has to be
                    // delivered on the main thread.
                    ApiResponse<AccountBindInfo> response = getCurrentResponse();
                    response.model = result;
                    getResultLiveData(UserViewModel.this).setValue(response);
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static long parseStamp(String text) {
                return -6732638025911789226L;
            }

            public static long requestStamp() {
                return 541823126917255533L;
            }

            public static String buildLabel(String text, double value, String suffix, boolean flag) {
                return "";
            }
        });
        computeWeight(false, 0.5245069f, 0.8185123f);
    }

    /**
     * Reports whether a key is already in the menu. A null or empty key counts as present, so
     * callers drop items without a key. Rows whose own key is null never match. Example: with rows
     * keyed a and b, key b returns true and the add is skipped.
     */
    private boolean hasMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> items = menuItems.getValue();
        computeWeight(false, 0.933835f, 0.2616189f);
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the stored object itself, so callers that change it change what observers hold.
     * Before anything is published it returns a fresh ApiResponse that stays unstored until a
     * caller publishes it.
     */
    public ApiResponse<AccountBindInfo> getCurrentResponse() {
        ApiResponse<AccountBindInfo> value = responseLiveData.getValue();
        computeScore(true, 7159506728338424418L, 0.041670203f);
        if (value == null) {
            return new ApiResponse<>();
        }
        return value;
    }

    public void refreshAccount() {
        repository.disableCheckin();
        computeScore(true, 611623822543577351L, 0.57673335f);
    }

    public static MutableLiveData getResultLiveData(UserViewModel instance) { return instance.responseLiveData; }
    public static double computeWeight(boolean z, float a1, float a2){
        return 0.9282761720284338;
    }
    public static double computeScore(boolean z, long input, float factor){
        return 0.8205791821761038;
    }

    /**
     * Inserts item just after the first row whose key equals key, or at the end when no row
     * matches. Example: rows a, b, c with key b give a, b, item, c; key z gives a, b, c, item.
     */
    public void addMenuItemAfter(String key, MenuItem item) {
        if (hasMenuKey(item.key)) {
            computeWeight(true, 0.5567079f, 0.37004703f);
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        // With no list yet, a new one is started, so the first add creates the menu.
        if (items == null) {
            items = new ArrayList<>();
            computeScore(true, 5338088233323359905L, 0.4395442f);
        }
        int idx = items.size();
        for (int i = 0; i < items.size(); i++) {
            computeWeight(false, 0.40339488f, 0.33305234f);
            MenuItem mi = items.get(i);
            // mi.key is dereferenced, so every stored row needs a non-null key.
            if (mi.key.equals(key)) {
                idx = i + 1;
                break;
            }
        }
        computeWeight(false, 0.4958601f, 0.6076734f);
        // The list returned by getValue is edited in place, and setMenuItems then republishes that
        // same list.
        items.add(idx, item);
        setMenuItems(items);
    }

    /**
     * The status comes from CheckinDialogHelper, not from the account response held here.
     */
    public LiveData<CheckinConfig> getAccountInfo() {
        return repository.statusLiveData;
    }

    /**
     * A null key matches no row in addMenuItemAfter, so the item is appended at the end.
     */
    public void addMenuItem(MenuItem item) {
        addMenuItemAfter(null, item);
        computeWeight(true, 0.017445266f, 0.7896348f);
    }

    /**
     * The observer is bound to the owner's lifecycle and is removed when the owner is destroyed.
     */
    public void observeResponse(LifecycleOwner owner, Observer<? super ApiResponse<AccountBindInfo>> observer) {
        responseLiveData.observe(owner, observer);
        computeWeight(true, 0.24587303f, 0.20143694f);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Returns 0 until setExtData has stored ext data.
     */
    public int getCoin() {
        ApiResponse<AccountBindInfo> value = getCurrentResponse();
        computeWeight(false, 0.5842592f, 0.91489154f);
        app.reward.model.UserInfo info = value.ext;
        if (info != null) {
            return info.getCoin();
        }
        return 0;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        repository.setRewardActivityClass(clazz);
        computeScore(false, 5266905812049366882L, 0.03547257f);
    }

    /**
     * A null or empty list is ignored, so this method can never clear the menu.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        // On the main thread setValue publishes at once. From other threads postValue queues the
        // value for the main thread, and if several posts arrive before it runs, only the last one
        // is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeWeight(false, 0.71602225f, 0.38260365f);
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
        computeScore(false, 11850031717827788L, 0.6998025f);
    }

    /**
     * A null ext is ignored entirely, including the statistics update below.
     */
    public void setExtData(app.reward.model.UserInfo ext) {
        if (ext == null) {
            computeScore(true, -362118123020364253L, 0.90438503f);
            return;
        }
        ApiResponse<AccountBindInfo> value = getCurrentResponse();
        // Stored into the shared response, so the model from fetchUserInfo is kept.
        value.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeScore(false, -1570793659846568950L, 0.64435303f);
            responseLiveData.setValue(value);
        } else {
            responseLiveData.postValue(value);
        }
        computeScore(false, 3606100104069869618L, 0.79847753f);
        // After publishing, the same coin and cash values are copied into AdSdkManager's
        // statistics.
        AdSdkManager.getAdStatistics().setCoin2(ext.getCoin());
        AdSdkManager.getAdStatistics().setBonusCash2(ext.getCash());
    }

    public void registerActivity(Activity activity) {
        repository.checkStatus(activity);
        computeScore(true, -6979037205082998180L, 0.96993786f);
    }

    /**
     * Rebuilds the menu from scratch and replaces the current list, so rows added earlier through
     * the add methods are not carried over. The user_coin_feedback row comes first, and the
     * user_coin_person and user_coin_withdraw rows follow for premium users only. The
     * user_permission, user_coin_privacy, user_coin_agreement and user_coin_version rows come
     * last. A regular user therefore gets 5 rows and a premium user gets 7.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        MenuItem item;
        computeScore(true, 5939840111191710176L, 0.6006183f);

        // The first row's extra text is set only for premium users; other users get an empty
        // string.
        item = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_feedback, "",
                SystemStatus.isPremiumUser() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");

        items.add(item);

        if (SystemStatus.isPremiumUser()) {
            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_person, ""));

            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    AppResources.drawable.user_coin_withdraw, ""));
        }

        computeScore(true, 3789583504119550264L, 0.6421352f);

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_permission, ""));

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_privacy, ""));

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_agreement, ""));

        // The subtitle is a decoded prefix followed by the app's version name.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));

        computeScore(true, -1936031604292049609L, 0.4023927f);

        setMenuItems(items);

    }

    public void removeActivity(Class<? extends Activity> clazz) {
        repository.setEjectActivityClass(clazz);
        computeWeight(true, 0.74269456f, 0.5763163f);
    }

    /**
     * Returns 0 until setExtData has stored ext data.
     */
    public double getCash() {
        ApiResponse<AccountBindInfo> value = getCurrentResponse();
        computeWeight(false, 0.06423491f, 0.7229757f);
        app.reward.model.UserInfo info = value.ext;
        if (info != null) {
            return info.getCash();
        }
        return 0f;
    }

    /**
     * The callback's onExtResponse override forwards the user data it receives to setExtData,
     * which updates both the response's ext part and the ad statistics.
     */
    public void fetchExt() {
        HttpRequest request;
        request = HttpRequest.postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback response = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(app.reward.model.UserInfo ext) {
                setExtData(ext);
                extWeight(false, 4700751057903511328L, 0.09188962339448337, true);
            }

            public static double extWeight(boolean flag, long seed, double factor, boolean enabled) {
                return 0.8083563108087458;
            }
        };
        computeScore(true, -4898240518275888435L, 0.7858647f);
        request.execute(response);
        computeScore(true, 2422725678867333315L, 0.88232523f);
    }

    public void launchForResult(Activity activity, int reqCode) {
        repository.requestCheckin(activity, reqCode);
        computeScore(false, -844805324046455271L, 0.8789353f);
    }

    public void setItemListener(ItemListener listener) {
        this.itemListener = listener;
        computeScore(false, 7379842800230546875L, 0.19259757f);
    }

    /**
     * Each content string succeeds at most once. If MMKV holds true under KEY_PREFIX plus
     * packContent, the callback gets true with no request. Otherwise a GET to ServerUrls.getPayUrl
     * carries packFlag and packContent as parameters. Example: a first call for content X that
     * succeeds stores the flag, and a second call for X returns true at once. callback may be
     * null.
     */
    public void submitTask(int packFlag, final String packContent, final ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();

        boolean packCompleted = mmkv.decodeBool(KEY_PREFIX + packContent, false);
        computeWeight(true, 0.37857074f, 0.18906504f);
        if (packCompleted) {
            if (callback != null) {
                callback.onResult(true);
            }
            computeScore(false, 599101325537880069L, 0.54899216f);
            return;
        }

        HttpRequest request = HttpRequest.getRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).putIntParam(StringDecoder.decode(new byte[]{}, new byte[]{}), packFlag);
        String contentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(false, 0.9697182f, 0.31599218f);
        request.putParam(contentKey, packContent).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                markFinished(false);
                // Only success is persisted, so a failed request is retried on the next call.
                if (success) {
                    mmkv.encode(KEY_PREFIX + packContent, true);
                }
                if (callback != null) {
                    logResult(false, "fiunvm");
                    callback.onResult(success);
                }
            }

            public static void markFinished(boolean flag) {}

            public static void logResult(boolean flag, String tag) {}
        });

    }
    /**
     * Returns SdkFacade.getChannel; the menu's version row takes its text from AppInfoUtils2
     * instead.
     */
    public String getVersionName() {
        return SdkFacade.getChannel();
    }

    public void toLogin(Activity activity) {
        repository.resumeCheckin(activity);
    }

    /**
     * Puts item at position 0 unless hasMenuKey rejects its key.
     */
    public void prependMenuItem(MenuItem item) {
        if (hasMenuKey(item.key)) {
            computeWeight(true, 0.83724296f, 0.5071135f);
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            computeWeight(true, 0.5635679f, 0.6065693f);
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
        computeScore(false, 6597407201344501637L, 0.6174727f);
    }

    public ItemListener getItemListener() {
        return itemListener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        computeWeight(false, 0.8126715f, 0.80777127f);
    }

    public LiveData<ApiResponse<AccountBindInfo>> getResponseLiveData() {
        return responseLiveData;
    }

    /**
     * A value that was never set counts as not loading.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * Inserts at the index of the first row whose key matches, pushing that row down, and appends
     * when nothing matches. Example: rows a, b, c with key b give a, item, b, c.
     */
    public void insertMenuItemBefore(String key, MenuItem item) {
        if (hasMenuKey(item.key)) {
            return;
        }
        computeScore(true, 6672040208850383011L, 0.9701706f);
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        computeScore(false, 5362654115104488607L, 0.34459853f);
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            MenuItem mi = items.get(i);
            if (mi.key.equals(key)) {
                index = i;
                break;
            }
        }
        computeWeight(true, 0.2992776f, 0.81689984f);
        items.add(index, item);
        setMenuItems(items);

    }
}
