/*
 * Builds an internal debug screen whose buttons copy the device OAID, open a user page by numeric
 * id, override the channel code, open a typed web address, launch the ad, IM test and debug test
 * pages, and build a sample chat-unlock tip bean. initView finds the views and attaches one click
 * listener per button. setupImmerseContent assigns the context field, fills a RecyclerView with
 * feature-flag rows and writes build details into a text view. The click listeners read the
 * context field when they run, so they depend on setupImmerseContent having set it. Almost every
 * method and listener first asks PatchProxy whether a loaded patch takes over the call, and
 * returns early if one does.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.ClipboardUtil;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.chat.chatcontact.ui.MyDebugAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.MyDebugReqBean;
import com.seldato.findlovepartner.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.findlovepartner.chat.chatroom.ui.IMTestActivity;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.common.channelconfig.model.ChannelInfo;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.AdPageActivity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Debug activity. Its layout comes from registerExitReceiver, and its views are wired in initView
 * and setupImmerseContent.
 */
public class DebugActivity extends ChatBaseActivity {
    /**
     * PatchProxy reads this redirect on each guarded call. While it holds no patch, isSupported is
     * false and the original body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static int debugCounter = 1;
    /**
     * Assigned to this activity in setupImmerseContent. The user-page, splash and ad listeners,
     * the layout manager and the adapter all use it, so it must be set before any of them run.
     */
    private Context context;
    private Button gotoTargetUserButton;
    private EditText userIdEdit;
    private EditText ccEdit;
    private Button updateButton;
    private EditText webEdit;
    private Button updateWebButton;
    private Button gotoTtadPageButton;
    private Button gotoTtadSplashButton;
    private Button copyOaidButton;
    private TextView codeInfoView;
    private RecyclerView recyclerView;
    /**
     * Created in initRecyclerView and given the flag rows built in setupImmerseContent.
     */
    private MyDebugAdapter adapter;

