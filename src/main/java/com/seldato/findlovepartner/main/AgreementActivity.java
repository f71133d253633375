/*
 * Shows an agreement text screen that is loaded from the server for an integer type. The static
 * start method launches the screen with that type as the "type" intent extra, and buildUrl makes a
 * route string for the same type. On setup the activity reads the type and asks
 * AgreetmentViewModel for the agreement. The response callback fills the title bar, a title view
 * and the body text, which initView must have found first; the callback reaches them through
 * static accessor methods. Most methods first ask the Robust PatchProxy whether a patch handles
 * the call, and return early if it does.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.view.commontitlebarlib.TitleBarItem;
import com.seldato.findlovepartner.base.viewmodel.AgreetmentDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.AgreetmentViewModel;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

@StatusBarStyle()
public class AgreementActivity extends ChatBaseActivity {

    /**
     * Patch redirect shared by every PatchProxy check in this class; each method passes its own
     * fixed method number with it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this activity in setupImmerseContent, then used to get the view model and to make the
     * request.
     */
    private Context context;
    /**
     * Agreement kind taken from the "type" extra; it stays 0 if the intent or the extra is
     * missing.
     */
    private int type;
    private TextView contentText;
    private View rootView;
    private CommonTitleBar titleBar;
    private TextView titleText;

    /**
     * Static accessors let the anonymous response callback reach this activity's members.
     */
    static void hideOf(AgreementActivity agreementActivity) {
        ObscureClassHelper.obscure3("rzbsnd3_1774998943735");
        agreementActivity.onHide();
    }

    static TextView contentTextOf(AgreementActivity agreementActivity) {
        ObscureClassHelper.obscure3("oudsad3_1774998943735");
        return agreementActivity.contentText;
    }

    static CommonTitleBar titleBarOf(AgreementActivity agreementActivity) {
        ObscureClassHelper.obscure1("daogyb1_1774998943735");
        return agreementActivity.titleBar;
    }

    static TextView titleTextOf(AgreementActivity agreementActivity) {
        ObscureClassHelper.obscure0("rdbmta0_1774998943735");
        return agreementActivity.titleText;
    }

    public static void start(Context context, int type) {
        if ((29 + 30) % 30 <= 0) {}
        obscureMark("jdbypa0_1774998943735");
        // Boxing the int type into Integer matches the declared Integer.class parameter type
        // passed to the patch proxy.
        if (proxyStart(new Object[]{context, type}, null, changeQuickRedirect, true, 91670, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, AgreementActivity.class);
        // The key must match the one read in readIntentType, or the screen falls back to type 0.
        intent.putExtra("type", type);
        launchActivity(context, intent);
    }

    /**
     * Builds the in-app route that opens this screen for the given type.
     */
    public static String buildUrl(int type) {
        if ((31 + 32) % 32 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("giporb1_1774998943735");
        // If a patch supports this method, its result is returned in place of the formatted route.
        PatchProxyResult proxyResult = proxyUrl(new Object[]{type}, null, changeQuickRedirect, true, 91671, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return String.format("chatright://pname=%s&type=%s", "agreement", boxType(type));
    }

    @Override
    public void initView() {
        if ((17 + 29) % 29 <= 0) {}
        obscureTrace("qgfbkd3_1774998943735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91676, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is set up before the other views so that the response callback can later
        // add the agreement title to it.
        initTitleBar();
        titleText = (TextView) findViewById(R.id.agreement_title);
        contentText = (TextView) findViewById(R.id.agreement_txt);
        rootView = findViewById(R.id.rootview);

        // Runs after rootView is looked up, because the padding step does nothing while rootView
        // is null.
        applyStatusBarPadding();
        // Paired with onHide, which is called both when the request succeeds and when it fails.
        onShow();
    }

    @Override
    public void setupImmerseContent() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("rlkcpa0_1774998943735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91677, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be set before loadAgreement, which casts it to FragmentActivity to get the view
        // model; the cast fails unless this activity is a FragmentActivity.
        context = this;
        // The type has to be read before the request is made, since requestAgreement sends it.
        readIntentType();
        prepare();
        loadAgreement();
    }

    private void readIntentType() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("dphyja0_1774998943735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91678, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra returns 0 when the extra is absent.
            type = intent.getIntExtra("type", 0);
        }
    }

    private void loadAgreement() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uumjpa0_1774998943735");
        if (proxyLoad(new Object[0], this, changeQuickRedirect, false, 91679, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects; nothing runs until the chain is
        // subscribed with the DefaultSubscriber at the end. The success handler and the error
        // handler both end the state started by onShow.
        withOnError(withOnSuccess(ViewModelProviders.of((FragmentActivity) context).get(AgreetmentViewModel.class).requestAgreement(context, type), new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Untyped bridge for Action1; it casts every emitted item to ObjectResponse before
            // handing it to the typed overload.
            @Override
            public void call(Object obj) {
                com.galleza.obscure.ObscureClassHelper.obscure3("npabrd3_1774998943730");
                call((ObjectResponse) obj);
            }

            public void call(ObjectResponse<AgreetmentDataReqBean> objectResponse) {
                ObscureClassHelper.obscure0("sduwaa0_1774998943730");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 91599, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Called before any data check, so it also runs when the response body is empty.
                hideOf(AgreementActivity.this);
                if (objectResponse.getData() != null) {
                    AgreetmentDataReqBean.AgreetmentData data = objectResponse.getData().data;
                    // The title and the body are filled in only when the content text view exists,
                    // the inner data is present and contentDesc is non-empty; otherwise the views
                    // keep their initial empty text.
                    if (contentTextOf(AgreementActivity.this) != null && data != null && !TextUtils.isEmpty(data.contentDesc)) {
                        titleBarOf(AgreementActivity.this).addCenterText(data.title);
                        titleTextOf(AgreementActivity.this).setText(data.title);

                        // Passes the body text, the special content list (cast to a raw ArrayList)
                        // and the hex color "#000000" to the helper that styles the text.
                        SpecialTextHelper.setTextWithSpecials(contentTextOf(AgreementActivity.this), data.contentDesc, (ArrayList) data.specialContent, "#000000");

                    }
                }
            }
        }), (rx.functions.Action1<Throwable>) e -> handleError(e)).subscribe(new DefaultSubscriber(""));
    }

    private void handleError(Throwable throwable) {
        if ((8 + 30) % 30 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("lppced3_1774998943735");
        if (proxyError(new Object[]{throwable}, this, changeQuickRedirect, false, 91683, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // On failure only onHide runs, so the title and the body stay empty.
        onHide();
    }

    private void prepare() {
        // Its only step is the marker call; no state is set up here.
        obscureMark("fzlwya0_1774998943735");
    }

    private void initTitleBar() {
        if ((22 + 18) % 18 <= 0) {}
        obscureMark("sbowia0_1774998943735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91681, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewOf(this, com.quavatro.ingkee.common.R.id.titlebar);
        // A transparent background lets the root view's color show behind the bar.
        titleBar.setBackground(loadDrawable(resourcesOf(this), R.drawable.transparent_drawable));

        // Adds a 22 by 22 back button with a left margin of 13; clicking it closes this screen.
        setClickListener(withPadding(withSize(titleBar.addLeftImageButton(R.mipmap.user_ino_title_back), 22, 22), 13).getView(), new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                obscureMark("esouwa0_1774998943763");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 92116, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // Adds an empty bold centre text of size 18dp; the agreement title is added to the bar
        // later, in the success callback.
        titleWithText(centerTextOf(titleBar, "")).setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    private void applyStatusBarPadding() {
        ObscureClassHelper.obscure2("fmobyc2_1774998943735");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91682, new Class[0], Void.class).isSupported) {
            return;
        }
        if (rootView != null) {
            // Top padding equal to the status bar height keeps the content below the status bar;
            // the height is measured with the window's context.
            rootView.setPadding(0, StatusBarUtils.getStatusBarHeight(contextOf(windowOf(this))), 0, 0);
        }
    }

    public static Resources resourcesOf(AgreementActivity agreementActivity) {
        return agreementActivity.getResources();
    }

    public static void launchActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void setClickListener(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    /**
     * Despite the parameter name, this sets the item's left margin and returns the same item so
     * calls can be chained.
     */
    public static TitleBarItem withPadding(TitleBarItem titleBarItem, int padding) {
        return titleBarItem.setLeftMargin(padding);
    }

    public static View findViewOf(AgreementActivity agreementActivity, int idRes) {
        return agreementActivity.findViewById(idRes);
    }

    /**
     * Boxes the int so that %s in buildUrl receives an Integer.
     */
    public static Integer boxType(int type) {
        return type;
    }

    /**
     * The static ...Of wrappers below give static code access to private instance methods.
     */
    public static void readIntentTypeOf(AgreementActivity agreementActivity) {
        agreementActivity.readIntentType();
    }

    public static TitleBarItem withSize(TitleBarItem titleBarItem, int width, int height) {
        return titleBarItem.setSize(width, height);
    }

    public static CommonTitleBar.TextItem titleWithText(CommonTitleBar.TextItem textItem) {
        return textItem.setBold();
    }

    public static void applyPaddingOf(AgreementActivity agreementActivity) {
        agreementActivity.applyStatusBarPadding();
    }

    public static Drawable loadDrawable(Resources resources, int drawableRes) {
        // Resolves the drawable through the given Resources object.
        return resources.getDrawable(drawableRes);
    }

    public static Context contextOf(Window window) {
        return window.getContext();
    }

    /**
     * proxyLoad, proxyError, proxyUrl and proxyStart each pass their arguments to PatchProxy.proxy
     * unchanged.
     */
    public static PatchProxyResult proxyLoad(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyError(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Window windowOf(AgreementActivity agreementActivity) {
        return agreementActivity.getWindow();
    }

    /**
     * Returns a new Observable that runs the action on each emitted item; the source Observable is
     * left unchanged.
     */
    public static rx.Observable withOnSuccess(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static void initViewsOf(AgreementActivity agreementActivity) {
        agreementActivity.initTitleBar();
    }

    public static void prepareOf(AgreementActivity agreementActivity) {
        agreementActivity.prepare();
    }

    /**
     * Runs the action on the error before the error is passed on downstream to the subscriber.
     */
    public static rx.Observable withOnError(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static CommonTitleBar.TextItem centerTextOf(CommonTitleBar bar, String text) {
        return bar.addCenterText(text);
    }

    public static void obscureTrace(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static PatchProxyResult proxyUrl(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStart(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMark(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("gxztna0_1774998943735");
        // Returns the layout resource of this screen, which holds the views that initView looks
        // up.
        return R.layout.activity_agreement;
    }

}
