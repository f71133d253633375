/*
 * Builds the footer bar of a user profile screen. On construction it walks a chain of VersionUtils
 * checks to pick one of many footer layouts, inflates it, caches its buttons and adds it as its
 * child. Callers then configure it through the public setters: bindClickListeners attaches one
 * shared listener and stores the user data, setShowStyle switches between the greeting footer and
 * the chat footer, setFollowRelation restyles the follow button, and setGetBootLabelReqBean shows
 * the call badge and its text. setGetBootLabelReqBean reads the data that bindClickListeners
 * stored, so binding first is what lets the badge be centred. Most instance methods start with a
 * PatchProxy check that returns early when it reports isSupported, and much of the view work goes
 * through small static wrappers around single View calls.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.BootLabelReqBean;
import com.seldato.findlovepartner.common.track.TrackInformationMsgShow;
import com.seldato.findlovepartner.common.track.TrackInformationSayhiShow;
import com.seldato.findlovepartner.userinfo.entity.BottomConfigBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserFooterView extends FrameLayout {
    /**
     * Passed to every PatchProxy.proxy check in the outer class; each anonymous Runnable below
     * declares its own field of the same name for its own checks.
     */
    public static ChangeQuickRedirect quickRedirect;

    private static final int footerLayoutRes = VersionUtils.matchesVersion("13.1", new float[]{3.0F, 4.0F, 5.0F, 6.0F}) ? R.layout.home_page_foot_bar_profile_new_ui3 : R.layout.home_page_foot_bar_profile;

    private View bottomContentView;//聊天底部显示
    private View newContentView;//打招呼消息底部显示

    //发送消息，新
    private View newMessageLayout;
    private View newMessageContainer;
    //打招呼，新
    private View newImLayout;
    private TextView newImText;

    private LinearLayout messageLayout;
    private LinearLayout speakLayout;

    private View followLayout;
    private ImageView followIcon;
    private TextView followText;

    private LinearLayout imLayout;


    private TextView messageText;
    private TextView imText;
    private TextView speakText;
    private View callBadge;
    private TextView callText;

    /**
     * Written only by bindClickListeners and read by setGetBootLabelReqBean to decide between
     * centring the call badge and simply showing it; it stays null until a bind happens.
     */
    private UserInfoEntity.UserInfoData footerData;

    /**
     * All three constructors run the same initViews through a static wrapper, so the footer
     * content exists whether the view is created in code or inflated from XML with attributes or a
     * style.
     */
    public UserFooterView(Context context) {
        super(context);
        initWithContext(this);
    }

    public UserFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithAttrs(this);
    }

    public UserFooterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWithStyle(this);
    }

    /**
     * Picks the footer layout, inflates it and caches child views in fields. Any id that the
     * chosen layout lacks leaves its field null, which is why later methods null-check some
     * fields.
     */
    private void initViews() {
        ObscureClassHelper.obscure2("iuigtc2_1774998941806");
        // When the proxy reports isSupported, the method returns before inflating anything, so
        // every cached field stays null.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36593, new Class[0], Void.class).isSupported) {
            return;
        }

        // The conditions are tested top to bottom and the first match wins, so their order
        // matters. Several values share a layout: 3, 4, 5, 6 and 29 give ui3; 34 to 36 give ui34;
        // 37 and 38 give ui38; 46 and 48 give ui46. If nothing matches, the plain
        // home_page_foot_bar_profile layout is used. Only the first test uses isVersionInList,
        // with two arrays.
        int contentLayoutId = isVersion12p1("13.1", new float[]{12.1F}, new float[]{12.1F}) ? R.layout.home_page_foot_bar_profile_new_ui12p1 :
                isVersion3To29("13.1", new float[]{3.0F, 4.0F, 5.0F, 6.0F, 29.0F}) ? R.layout.home_page_foot_bar_profile_new_ui3 :
                isVersion28("13.1", new float[]{28.0F}) ? R.layout.home_page_foot_bar_profile_new_ui28 :
                VersionUtils.matchesVersion("13.1", new float[]{30.0F}) ? R.layout.home_page_foot_bar_profile_new_ui30 :
                VersionUtils.matchesVersion("13.1", new float[]{34.0F, 35.0F, 36.0F}) ? R.layout.home_page_foot_bar_profile_new_ui34 :
                isVersion38("13.1", new float[]{37.0F, 38.0F}) ? R.layout.home_page_foot_bar_profile_new_ui38 :
                VersionUtils.matchesVersion("13.1", new float[]{39.0F}) ? R.layout.home_page_foot_bar_profile_new_ui39 :
                VersionUtils.matchesVersion("13.1", new float[]{40.0F}) ? R.layout.home_page_foot_bar_profile_new_ui40 :
                VersionUtils.matchesVersion("13.1", new float[]{41.0F}) ? R.layout.home_page_foot_bar_profile_new_ui41 :
                isVersion42("13.1", new float[]{42.0F}) ? R.layout.home_page_foot_bar_profile_new_ui42 :
                isVersion43("13.1", new float[]{43.0F}) ? R.layout.home_page_foot_bar_profile_new_ui43 :
                isVersion44("13.1", new float[]{44.0F}) ? R.layout.home_page_foot_bar_profile_new_ui44 :
                VersionUtils.matchesVersion("13.1", new float[]{45.0F}) ? R.layout.home_page_foot_bar_profile_new_ui45 :
                VersionUtils.matchesVersion("13.1", new float[]{46.0F, 48.0F}) ? R.layout.home_page_foot_bar_profile_new_ui46 :
                isVersion47("13.1", new float[]{47.0F}) ? R.layout.home_page_foot_bar_profile_new_ui47 :
                VersionUtils.matchesVersion("13.1", new float[]{49.0F}) ? R.layout.home_page_foot_bar_profile_new_ui49 :
                R.layout.home_page_foot_bar_profile;

        // Inflated with a null root, so the layout's own root LayoutParams are dropped;
        // addChildView later adds it with FrameLayout's default params, which are MATCH_PARENT in
        // both directions.
        View contentView = inflateView(getContext(), contentLayoutId, null);

        // bottom_new_content holds the greeting-style buttons and bottom_content holds the
        // chat-style ones; setShowStyle shows one and hides the other.
        newContentView=findNewContentView(contentView, R.id.bottom_new_content);
        bottomContentView=findBottomContentView(contentView, R.id.bottom_content);
        messageText = (TextView) findMessageText(contentView, R.id.user_info_footer_message_txt);
        imText = contentView.findViewById(R.id.user_info_footer_im_tv);
        speakText = (TextView) findSpeakText(contentView, R.id.user_info_footer_speak_txt);
        newImText=contentView.findViewById(R.id.user_info_new_footer_im_tv);
        imLayout = (LinearLayout) findImLayout(contentView, R.id.user_info_footer_im_llyt);

        messageLayout = (LinearLayout) findMessageLayout(contentView, R.id.user_info_footer_message_llyt);
        newMessageContainer=findNewMessageLayout(contentView,R.id.user_info_footer_new_message_llyt);
        speakLayout = contentView.findViewById(R.id.user_info_footer_speak_llyt);
        followLayout = contentView.findViewById(R.id.user_info_footer_follow_llyt);
        followIcon = contentView.findViewById(R.id.user_info_footer_follow_imv);
        followText = contentView.findViewById(R.id.user_info_footer_follow_tv);
        newMessageLayout = contentView.findViewById(R.id.user_info_new_footer_message_llyt);
        newImLayout = contentView.findViewById(R.id.user_info_new_footer_im_llyt);
        callBadge = contentView.findViewById(R.id.call_badge);
        callText = contentView.findViewById(R.id.user_info_footer_call_tv);

        // The content is attached only after every lookup, so the fields are already filled when
        // the view joins the hierarchy.
        addChildView(UserFooterView.this, contentView);
    }

    /**
     * The same listener goes to every button, so it has to tell them apart by the clicked view.
     * The data is kept for setGetBootLabelReqBean.
     */
    public void bindClickListeners(OnClickListener listener, UserInfoEntity.UserInfoData data) {
        ObscureClassHelper.obscure2("mxcwmc2_1774998941806");
        if (proxyBindClickListeners(new Object[]{listener, data}, this, quickRedirect, false, 36592,
                new Class[]{OnClickListener.class, UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before any listener is set, so it is recorded even if a later dereference throws.
        footerData = data;
        // messageLayout, newMessageContainer, speakLayout, newMessageLayout and newImLayout are
        // used without checks, so the chosen layout must contain all of these ids or a
        // NullPointerException is thrown here.
        messageLayout.setOnClickListener(listener);
        newMessageContainer.setOnClickListener(listener);
        setLayoutClickListener(speakLayout, listener);
        // The follow and IM buttons are checked for null because some footer layouts leave them
        // out.
        if (followLayout != null) {
            followLayout.setOnClickListener(listener);
        }
        setClickListenerView(newMessageLayout, listener);
        setViewClickListener(newImLayout, listener);
        // Returning early skips only the IM wiring, since it comes last.
        if (imLayout == null) {
            return;
        }
        imLayout.setOnClickListener(listener);
        // The hook is applied after the listener is set, so it acts on the listener that is now in
        // place.
        ClickListenerHooker.hookViewClick(imLayout);
    }

    /**
     * Maps the relation code to the follow button's text, selected state and icon. Codes 0 and 2
     * give the unfollowed look, 1 gives followed, and 3 gives mutual follow; any other value
     * leaves the button as it was.
     */
    public void setFollowRelation(int follow_relation) {
        ObscureClassHelper.obscure0("mayswa0_1774998941806");
        if (proxySetFollowRelation(new Object[]{follow_relation}, this, quickRedirect, false, 36594, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 0 and 2 share the unselected "关注" (follow) text and the plain icon; 1 and 3 both use the
        // pressed _p icon and differ only in text.
        if (follow_relation == 0 || follow_relation == 2) {
            if (followText != null) {
                setUnfollowText(followText, "关注");
                setFollowSelected(followText, false);
            }
            if (followIcon != null) {
                followIcon.setImageResource(R.drawable.user_info_follow_icon);
            }
        } else if (follow_relation == 1) {
            if (followText != null) {
                setFollowedText(followText, "已关注");
                followText.setSelected(true);
            }
            if (followIcon != null) {
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
            }
        } else if(follow_relation==3){
            if (followText != null) {
                setBothFollowText(followText, "互相关注");
                setTextSelected(followText, true);
            }
            if (followIcon != null) {
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
            }
        }
    }

    /**
     * Goes through a static helper that reaches super via superOnDetachedFromWindow, because a
     * static method cannot call super directly.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("obiobc2_1774998941806");
        // If a redirect reports isSupported, the super call below is skipped as well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36595, new Class[0], Void.class).isSupported) {
            return;
        }
        detachFromWindow(this);
    }

    /**
     * Shows the call badge and fills the call label once a boot label response arrives.
     */
    public void setGetBootLabelReqBean(BootLabelReqBean bootLabelReqBean) {
        ObscureClassHelper.obscure3("xlguad3_1774998941806");
        if (proxySetBootLabel(new Object[]{bootLabelReqBean}, this, quickRedirect, false, 36596, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean leaves both the badge and the call text untouched.
        if (bootLabelReqBean == null) {
            return;
        }
        if (callBadge != null) {
            // Centring depends on footerData. If bindClickListeners has not run yet, footerData is
            // null and the badge is just made visible in place.
            if (footerData != null && footerData.show_style == 1) {
                centerCallIcon();
            } else {
                setCallIconVisibility(callBadge, View.VISIBLE);
            }
        }
        if (callText != null) {
            // When the bean has no data, the label falls back to "免费拨打" (free call).
            String showText = bootLabelReqBean.data != null ? bootLabelReqBean.data.show_text : "免费拨打";
            // Only under this version check is the label turned white. Otherwise it keeps whatever
            // colour the layout gave it.
            if (isVersion37("13.1", new float[]{37.0F})) {
                setTextColorValue(callText, getColorValue(getResources(), R.color.white));
            }
            callText.setText(showText);
        }
    }

    /**
     * Works out the call badge's left margin from the measured widths of the two greeting-style
     * buttons. Widths are 0 before layout, so both reads are posted to run later.
     */
    private void centerCallIcon() {
        ObscureClassHelper.obscure2("qahgbc2_1774998941806");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36597, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no newImLayout, nothing is posted and the badge is never made visible on this path.
        if (newImLayout != null) {
            // One-element arrays let the anonymous Runnables write widths into variables captured
            // from this method, which must be effectively final.
            final int[] leftWidth = {0};
            final int[] rightWidth = {0};
            // Posted to newImLayout's message queue so its width is read after a layout pass
            // rather than as 0 during setup.
            postRunnable(newImLayout, new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("lcennc2_1774998941829");
                    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36947, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Recorded first; the second post reads the other width and combines the two.
                    leftWidth[0] = newImLayout.getWidth();
                    // If newMessageLayout is null, the inner Runnable is never posted, so the
                    // badge stays as it was and no margin is set.
                    if (newMessageLayout != null) {
                        newMessageLayout.post(new Runnable() {
                            public static ChangeQuickRedirect quickRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure3("bzoebd3_1774998941822");
                                if (proxyRun(new Object[0], this, quickRedirect, false, 36817, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // Both widths are known only at this point, so the badge becomes
                                // visible and gets its margin together.
                                rightWidth[0] = newMessageLayout.getWidth();
                                setVisible(callBadge, View.VISIBLE);
                                // place the call badge centred between the two new buttons
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutParamsOf(callBadge);
                                // The margin is half the sum of the two widths, using integer
                                // division. For example, widths of 301 and 200 give (301 + 200) /
                                // 2 = 250. The cast above requires callBadge's parent to be a
                                // LinearLayout.
                                layoutParams.leftMargin = (leftWidth[0] + rightWidth[0]) / 2;
                                callBadge.setLayoutParams(layoutParams);
                            }

                            // Returns the live params object, so changing its fields and passing
                            // it back to setLayoutParams requests a new layout.
                            public static ViewGroup.LayoutParams layoutParamsOf(View view) {
                                return view.getLayoutParams();
                            }

                            public static PatchProxyResult proxyRun(Object[] args, Object target,
                                    ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                            }

                            public static void setVisible(View view, int visibility) {
                                view.setVisibility(visibility);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Switches between the greeting footer (show_style 1) and the chat footer (any other value),
     * and sends one tracking event when the greeting footer is shown. userInfoEntity and its data
     * are dereferenced without checks.
     */
    public void setShowStyle(UserInfoEntity userInfoEntity) {
        logTrace("ywrhxc2_1774998941806");
        if (proxySetShowStyle(new Object[]{userInfoEntity}, this, quickRedirect, false, 36599, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoEntity.data.show_style == 1) {
            setGreetLayoutVisibility(newContentView, View.VISIBLE);
            setBottomContentVisibility(bottomContentView, View.GONE);
            // Exactly one event is sent per call: a message-show event if the user has already
            // been greeted, otherwise a say-hi-show event.
            if (userInfoEntity.data.have_greet) {
                Trackers.getInstance().sendTrackData(new TrackInformationMsgShow());
            } else {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiShow());
            }
            // The centre button reads "发消息" (send message) after a greeting and "打招呼" (say hi)
            // before one. A later setBottomCenterTitle call replaces this text.
            newImText.setText(userInfoEntity.data.have_greet ? "发消息" : "打招呼");
        } else {
            //聊天
            setNewContentVisibility(newContentView, View.GONE);
            // In the chat branch, newContentView is hidden through a helper, while
            // bottomContentView is shown directly. Both must exist in the chosen layout.
            bottomContentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overwrites the centre button text set by setShowStyle, so it has to run after that call for
     * its text to stick.
     */
    public void setBottomCenterTitle(String showText) {
        ObscureClassHelper.obscure2("zqrfoc2_1774998941806");
        if (PatchProxy.proxy(new Object[]{showText}, this, quickRedirect, false, 36600, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextValue(newImText, showText);
    }

    /**
     * Reads bottom_config into a local only when the payload is non-null. No field or view is
     * changed.
     */
    public void setData(UserInfoEntity.UserInfoData userInfoPayload) {
        ObscureClassHelper.obscure2("moxujc2_1774998941806");
        if (userInfoPayload != null) {
            BottomConfigBean bottomConfig = userInfoPayload.bottom_config;
        }

    }

    public static View findNewContentView(View parentView, int targetId) {
        return parentView.findViewById(targetId);
    }

    public static boolean isVersion28(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static  void  setViewClickListener(View view, OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static  void  initWithContext(UserFooterView userFooterView) {
        userFooterView.initViews();
    }

    public static  void  logTrace(String tt) {
        ObscureClassHelper.obscure2(tt);
    }

    /**
     * The cast assumes the layout passed in is a UserFooterView. The only caller passes this.
     */
    public static void detachFromWindow(FrameLayout layout) {
        ((UserFooterView) layout).superOnDetachedFromWindow();
    }

    /**
     * With a null ViewGroup, View.inflate returns the inflated root itself, not a parent it was
     * attached to.
     */
    public static View inflateView(Context context, int contentLayoutId, ViewGroup viewGroup) {
        return View.inflate(context, contentLayoutId, viewGroup);
    }

    public static PatchProxyResult proxyBindClickListeners(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns View.post's result, which is true when the Runnable was placed in the queue. The
     * callers above ignore it.
     */
    public static boolean postRunnable(View view, Runnable runnable) {
        return view.post(runnable);
    }

    public static boolean isVersion38(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean isVersion42(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean isVersion37(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean isVersion3To29(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static  void  addChildView(UserFooterView userFooterView, View contentView) {
        userFooterView.addView(contentView);
    }

    public static View findSpeakText(View contentView, int targetId) {
        return contentView.findViewById(targetId);
    }

    /**
     * Uses the one-argument getColor, which resolves the colour without a Theme.
     */
    public static int getColorValue(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }

    public static  void  setTextValue(TextView textView, CharSequence showText) {
        textView.setText(showText);
    }

    public static  void  setLayoutClickListener(LinearLayout linearLayout, OnClickListener listener) {
        linearLayout.setOnClickListener(listener);
    }

    public static View findImLayout(View contentView, int targetId) {
        return contentView.findViewById(targetId);
    }

    public static View findNewMessageLayout(View contentView, int targetId) {
        return contentView.findViewById(targetId);
    }

    public static  void  setBothFollowText(TextView followText, CharSequence showText) {
        followText.setText(showText);
    }

    public static  void  initWithAttrs(UserFooterView userFooterView) {
        userFooterView.initViews();
    }

    public static View findMessageLayout(View contentView, int targetId) {
        return contentView.findViewById(targetId);
    }

    public static View findBottomContentView(View contentView, int targetId) {
        return contentView.findViewById(targetId);
    }

    public static PatchProxyResult proxySetShowStyle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static  void  setFollowSelected(TextView followText, boolean selected) {
        followText.setSelected(selected);
    }

    /**
     * Unlike the other version wrappers, this one passes two float arrays to isVersionInList
     * instead of one to matchesVersion.
     */
    public static boolean isVersion12p1(String version, float[] minVersion, float[] maxMinVersion) {
        return VersionUtils.isVersionInList(version, minVersion, maxMinVersion);
    }

    public static  void  setClickListenerView(View newMessageLayout, OnClickListener listener) {
        newMessageLayout.setOnClickListener(listener);
    }

    public static PatchProxyResult proxySetBootLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isVersion43(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static  void  setGreetLayoutVisibility(View newContentView, int visibility) {
        newContentView.setVisibility(visibility);
    }

    public static boolean isVersion44(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static  void  setFollowedText(TextView followText, CharSequence showText) {
        followText.setText(showText);
    }

    public static  void  setBottomContentVisibility(View bottomContentView, int visibility) {
        bottomContentView.setVisibility(visibility);
    }

    public static boolean isVersion47(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static  void  setTextSelected(TextView followText, boolean selected) {
        followText.setSelected(selected);
    }

    public static  void  setCallIconVisibility(View callBadge, int visibility) {
        callBadge.setVisibility(visibility);
    }

    public static PatchProxyResult proxySetFollowRelation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static  void  setUnfollowText(TextView followText, CharSequence showText) {
        followText.setText(showText);
    }

    public static  void  setNewContentVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static  void  setTextColorValue(TextView callText, int color) {
        callText.setTextColor(color);
    }

    public static  void  initWithStyle(UserFooterView userFooterView) {
        userFooterView.initViews();
    }

    public static View findMessageText(View contentView, int targetId) {
        return contentView.findViewById(targetId);
    }

    /**
     * Private bridge that lets the static detachFromWindow helper run FrameLayout's own detach
     * logic.
     */
    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
