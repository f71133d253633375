/*
 * Watches the IM SDK's user-profile change callbacks and pushes a matching online status to the
 * open UserHomeActivity. Each callback is queued to a background thread, then handleUserInfo reads
 * the uid of the profile the activity is showing. It decodes every changed user's "online"
 * custom-info bytes as JSON into OnlineInfo and stops at the first one whose uid matches. The
 * match is handed to AppExecutor.post, which calls updateOnlineInfo on the activity. The activity
 * is held only weakly and re-checked at each step, and any parsing or update exception is
 * swallowed.
 */
package com.seldato.findlovepartner.userinfo;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class UserInfoListener extends V2TIMSDKListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * A weak reference, so that a listener left registered with the SDK does not keep a closed
     * activity alive; get() can return null at any point afterwards.
     */
    WeakReference<UserHomeActivity> activityRef;

    public UserInfoListener(UserHomeActivity activity) {
        super();
        activityRef = new WeakReference<>(activity);

    }

    @Override
    public void onUserInfoChanged(List<V2TIMUserFullInfo> list) { ObscureClassHelper.obscure3("yrsyed3_1774998941752");if(PatchProxy.proxy(new Object[]{list},this ,patchRedirect, false, 35818,new Class[]{List.class}, Void.class).isSupported){return;}
        //用户信息变更
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect runnablePatchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("uedtvb1_1774998941733");
                if (PatchProxy.proxy(new Object[0], this, runnablePatchRedirect, false, 35734, new Class[0], Void.class).isSupported) {
                    return;
                }
                UserInfoListener.forwardUserInfo(UserInfoListener.this, list);
            }
        });
    }

    private void handleUserInfo(List<V2TIMUserFullInfo> list) { logKeyTwo("zhcnca0_1774998941752");if(PatchProxy.proxy(new Object[]{list},this ,patchRedirect, false, 35819,new Class[]{List.class}, Void.class).isSupported){return;}
        super.onUserInfoChanged(list);
        UserHomeActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // The outer catch drops any failure outside the per-user parsing, so a bad callback never
        // reaches the SDK.
        try {
            int uid = 0;
            if (activity.userInfo != null
                && activity.userInfo.profile != null) {
                uid = activity.userInfo.profile.uid;
            }
            // A uid of 0 means no profile has loaded yet; such updates are dropped rather than
            // matched against uid 0.
            if (uid == 0) {
                return;
            }
            // A null list gives zero iterations.
            for (int i = 0; list != null && i < listSize(list); i++) {
                V2TIMUserFullInfo user = (V2TIMUserFullInfo)listGet(list, i);
                if (user != null) {
                    final HashMap customInfo = getCustomInfoMap(user);
                    if (customInfo != null) {
                        // This catch is per user: a missing "online" key turns the cast into null,
                        // new String then throws NullPointerException, and the scan moves on to
                        // the next user.
                        try {
                            final String jsonStr = new String((byte[])customInfo.get("online"));
                            OnlineInfo info = GsonUtils.getGson()
                                .fromJson(jsonStr, OnlineInfo.class);
                            // First match wins: with users of uid 5 and 7 and a profile uid of 7,
                            // the first is parsed and skipped, and the second is handled and ends
                            // the method.
                            if (info != null && info.uid == uid) {
                                handleOnlineInfo(info);
                                return;
                            }
                        } catch (Exception ignore) {
                        };
                    }
                }
            }
        } catch (Exception ignore) {
        };
    }

    private void handleOnlineInfo(OnlineInfo info) { logKeyOne("inqifa0_1774998941752");if(PatchProxy.proxy(new Object[]{info},this ,patchRedirect, false, 35820,new Class[]{OnlineInfo.class}, Void.class).isSupported){return;}
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect runnablePatchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("dfmnab1_1774998941751");
                if (PatchProxy.proxy(new Object[0], this, runnablePatchRedirect, false, 35807, new Class[0], Void.class).isSupported) {
                    return;
                }
                logKeyThree("ovgyaa0_1774998941752");
                // The activity is fetched again here because it may have been collected between
                // posting and running.
                UserHomeActivity activity = activityRef.get();
                if (activity != null) {
                    try {
                        activity.updateOnlineInfo(info);
                    } catch (Exception ignore) {
                    };
                }

            }
        });
    }
    /**
     * Static bridge that runs handleUserInfo for the given listener from the background runnable.
     */
    private static void forwardUserInfo(UserInfoListener listener, List users){ObscureClassHelper.obscure1("fjuqsb1_1774998941752");listener.handleUserInfo(users);}

    /**
     * Each logKey helper passes its key unchanged to ObscureClassHelper.obscure0.
     */
    private void logKeyOne(String key){ObscureClassHelper.obscure0(key);}
    private void logKeyTwo(String key){ObscureClassHelper.obscure0(key);}
    private void logKeyThree(String key){ObscureClassHelper.obscure0(key);}


    private static int listSize(List list){return list.size();}
    private static Object listGet(List list, int position){return list.get(position);}
    /**
     * Returns the map untyped, so its values come back as Object and are cast to byte[] by the
     * caller.
     */
    private static HashMap getCustomInfoMap(V2TIMUserFullInfo info){return info.getCustomInfo();}
}