    /**
     * Launches this screen from any caller's context. The context must be non-null, because
     * startActivity is called on it directly.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure3("");
        // Robust hot-patch hook: a loaded patch may replace this method
        if (proxyStart(new Object[]{context}, null, changeQuickRedirect, true, 109834, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The intent is explicit and carries no extras, so the screen needs no arguments to open.
        context.startActivity(new Intent(context, DebugActivity.class));
    }

    /**
     * Looks up every control and attaches its click listener. The handlers run later on clicks,
     * and they read fields such as context, userIdEdit, ccEdit and webEdit at that time rather
     * than when they are attached.
     */
    @Override
    public void initView() {
        traceCreate("");
        // A patch that returns a supported result here skips the whole view setup, including the
        // title bar.
        if (proxyInitView(new Object[0], this, changeQuickRedirect, false, 109835, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is set up first so the back button works even if a later lookup throws.
        initTitleBar();

        gotoTargetUserButton = (Button) findViewById(R.id.goto_target_user_page);
        copyOaidButton = (Button) findViewById(R.id.copy_oaid);
        // Copies the OAID held by the AtomManager model to the clipboard. An empty or null OAID
        // shows a toast and copies nothing.
        copyOaidButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                traceCopyOaid("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109056, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The OAID is read on every click, so a value that arrives after the screen opens
                // is still picked up.
                String oaid = AtomManager.getInstance().getAtomModel().getOaid();
                if (isOaidEmpty(oaid)) {
                    ToastUtils.showToast("");
                    return;
                }

                // The clipboard write uses AppEnvironment's context instead of the activity.
                ClipboardUtil.copyText(getAppContext(), oaid);
            }

            public static boolean isOaidEmpty(CharSequence text) {
                return TextUtils.isEmpty(text);
            }

            public static void traceCopyOaid(String method) {
                ObscureClassHelper.obscure3(method);
            }

            public static Context getAppContext() {
                return AppEnvironment.getContext();
            }
        });
        userIdEdit = (EditText) getEditTextForUserId(this, R.id.edit_user_id);
        // Opens a user's page from the id typed in the user id box. Only text that
        // Integer.parseInt accepts gets through.
        attachGotoUserListener(gotoTargetUserButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                traceGotoUser("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108499, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                int uid;
                try {
                    // Empty text, letters or a number outside the int range, such as 3000000000,
                    // throw NumberFormatException, and the click then does nothing. An entry like
                    // 12345 opens user 12345.
                    uid = Integer.parseInt(objectToString(userIdEdit.getText()));
                } catch (NumberFormatException e) {
                    return;
                }
                // Uses the context field, so this requires setupImmerseContent to have run.
                RouteUtils.openUserPage(context, uid);
            }

            public static void traceGotoUser(String method) {
                ObscureClassHelper.obscure3(method);
            }

            public static String objectToString(Object value) {
                return value.toString();
            }
        });
        ccEdit = (EditText) findCcEdit(this, R.id.edit_cc);
        updateButton = (Button) findViewById(R.id.update);
        // Applies the channel code typed in the cc box to the running app and stores it for later
        // launches.
        attachUpdateListener(updateButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("");
                if (proxyUpdateClick(new Object[]{view}, this, changeQuickRedirect, false, 109725, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // The ChannelConfig refresh runs on every click, before the input is checked, so
                // even an empty box triggers it.
                AppFramework.getInstance().getService(ChannelConfig.class).refresh();

                // Both branches leave ChannelConfig already refreshed. Only a non-empty entry is
                // stored and applied.
                if (!isInputEmpty(ccEdit.getText())) {
                    String channelCode = ccEdit.getText().toString();
                    // Saved under the preference key DEBUG_CUR_CC so the override can be read
                    // again after a restart.
                    PreferenceStore.stringStore("DEBUG_CUR_CC", "").set(channelCode);
                    ChannelInfo.debugChannelCode = channelCode;
                    // The same code is written to the static debugChannelCode, to
                    // ChannelInfo.DEFAULT and, next, to the AtomManager model, so every reader of
                    // the channel sees one value.
                    applyChannelCode(ChannelInfo.DEFAULT, channelCode);
                    // The atom builder gets the new cc and then build() is called on it. Without
                    // build() the new value would not be applied to the AtomManager.
                    AtomManager.AtomBuilder builder = getAtomBuilder(AtomManager.getInstance());
                    builder.setCc(channelCode);
                    buildAtom(builder);
                    // The message tells the user the change succeeded but only takes effect after
                    // the process is killed. It is shown through the blankj ToastUtils, once
                    // directly and once through the showToast helper.
                    com.blankj.utilcode.util.ToastUtils.showShort("修改成功，请杀进程，否则无效");
                    showToast("修改成功，请杀进程，否则无效");
                } else {
                    // An empty box resets the static override only. The value saved under
                    // DEBUG_CUR_CC stays in place.
                    ChannelInfo.debugChannelCode = "";
                }
            }

            public static void applyChannelCode(ChannelInfo channelInfo, String channelCode) {
                channelInfo.updateChannelCode(channelCode);
            }

            public static AtomManager.AtomBuilder getAtomBuilder(AtomManager atomManager) {
                return atomManager.getAtomBuilder();
            }

            public static void buildAtom(AtomManager.AtomBuilder builder) {
                builder.build();
            }

            public static void showToast(CharSequence message) {
                com.blankj.utilcode.util.ToastUtils.showShort(message);
            }

            // Passes its arguments through to PatchProxy.proxy unchanged. The other proxy helpers
            // below work the same way.
            public static PatchProxyResult proxyUpdateClick(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean privatePatch, int lineNumber, Class[] argsTypes, Class returnType) {
                return PatchProxy.proxy(objArr, obj, patchRedirect, privatePatch, lineNumber, argsTypes, returnType);
            }

            public static boolean isInputEmpty(CharSequence text) {
                return TextUtils.isEmpty(text);
            }
        });
        webEdit = (EditText) findViewById(R.id.edit_web);
        updateWebButton = (Button) findUpdateWebButton(this, R.id.update_web);
        gotoTtadSplashButton = (Button) findGotoSplashButton(this, R.id.goto_ttad_splash_page);
        // Opens AdPageActivity using the context field.
        gotoTtadSplashButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109414, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                AdPageActivity.start(context);
            }
        });
        gotoTtadPageButton = (Button) findViewById(R.id.goto_ttad_page);
        // Opens the ad_video_page route through RouteUtils rather than by naming an activity
        // class.
        gotoTtadPageButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                traceGotoTtadPage("scowaa0_1774998944168");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108512, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The route is a fixed string, so this button always opens the same page.
                RouteUtils.openRoute(DebugActivity.this.context, "chatright://pname=ad_video_page");
            }

            public static void traceGotoTtadPage(String method) {
                ObscureClassHelper.obscure0(method);
            }
        });
        // Opens the address typed in the web box in the in-app web page.
        attachUpdateWebListener(updateWebButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                traceWebClick("sqncra0_1774998944250");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 109415, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Leading and trailing spaces are trimmed first, so input made only of spaces
                // counts as empty and shows the toast instead.
                String url = trimText(getEditableText(webEdit).toString());
                if (!TextUtils.isEmpty(url)) {
                    // The WebEntity gets the trimmed address and the flag true. The text is not
                    // checked to be a well-formed address before it is opened.
                    RouteUtils.openWebPage(DebugActivity.this, new WebEntity(url, true));
                } else {
                    ToastUtils.showToast("");
                }
            }

            public static Editable getEditableText(EditText editText) {
                return editText.getText();
            }

            public static String trimText(String text) {
                return text.trim();
            }

            public static void traceWebClick(String method) {
                ObscureClassHelper.obscure0(method);
            }
        });

        // Only the first test button and the info view are found through helpers. The other two
        // use findViewById directly, and the result is the same view lookup.
        View testButton = findTestButton(this, R.id.btn_test);
        View btn2Button = findViewById(R.id.btn_test2);
        View m3Button = findViewById(R.id.btn_test3);
        codeInfoView = (TextView) findCodeInfoView(this, R.id.tv_code_info);

        ChannelConfig channelConfig = getFramework().getService(ChannelConfig.class);

        // Runs buildCloseTipBean by way of two static helpers.
        testButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                traceTest("");
                if (proxyTestClick(new Object[]{v}, this, changeQuickRedirect, false, 109344, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                callShowCloseTip(DebugActivity.this);
            }

            public static void callShowCloseTip(DebugActivity activity) {
                callBuildCloseTipBean(activity);
            }

            public static void traceTest(String method) {
                ObscureClassHelper.obscure0(method);
            }

            public static PatchProxyResult proxyTestClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        // Opens the IM test page for the text in the user id box. Unlike the user-page button,
        // this text is trimmed but never parsed, so any non-empty value, digits or not, is passed
        // on as a string.
        btn2Button.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                traceTest2("");
                if (proxyImTestClick(new Object[]{v}, this, changeQuickRedirect, false, 109833, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reads the box through getUserIdEdit on each click, so whatever text is present
                // at that moment is used.
                String userId = getEditableText(getUserIdEdit(DebugActivity.this)).toString().trim();
                if (!isInputEmpty(userId)) {
                    DebugActivity.this.openImTestPage(userId);
                } else {
                    ToastUtils.showToast("");
                }
            }

            public static PatchProxyResult proxyImTestClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static boolean isInputEmpty(CharSequence text) {
                return TextUtils.isEmpty(text);
            }

            public static Editable getEditableText(EditText editText) {
                return editText.getText();
            }

            public static EditText getUserIdEdit(DebugActivity activity) {
                return activity.userIdEdit;
            }

            public static void traceTest2(String method) {
                ObscureClassHelper.obscure0(method);
            }
        });
        // Opens DebugTestActivity.
        attachViewListener2(m3Button, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("tzesoa0_1774998944291");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109781, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity.this.openDebugTestPage();
            }
        });
    }

    /**
     * Starts DebugTestActivity with an intent that carries no extras.
     */
    private void openDebugTestPage() {
        ObscureClassHelper.obscure1("");
        if (proxyOpenDebugTest(new Object[0], this, changeQuickRedirect, false, 109836, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, DebugTestActivity.class);
        this.startActivity(intent);
    }

    /**
     * Starts IMTestActivity and hands it the user id as a String extra.
     */
    private void openImTestPage(String userId) {
        traceOpenIm("");
        if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 109837, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, IMTestActivity.class);
        // The extra's key is the text IMTestActivity. The receiving screen must read that exact
        // key to get the id.
        intent.putExtra("IMTestActivity", userId);
        launchIntent(this, intent);
    }

    /**
     * Fills an ImDoubleCloseBean with sample text for the double-close unlock tip: a top line, a
     * privilege content block with one bold special-info entry, a normal-speed tip, a description
     * and three icon records with fixed pixel sizes.
     */
    private void buildCloseTipBean() {
        traceDoubleClose("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109838, new Class[0], Void.class).isSupported) {
            return;
        }
        ImDoubleCloseBean item = new ImDoubleCloseBean();
        item.top_tip = "你和 小橙子 加速解锁免费聊天";
        item.content_privilege = new ContentConfig();
        // The content holds a %s placeholder, which presumably a later format step fills with text
        // such as the special-info title.
        item.content_privilege.content = "再涨39℃\n解锁%s!方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天";
        item.content_privilege.special_info = new ArrayList<>();
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "";
        info.color = "";
        info.is_bold = true;
        // The special-info list is created just above and holds this single entry.
        addSpecialInfo(item.content_privilege.special_info, info);
        item.content_normal_tip = "普通速度：需再涨199°方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天";
        item.content_desc = "充值后激活两倍卡，限时12小时";
        // Icon sizes are width then height, for example 216 by 102 for the privilege logo. They
        // are copied as given into IconInfo.
        item.content_privilege_logo = buildIconInfo("", 216, 102);
        item.content_top_bg = buildIconInfo("", 826, 438);
        item.button_icon = buildIconInfo("", 512, 134);
        item.button_bottom_str = "";
    }

    /**
     * Builds one IconInfo from an icon reference, a width and a height. A supported patch result
     * is returned in its place.
     */
    private ImDoubleCloseBean.IconInfo buildIconInfo(String icon, int icon_w, int icon_h) {
        ObscureClassHelper.obscure2("");
        // The two int arguments are boxed into Integer objects, because PatchProxy takes its
        // arguments as an Object array typed by the Class array.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{icon, new Integer(icon_w), new Integer(icon_h)}, this, changeQuickRedirect, false, 109839, new Class[]{String.class, Integer.class, Integer.class}, ImDoubleCloseBean.IconInfo.class);
        if (proxy.isSupported) {
            return (ImDoubleCloseBean.IconInfo) proxy.result;
        }
        ImDoubleCloseBean.IconInfo icon_bg = new ImDoubleCloseBean.IconInfo();
        icon_bg.icon = icon;
        icon_bg.icon_w = icon_w;
        icon_bg.icon_h = icon_h;
        return icon_bg;
    }

    /**
     * Assigns the context field, runs the three debug hooks, builds the flag list, binds it to the
     * RecyclerView and fills the build-info text.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("");
        if (proxySetup(new Object[0], this, changeQuickRedirect, false, 109840, new Class[0], Void.class).isSupported) {
            return;
        }
        // This must stay ahead of initRecyclerView, which builds its layout manager and adapter
        // from this field.
        context = this;
        prepareDebugState();
        callSetupNetworkFlags(this);
        callLoadDebugFlags(this);

        // Each row pairs a Chinese label with a flag key. The first asks whether screenshots are
        // allowed (IS_SCREENSHOT). The second asks whether extra information is shown on the user
        // profile page (IS_SHOW_EXTRA_INFO_IN_USER_PAGE).
        ArrayList<MyDebugReqBean.MyDebugItem> myItems = new ArrayList<>();
        MyDebugReqBean.MyDebugItem item5 = new MyDebugReqBean.MyDebugItem("是否可以截屏", "IS_SCREENSHOT");
        myItems.add(item5);
        MyDebugReqBean.MyDebugItem item6 = new MyDebugReqBean.MyDebugItem("是否需要在个人资料页显示额外信息", "IS_SHOW_EXTRA_INFO_IN_USER_PAGE");
        myItems.add(item6);

        // getServiceFrom returns Object, so the result is cast back to ChannelConfig here.
        ChannelConfig channelConfig = (ChannelConfig) getServiceFrom(getCoreFrameworkForConfig(), ChannelConfig.class);
        // The performance-overlay row, IS_SHOW_CPU_INFO, is added only when a ChannelConfig exists
        // and its channel code is exactly 2. Otherwise the list has just the two rows above.
        if (channelConfig != null && "2".equals(channelConfig.getChannelCode())) {
            MyDebugReqBean.MyDebugItem item7 = new MyDebugReqBean.MyDebugItem("是否展示性能浮窗", "IS_SHOW_CPU_INFO");
            addDebugItem(myItems, item7);
        }

        // The list is complete before it is handed to the adapter, so the rows appear in the order
        // they were added.
        initRecyclerView(myItems);
        showBuildInfo();
    }

    /**
     * Writes one line of build details into the code info view. The line is the client version,
     * then the channel code, then flow=: with the flow name, and it ends with uiCode=:13.1.
     */
    private void showBuildInfo() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109841, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Throwable is caught and ignored. Examples are a missing AtomManager model or a
        // missing view. The text view then keeps whatever it showed before.
        try {
            String cc = getChannelCode(getAtomManager().getAtomModel());
            String cv = getClientVersion(getAtomModelOf(AtomManager.getInstance()));
            TextView infoView = this.codeInfoView;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendVersion(builder, cv);
            builder.append("");
            builder.append(cc);
            builder.append(" flow=:");
            appendFlow(builder, getFlowName());
            // The uiCode part is the fixed text 13.1, not a value read at runtime.
            ViewUtils.setTextOrEmpty(infoView, builderToString(builder.append(" uiCode=:").append("13.1")));
        } catch (Throwable th) {
        }
    }

    /**
     * Every branch compares fixed literals and returns an empty string. The flow part of the build
     * info therefore has no text unless a patch supplies a result.
     */
    private String getFlowName() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109842, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Because both sides are literals, which branch runs is already decided when the code is
        // written, not by runtime state.
        if (TextUtils.equals("0", "1")) {
            return "";
        }
        if (TextUtils.equals("0", "2")) {
            return "";
        }
        if (TextUtils.equals("0", "3")) {
            return "";
        }
        if (TextUtils.equals("0", "0")) {
            if (TextUtils.equals("2", "2")) {
                return "";
            }
            if (TextUtils.equals("2", "0")) {
                return "";
            }
            return "";
        }
        return "";
    }

    /**
     * Adds a back button and a centered title to the CommonTitleBar found in the layout.
     */
    private void initTitleBar() {
        traceTitle("");
        if (proxyTitleBar(new Object[0], this, changeQuickRedirect, false, 109844, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back icon is 22 by 22 with a left margin of 13. A click finishes this activity.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("");
                if (proxyBackClick(new Object[]{v}, this, changeQuickRedirect, false, 108497, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity.this.finish();
            }

            public static PatchProxyResult proxyBackClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });

        // The title reads "Debug whiteboard (internal staff only)" and is shown bold at 18dp in
        // the inke_color_100 color.
        applyBold(titleBar.addCenterText("调试白板（内部人员专用）"))
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    /**
     * Connects the flag RecyclerView to a vertical SafeLinearLayoutManager and a MyDebugAdapter,
     * both built from the context field.
     */
    private void initRecyclerView(ArrayList<MyDebugReqBean.MyDebugItem> items) {
        traceInitRecycler("");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 109845, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findRecyclerView(this, R.id.mydebug_recycleview);
        // If context were still null here, both the manager and the adapter would be given a null
        // context.
        LinearLayoutManager llm = new SafeLinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        adapter = new MyDebugAdapter(context);
        recyclerView.setAdapter(adapter);
        // The items are set after setAdapter, so they go into an adapter that is already attached.
        adapter.setItems(items);
    }

    /**
     * Helpers like this one only call setOnClickListener on the given view. A later call on the
     * same view replaces its listener.
     */
    public static void attachUpdateListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    /**
     * Used by start. It passes a null target and true as the fourth argument, because start is
     * static.
     */
    public static PatchProxyResult proxyStart(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean privatePatch, int lineNumber, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, privatePatch, lineNumber, argsTypes, returnType);
    }

    /**
     * Attaches the listener for the third test button.
     */
    public static void attachViewListener2(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void traceInit(String method) {
        ObscureClassHelper.obscure2(method);
    }

    /**
     * Returns the channel code held by the AtomModel, which showBuildInfo puts after the version.
     */
    public static String getChannelCode(AtomModel atomModel) {
        return atomModel.getCc();
    }

    public static void traceOpenIm(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static CommonTitleBar.TextItem applyBold(CommonTitleBar.TextItem options) {
        return options.setBold();
    }

    public static void traceWebEdit(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceInitRecycler(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static View findCcEdit(DebugActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    /**
     * Returns the AppFramework singleton. setupImmerseContent uses it to look up ChannelConfig.
     */
    public static AppFramework getCoreFrameworkForConfig() {
        return AppFramework.getInstance();
    }

    public static void traceImTest(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceCcEdit(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceLoadFlags(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static View findCodeInfoView(DebugActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    public static PatchProxyResult proxyTitleBar(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean privatePatch, int lineNumber, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, privatePatch, lineNumber, argsTypes, returnType);
    }

    public static String getClientVersion(AtomModel atomModel) {
        return atomModel.getCv();
    }

    /**
     * Lets the static path reach the private loadDebugFlags hook.
     */
    public static void callLoadDebugFlags(DebugActivity activity) {
        activity.loadDebugFlags();
    }

    public static PatchProxyResult proxyOpenDebugTest(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean privatePatch, int lineNumber, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, privatePatch, lineNumber, argsTypes, returnType);
    }

    public static PatchProxyResult proxyInitView(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean privatePatch, int lineNumber, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, privatePatch, lineNumber, argsTypes, returnType);
    }

    public static View findUpdateWebButton(DebugActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    public static View findRecyclerView(DebugActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Attaches the listener for the open-user-page button.
     */
    public static void attachGotoUserListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static void traceTest3(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static StringBuilder appendFlow(StringBuilder builder, String flow) {
        return builder.append(flow);
    }

    /**
     * Starts the given intent from the given activity. It is used for the IM test page.
     */
    public static void launchIntent(DebugActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Returns the service untyped, so each caller must cast it to the class it asked for.
     */
    public static Object getServiceFrom(AppFramework framework, Class serviceClass) {
        return framework.getService(serviceClass);
    }

    public static StringBuilder appendVersion(StringBuilder builder, String version) {
        return builder.append(version);
    }

    /**
     * prepareDebugState, loadDebugFlags and setupNetworkFlags each contain only a single
     * ObscureClassHelper call, and setupImmerseContent calls them in that order.
     */
    private void prepareDebugState() {
        traceInit("");
    }

    private void loadDebugFlags() {
        traceLoadFlags("");
    }

    private void setupNetworkFlags() {
        traceNetwork("esuitc2_1774998944298");
    }

    public static View findGotoSplashButton(DebugActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    public static View findTestButton(DebugActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static void traceCreate(String method) {
        ObscureClassHelper.obscure3(method);
    }

    /**
     * Appends to a raw ArrayList, so the compiler does not check the element type. Callers must
     * pass items of the list's real type.
     */
    public static boolean addSpecialInfo(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void traceNetwork(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static AtomModel getAtomModelOf(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static void traceTitle(String method) {
        ObscureClassHelper.obscure0(method);
    }

    /**
     * Works the same way for the flag rows. Add only MyDebugItem objects, because that is what the
     * adapter is given.
     */
    public static boolean addDebugItem(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * Reaches the private buildCloseTipBean from the static call made by the test button listener.
     */
    public static void callBuildCloseTipBean(DebugActivity activity) {
        activity.buildCloseTipBean();
    }

    public static void attachUpdateWebListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static PatchProxyResult proxySetup(Object[] objArr, Object obj, ChangeQuickRedirect patchRedirect, boolean privatePatch, int lineNumber, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, patchRedirect, privatePatch, lineNumber, argsTypes, returnType);
    }

    public static void traceDoubleClose(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void callSetupNetworkFlags(DebugActivity activity) {
        activity.setupNetworkFlags();
    }

    /**
     * Returns the same AppFramework singleton as getCoreFrameworkForConfig.
     */
    public static AppFramework getFramework() {
        return AppFramework.getInstance();
    }

    public static View getEditTextForUserId(DebugActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    /**
     * Returns the layout resource id, not a receiver handle, so this value decides which layout
     * the screen shows.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("");
        return R.layout.activity_debug;
    }
}
