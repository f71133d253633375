/*
 * Builds the header view of a user's home page and, when a local debug preference allows it, a
 * list of server-supplied debug facts about that user. init picks the shared view model from the
 * hosting FragmentActivity and, under the "white_debug" flag, shows the debug RecyclerView and
 * starts observing the model's live data. reportEvent asks the model to load the data, and each
 * result is checked against a second preference and turned into text rows on the UI thread.
 * setUserInfoDetailEntity subscribes to IM user-info updates for the shown uid, and
 * onDetachedFromWindow releases the model binding and unsubscribes that uid. Every method first
 * offers its call to PatchProxy and returns early when the proxy result reports isSupported.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.GetUserHomeExtraDebugReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserHomeDebugExtraViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserHomeDebugExtraAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.UserHomeDebugExtraReqBean;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;

public class UserHomeHeadView extends UserHomeHeadBaseView {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class; when the returned result has
     * isSupported set, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared with other views of the same activity because it is fetched through
     * ViewModelProviders.of on the hosting FragmentActivity; it stays null until init or
     * reportEvent assigns it.
     */
    UserHomeDebugExtraViewModel debugViewModel;
    private RecyclerView debugRecycler;
    private UserHomeDebugExtraAdapter debugAdapter;
    /**
     * Kept so onDetachedFromWindow can unsubscribe the same uid that setUserInfoDetailEntity
     * subscribed; null means no subscription was made.
     */
    private UserInfoEntity.UserInfoData userInfoDetail;
    public UserHomeHeadView(Context context) {
        super(context);
    }

    public UserHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("mksbld3_1774998941831");
        // A supported proxy result carries the layout id as a Number, so it is unboxed through
        // intValue.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36965, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // When the version check matches, the header uses the ui49 layout variant; otherwise it
        // uses the default layout.
        if (VersionUtils.matchesVersion("13.1", new float[]{49.0F})) {
            return R.layout.layout_user_home_head_ui49;
        } else {
            return R.layout.layout_user_home_head;
        }
    }

    @Override
    public void init() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("breaqc2_1774998941831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36966, new Class[0], Void.class).isSupported) {
            return;
        }
        super.init();
        // The cast needs the view to sit in a FragmentActivity; any other context throws
        // ClassCastException here.
        debugViewModel = ViewModelProviders.of((FragmentActivity) getContext()).get(UserHomeDebugExtraViewModel.class);

        debugRecycler = findViewById(R.id.userhomedebugextra_recycleview);
        // The debug list is shown and observed only when the "white_debug" preference is true, so
        // the observer is never registered otherwise.
        if (PreferenceHelper.getInstance().getBoolean2("white_debug", false)) {
            debugRecycler.setVisibility(VISIBLE);
            observeExtraInfo();
        } else {
            debugRecycler.setVisibility(GONE);
        }

    }

    /**
     * Precondition: userInfoDetail and its profile must be non-null, since the uid is read at
     * once; a null argument throws before anything is subscribed.
     */
    public void setUserInfoDetailEntity(UserInfoEntity.UserInfoData userInfoDetail) {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("gzdaad3_1774998941831");
        if (PatchProxy.proxy(new Object[]{userInfoDetail}, this, changeQuickRedirect, false, 36967, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        this.userInfoDetail = userInfoDetail;
        ArrayList<String> userIdArray = new ArrayList<>();
        // The uid is copied into a final local so both callbacks can log it, and the IM SDK takes
        // user ids as strings, so it is joined with an empty string.
        final int uid = userInfoDetail.profile.uid;
        userIdArray.add("" + uid);
        V2TIMManager.getInstance().subscribeUserInfo(userIdArray, new V2TIMCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSuccess() {
                if ((21 + 8) % 8 <= 0) {}
                // The success log runs only when the proxy does not report isSupported; the
                // Chinese text reads "subscription succeeded".
                checkSubscribeSuccess("cxzgqc2_1774998941820");
                if (proxyForSuccess(new Object[0], this, patchRedirect, false, 36790, new Class[0], Void.class).isSupported) {

                } else {
                    IKLog.e("online_pp", "订阅成功 uid = " + uid, new Object[0]);
                }

            }

            @Override
            public void onError(int code, String desc) {
                // On failure the SDK's code and description are logged with the uid under the same
                // "online_pp" tag; nothing is retried.
                checkSubscribeError("srziyb1_1774998941820");
                if (proxyForError(new Object[]{code, desc}, this, patchRedirect, false, 36791, new Class[]{Integer.class, String.class}, Void.class).isSupported) {

                } else {
                    IKLog.e("online_pp", "订阅失败 uid = " + uid + " code = " + code + " desc = " + desc, new Object[0]);
                }

            }

            public static void checkSubscribeError(String str) {
                ObscureClassHelper.obscure1(str);
            }

            public static void checkSubscribeSuccess(String str) {
                ObscureClassHelper.obscure2(str);
            }

            public static PatchProxyResult proxyForError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static PatchProxyResult proxyForSuccess(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
    }

    /**
     * Each call builds a fresh vertical layout manager and a new adapter, so the previous rows are
     * replaced rather than appended.
     */
    private void setAdapter(ArrayList<UserHomeDebugExtraReqBean.Data.Rule> rulesArrayList) {
        ObscureClassHelper.obscure0("fgbhna0_1774998941832");
        if (PatchProxy.proxy(new Object[]{rulesArrayList}, this, changeQuickRedirect, false, 36968, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        debugRecycler.setLayoutManager(layoutManager);
        debugAdapter = new UserHomeDebugExtraAdapter(getContext());
        debugRecycler.setAdapter(debugAdapter);
        debugAdapter.setItems(rulesArrayList);
    }

    private void observeExtraInfo() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("bdhxaa0_1774998941832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36969, new Class[0], Void.class).isSupported) {
            return;
        }
        // The model is fetched again through the inherited context so this method works even if
        // called on its own, but the cast still needs a FragmentActivity.
        debugViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserHomeDebugExtraViewModel.class);
        // The observer is bound with this view as the second argument, the same object
        // detachViewModel later passes to consume.
        debugViewModel.userHomeExtraLiveData.bindObserver((FragmentActivity) context, this, new Observer<GetUserHomeExtraDebugReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(final GetUserHomeExtraDebugReqBean bean) {
                ObscureClassHelper.obscure0("hbrkpa0_1774998941816");
                handleExtraDebug(bean);
            }

            public static void setViewVisibility(RecyclerView recyclerView, int i) {
                recyclerView.setVisibility(i);
            }

            public static PreferenceHelper getAppConfig() {
                return PreferenceHelper.getInstance();
            }

            public static boolean readBooleanPreference(PreferenceHelper preferenceHelper, String str, boolean z) {
                return preferenceHelper.getBoolean2(str, z);
            }

            // Even with "white_debug" on, rows are shown only when
            // "IS_SHOW_EXTRA_INFO_IN_USER_PAGE" is also true; otherwise the list is hidden on
            // every new value.
            public void handleExtraDebug(final GetUserHomeExtraDebugReqBean bean) {
                if ((8 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("qdrxsa0_1774998941816");
                if (proxyForHandleExtraDebug(new Object[]{bean}, this, patchRedirect, false, 36729, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {

                } else if (readBooleanPreference(getAppConfig(), "IS_SHOW_EXTRA_INFO_IN_USER_PAGE", false)) {
                    // The list is made visible before rows are built, so it can appear briefly
                    // empty until the posted work fills the adapter.
                    debugRecycler.setVisibility(VISIBLE);
                    loadDebugInfo(bean);
                } else {
                    setViewVisibility(debugRecycler, GONE);
                }
            }

            private static PatchProxyResult proxyForHandleExtraDebug(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }, false);
    }

    /**
     * The UI-thread hop plus a post on the RecyclerView makes the rows get built after any pending
     * layout of the list, whatever thread delivered the bean.
     */
    private void loadDebugInfo(final GetUserHomeExtraDebugReqBean bean) {
        ObscureClassHelper.obscure1("xxjtib1_1774998941832");
        if (proxyForLoadDebugInfo(new Object[]{bean}, this, changeQuickRedirect, false, 36970, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
            return;
        }
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((28 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("vcbqka0_1774998941833");
                if (proxyForRun(new Object[0], this, patchRedirect, false, 36986, new Class[0], Void.class).isSupported) {

                } else {
                    debugRecycler.post(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure1("lgcbvb1_1774998941805");
                            if (proxyForNotJudge(new Object[0], this, patchRedirect, false, 36588, new Class[0], Void.class).isSupported) {

                            } else {
                                // A null bean or a bean without data leaves the current rows
                                // untouched rather than clearing them.
                                if (null != bean && null != bean.data) {
                                    ArrayList<UserHomeDebugExtraReqBean.Data.Rule> rulesArrayList = new ArrayList<>();
                                    // Rows follow a fixed order: uid, user grade, risk grade,
                                    // optional coordinates, location, optional token. For grade 3
                                    // and risk_level 0 the second and third rows read "用户等级: A"
                                    // and "风险等级: 无".
                                    String userId = "UID: " + bean.data.uid;
                                    rulesArrayList.add(new UserHomeDebugExtraReqBean.Data.Rule(userId));
                                    String grade = "用户等级: " + gradeLabel(bean.data.grade);
                                    rulesArrayList.add(new UserHomeDebugExtraReqBean.Data.Rule(grade));
                                    String riskgrade = "风险等级: " + gradeLabel(bean.data.risk_level);
                                    rulesArrayList.add(new UserHomeDebugExtraReqBean.Data.Rule(riskgrade));
                                    // Coordinates are listed only when exactly two values are
                                    // present, shown through the list's own toString; a list of
                                    // any other size is skipped.
                                    if (bean.data.gps != null && bean.data.gps.size() == 2) {
                                        String gps = "坐标: " + bean.data.gps.toString();
                                        rulesArrayList.add(new UserHomeDebugExtraReqBean.Data.Rule(gps));
                                    }
                                    // The location row is always added, so a null location is
                                    // shown as the text "null".
                                    String location = "地理位置: " + bean.data.location;
                                    rulesArrayList.add(new UserHomeDebugExtraReqBean.Data.Rule(location));
                                    // The recommendation token row is added only for a non-null,
                                    // non-empty token.
                                    if (!TextUtils.isEmpty(bean.data.token)) {
                                        String token = "推荐token: " + bean.data.token;
                                        rulesArrayList.add(new UserHomeDebugExtraReqBean.Data.Rule(token));
                                    }
                                    setAdapter(rulesArrayList);
                                }
                            }

                        }

                        public static PatchProxyResult proxyForNotJudge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                        }
                    });
                }
            }

            private static PatchProxyResult proxyForRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
    }



    private static PatchProxyResult proxyForLoadDebugInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The order matters: the base detach runs first, then the model binding is released, then the
     * IM subscription is dropped only if setUserInfoDetailEntity had stored an entity.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("abozyb1_1774998941832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36971, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        detachViewModel();
        if (userInfoDetail != null) {
            final ArrayList<String> userIdArray = new ArrayList<>();
            // The id string is built the same way as in setUserInfoDetailEntity so the unsubscribe
            // names the same uid.
            userIdArray.add("" + userInfoDetail.profile.uid);
            V2TIMManager.getInstance().unsubscribeUserInfo(userIdArray, new V2TIMCallback() {
                // Both unsubscribe outcomes are ignored apart from the helper call; nothing is
                // logged or retried.
                @Override
                public void onSuccess() {
                    checkUnsubscribeSuccess("amozgb1_1774998941819");
                }

                @Override
                public void onError(int code, String desc) {
                    checkUnsubscribeError("omlyjc2_1774998941819");
                }

                public static void checkUnsubscribeError(String str) {
                    ObscureClassHelper.obscure2(str);
                }

                public static void checkUnsubscribeSuccess(String str) {
                    ObscureClassHelper.obscure1(str);
                }
            });
        }
    }

    /**
     * Relies on init or reportEvent having set debugViewModel; if neither ran, consume throws
     * NullPointerException.
     */
    private void detachViewModel() {
        ObscureClassHelper.obscure0("nvptpa0_1774998941832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36972, new Class[0], Void.class).isSupported) {
            return;
        }
        debugViewModel.consume(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("smxwzd3_1774998941832");
    }

    /**
     * Loads debug data only under the "white_debug" preference; the event and source are passed
     * straight to the model, and results arrive through the observer that init registered.
     */
    public void reportEvent(int event, String source) {
        ObscureClassHelper.obscure2("eohgmc2_1774998941832");
        if (PatchProxy.proxy(new Object[]{event, source}, this, changeQuickRedirect, false, 36973, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (PreferenceHelper.getInstance().getBoolean2("white_debug", false)) {
            // The model is fetched lazily here in case this runs before init assigned it.
            if (debugViewModel == null) {
                debugViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserHomeDebugExtraViewModel.class);
            }
            debugViewModel.loadUserHomeExtraDebug(context, event, source);
        }
    }

    /**
     * Maps grades 1 to 4 onto C, B, A and S; any other value, such as 0 or 5, keeps the default
     * "无" (none).
     */
    private String gradeLabel(int grade) {
        ObscureClassHelper.obscure1("zhuacb1_1774998941832");
        String label = "无";
        switch (grade) {
            case 1:
                label = "C";
                break;
            case 2:
                label = "B";
                break;
            case 3:
                label = "A";
                break;
            case 4:
                label = "S";
                break;
        }
        return label;
    }
}
