/*
 * Builds and runs a full-screen chat prompt dialog: a top icon and background image, a title, rich
 * content text, one or two buttons, an optional coloured extra label and a close button. The
 * constructor inflates the layout and caches every view. bindData then fills the views from a
 * CommonDialogConfigBean and keeps that bean in the config field. showFullScreen and onClick later
 * read config for tracking and routing, so bindData has to run before the dialog is shown or
 * clicked. The content text is split into styled pieces by SpecialTextParser and rebuilt as
 * clickable RouteClickSpan runs. Most small static methods are one-line forwards to the platform
 * or library call they wrap.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.conn.message.CommonDialogConfigBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackGroupbySayhiLimitpopoverContinuechatClick;
import com.seldato.findlovepartner.common.track.TrackGroupbySayhiLimitpopoverShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.storage.DisplayUtils;

import java.util.ArrayList;

/**
 * Handles its own button clicks as a View.OnClickListener. Views are looked up once in initViews
 * and reused on every bindData call.
 */
public class ChatCommonDialogDialog extends CurDialog implements View.OnClickListener {

    /**
     * Shared redirect object that is passed to every PatchProxy.proxy call below. When the
     * returned result reports isSupported, the calling method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 根布局
     */
    private RelativeLayout rootLayout;
    /**
     * 主布局
     */
    private FrameLayout dialogContainer;

    /**
     * 图片
     */
    private SimpleDraweeView topIconView;

    /**
     * Image view for the top background image, filled from config.top_bg_url in bindData.
     */
    private SimpleDraweeView topBgView;

    /**
     * 标题
     */
    private TextView titleView;

    /**
     * 内容 多个颜色
     */
    private TextView contentView;

    /**
     * 大按钮
     */
    private TextView topButton;

    /**
     * 小文字链接
     */
    private TextView bottomButton;

    /**
     * 额外文字，带背景
     */
    private TextView extraView;

    /**
     * 关闭
     */
    private ImageView closeButton;
    /**
     * Set only by bindData. Until then it is null, and showFullScreen and onClick both dereference
     * it.
     */
    private CommonDialogConfigBean config;

    /**
     * Views are built straight away, so bindData can be called as soon as the dialog is
     * constructed.
     */
    public ChatCommonDialogDialog(Context context) {
        super(context);
        this.initViews(context);
    }

    /**
     * When the redirect handles this call, the dialog is neither shown nor tracked. Otherwise the
     * show event is sent only after super has displayed the dialog, and only for the
     * greet_limit_toast type.
     */
    @Override
    public void showFullScreen() {
        reportObscure2("debjvc2_1774998944341");
        if (invokePatchProxy2(new Object[0], this, patchRedirect, false, 110382, new Class[0], Void.class).isSupported)
            return;
        super.showFullScreen();
        // 出现弹窗时上报
        if ("greet_limit_toast".equals(config.type)) {
            Trackers.getInstance().sendTrackData(new TrackGroupbySayhiLimitpopoverShow());
        }
    }

    /**
     * The context given to the constructor. It is used for dp conversion, routing and the
     * Activity-destroyed checks in onClick.
     */
    private Context context;

    /**
     * setContentView must run before any findViewById here, or every lookup returns null. The ids
     * come from several R classes, and each one must exist in dialog_chatcommondialog.
     */
    private void initViews(Context context) {
        reportObscure1b("ucqljb1_1774998944341");
        if (invokePatchProxy4(new Object[]{context}, this, patchRedirect, false, 110383, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // 加载 dialog 布局
        setContentView(R.layout.dialog_chatcommondialog);
        // 初始化根布局
        this.rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // 初始化主布局
        this.dialogContainer = findViewById(R.id.container_dialog);
        // Rounds the container's outline so that only its top corners show as rounded.
        setContainerOutline(dialogContainer,new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                ObscureClassHelper.obscure2("nnqtvc2_1774998944349");
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 110477, new Class[]{View.class, Outline.class}, Void.class).isSupported)
                    return;
                // 16dp 圆角，底部多出 8dp 以隐藏下方圆角
                int cornerRadius = DisplayUtils.dpToPx(context, 16);
                // Example at a density of 2: a 300x200 px view gets a rect of 0,0,300,216 with a
                // 32 px radius, so the lower corners lie below the visible area.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() +  DisplayUtils.dpToPx(context, 8), cornerRadius);
            }
        });
        // 初始化图片
        this.topIconView = (SimpleDraweeView)findDialogChildView(this, R.id.dialog_top_icon);

        // Unlike the top icon, this view and the others below use findViewById directly; the
        // wrapper helpers do the same lookup.
        this.topBgView = (SimpleDraweeView)findViewById(R.id.common_dialog_top_bg1);

        // 初始化标题
        this.titleView = (TextView)findViewById(androidx.media.R.id.title);

        this.extraView = (TextView)findViewById(R.id.extra_txt);
        // 初始化内容
        this.contentView = (TextView)findViewById(R.id.content);
        this.topButton = (TextView)findDialogButtonView(this, R.id.btn_1);
        this.bottomButton = (TextView)findViewById(R.id.btn_2);

        // 初始化关闭按钮
        this.closeButton = (ImageView)findViewById(R.id.back);

        // 初始化按钮点击监听器
        this.topButton.setOnClickListener(this);
        // Same effect as the direct setOnClickListener calls around it. The dialog itself receives
        // clicks for all three views.
        setClickListener(this.bottomButton,this);
        this.closeButton.setOnClickListener(this);


    }

    /**
     * Fills every view from config and stores config for later use by showFullScreen and onClick.
     * It can be called again to rebind, since each branch sets visibility both ways.
     */
    public void bindData(CommonDialogConfigBean config) {
        ObscureClassHelper.obscure2("lwrexc2_1774998944341");
        if (invokePatchProxy1(new Object[]{config}, this, patchRedirect, false, 110384, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported)
            return;
        this.config = config;
        this.titleView.setText(config.title);

        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams)getTitleLayoutParams(this.titleView);
        // The title is pushed down to make room for the icon. For example, a null or empty
        // top_icon_url gives a 20dp top margin, and any URL gives 86dp. The cast assumes the
        // title's parent is a LinearLayout.
        titleLayoutParams.topMargin = dpToPxMargin(context,TextUtils.isEmpty(config.top_icon_url) ? 20 : 86);

        // 设置高亮颜色为透明，去除点击时的灰色背景
        setHighlightColor(this.contentView, getResources(getViewContext(this.contentView)).getColor(android.R.color.transparent));
        // special_content is passed as a raw ArrayList, and setContentSpans treats its elements as
        // SpecialContentInfo.
        setContentSpans(this.contentView, config.content, (ArrayList) config.special_content);

        this.topButton.setText(config.top_button);

        // A null or empty bottom_buttoon hides the link. Otherwise it is shown with the given
        // text.
        if (TextUtils.isEmpty(config.bottom_buttoon)) {
            setBottomVisibility(this.bottomButton, View.GONE);
        } else {
            this.bottomButton.setText(config.bottom_buttoon);
            setBottomButtonVisibility(this.bottomButton, View.VISIBLE);
        }

        // The icon URL is always set, even when it is empty, so a rebind clears the previous
        // image. Only a non-empty URL also resizes the view.
        setImageUri(this.topIconView,config.top_icon_url);
        if (!TextUtils.isEmpty(config.top_icon_url)) {
            applyTopIcon(this.topIconView, config.top_icon_url, config.top_icon_w, config.top_icon_h);
        }

        setImageUri(this.topBgView,config.top_bg_url);

        // The extra label appears only when extra exists and has non-empty content.
        if (config.extra != null && !TextUtils.isEmpty(config.extra.content)) {
            setExtraVisibility(extraView, View.VISIBLE);
            extraView.setText(config.extra.content);
            // contentColor and bgColor must be strings that Color.parseColor accepts, such as
            // #RRGGBB; otherwise parseColor throws and bindData stops partway through.
            setTextColorValue(extraView, Color.parseColor(config.extra.contentColor));
            // The corner radius of 16dp is converted with the second DisplayUtils class and the
            // dialog's own context, unlike the other dp values in this file.
            setViewBackground(this.extraView, ShapeDrawables.createSolidRoundRectDrawable(dpToPxRaw(getDialogContext(this), 16),Color.parseColor(config.extra.bgColor)));
        } else {
            setExtraVisibility(this.extraView, View.GONE);
        }
    }

    /**
     * width and height are in dp and are converted to px with the stored context. The cast
     * requires the icon's parent to be a RelativeLayout.
     */
    private void applyTopIcon(SimpleDraweeView topIconView, String iconUrl, int width, int height) {
        reportObscure1a("yssuob1_1774998944341");
        // The int arguments are boxed so they can travel in the Object array that the proxy call
        // expects.
        if (PatchProxy.proxy(new Object[]{topIconView, iconUrl, new Integer(width), new Integer(height)}, this, patchRedirect, false, 110385, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topIconView.getLayoutParams();
        layoutParams.width = dpToPxWidth(context, width);
        layoutParams.height = dpToPxHeight(context, height);
        // 底部负边距 76dp
        layoutParams.bottomMargin = - DisplayUtils.dpToPx(context, 76);
        setViewLayoutParams(topIconView, layoutParams);
        // The URL is set again after the new layout params are applied.
        setImageUri(topIconView,iconUrl);
    }

    /**
     * Turns content plus its special_content ranges into a list of ContentItem pieces. It then
     * joins them into one clickable, styled text, where each piece carries its own color, bold,
     * underline and icon.
     */
    private void setContentSpans(TextView contentView, String content, ArrayList<SpecialContentInfo> special_content) {
        ObscureClassHelper.obscure0("agdpda0_1774998944341");
        if (PatchProxy.proxy(new Object[]{contentView, content, special_content}, this, patchRedirect, false, 110386, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;
        // 使用SpecialTextParser解析富文本
        String format = "%s";
        // Style for text not covered by special_content: colour #121212, not bold, with an empty
        // first field. The format string %s places the content unchanged.
        StyledTextInfo defaultStyle = new StyledTextInfo("", "#121212", false);
        ArrayList<ContentItem> items = buildSpecialContent(content, format, special_content, defaultStyle);

        // 设置文本跳转
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // Pieces are appended in parser order, so the final text reads in the same order as the
        // parsed content.
        for (int i =0 ; i < listSize(items); i++) {
            ContentItem item = (ContentItem) listGet(items, i);
            String text;

            // Example: a selected piece labelled VIP becomes " VIP ", five characters long, and
            // its span covers 0 to 5, so the padding carries the same style.
            if (item.selected) {
                // 如果是选中状态，在文字两侧各添加一个空格
                StringBuilder spaceBuilder = new StringBuilder();
                appendLeadingSpace(spaceBuilder, " ");
                appendText(spaceBuilder, item.label);
                appendTrailingSpace(spaceBuilder, " ");
                text = spaceBuilder.toString();
            } else {
                // 如果不是选中状态，不添加空格
                text = item.label;
            }
            SpannableString spannableString = new SpannableString(text);
            // One RouteClickSpan covers the whole piece. Its colour and underline come from the
            // TextItem value, and the icon from the item itself.
            spannableString.setSpan(new RouteClickSpan(item.iconUrl, getSpanColor(item.value), item.value.isBold(), isUnderlined(item.value)),
                    0, stringLength(text),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            appendSpannable(ssb, spannableString);
        }

        // 设置文本点击
        setMovement(contentView, LinkMovementMethod.getInstance());
        // The built text is wrapped in a SpannableString before it is set on the view.
        setTextSequence(contentView, new SpannableString(ssb));
    }

    /**
     * btn_1 tracks, routes and closes the dialog, and back only closes it. Both skip the dismiss
     * when the stored context is not an Activity or its Activity is already destroyed.
     */
    @Override
    public void onClick(View v) {
        reportObscure0("lszlqa0_1774998944341");
        if (invokePatchProxy3(new Object[]{v}, this, patchRedirect, false, 110387, new Class[]{View.class}, Void.class).isSupported)
            return;
        // The switch compares View ids, so it works only while each case id is a compile-time
        // constant.
        switch (getViewId(v)) {
            case R.id.btn_1:
                // 点击第一个按钮上报
                if (equalsString("greet_limit_toast", config.type)) {
                    Trackers.getInstance().sendTrackData(new TrackGroupbySayhiLimitpopoverContinuechatClick());
                }

                // The route link is opened before the dismiss, using the stored context.
                openRoute(this.context, config.top_button_link);
                // Activity 未销毁时才关闭
                if (this.context instanceof Activity && !isActivityDestroyed((Activity) context)) {
                    dismiss();
                }
                break;
            case R.id.back:
                // Activity 未销毁时才关闭
                if (this.context instanceof Activity && !((Activity) context).isDestroyed()) {
                    // Same guard as btn_1, but it reads isDestroyed directly instead of going
                    // through the wrapper.
                    dismissDialog(this);
                }
                break;
        }
    }

    /**
     * The dp-to-px helpers used for height, width and margin all forward to the same
     * DisplayUtils.dpToPx.
     */
    public static int dpToPxHeight(Context context, float f) {
        return DisplayUtils.dpToPx(context, f);
    }

    public static void setContainerOutline(FrameLayout dialogContainer, ViewOutlineProvider viewOutlineProvider) {
        dialogContainer.setOutlineProvider(viewOutlineProvider);
    }

    public static View findDialogChildView(ChatCommonDialogDialog paramDialog, int paramInt) {
        return paramDialog.findViewById(paramInt);
    }

    public static void setViewBackground(TextView paramView, Drawable paramDrawable) {
        paramView.setBackground(paramDrawable);
    }

    /**
     * The four invokePatchProxy helpers are identical; each forwards its arguments to
     * PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void setImageUri(SimpleDraweeView paramView, String paramString) {
        paramView.setImageURI(paramString);
    }

    public static void setClickListener(TextView paramView, View.OnClickListener onClickListener) {
        paramView.setOnClickListener(onClickListener);
    }

    public static View findDialogButtonView(ChatCommonDialogDialog paramDialog, int paramInt) {
        return paramDialog.findViewById(paramInt);
    }

    public static String getSpanColor(TextItem paramSpecialContentInfo) {
        return paramSpecialContentInfo.getColorStr();
    }

    public static int stringLength(String paramString) {
        return paramString.length();
    }

    public static void setMovement(TextView paramView, MovementMethod paramMovementMethod) {
        paramView.setMovementMethod(paramMovementMethod);
    }

    public static void setViewLayoutParams(SimpleDraweeView paramView, ViewGroup.LayoutParams paramLayoutParams) {
        paramView.setLayoutParams(paramLayoutParams);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Context getViewContext(TextView paramView) {
        return paramView.getContext();
    }

    public static Context getDialogContext(ChatCommonDialogDialog paramDialog) {
        return paramDialog.getContext();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void setExtraVisibility(TextView paramView, int paramInt) {
        paramView.setVisibility(paramInt);
    }

    public static void openRoute(Context paramContext, String paramString) {
        RouteUtils.handleRouteLink(paramContext, paramString);
    }

    public static boolean isUnderlined(TextItem paramSpecialContentInfo) {
        return paramSpecialContentInfo.isHaveUnderLine();
    }

    public static StringBuilder appendTrailingSpace(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void reportObscure2(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void setTextColorValue(TextView paramView, int paramInt) {
        paramView.setTextColor(paramInt);
    }

    public static int listSize(ArrayList paramArrayList) {
        return paramArrayList.size();
    }

    public static boolean isActivityDestroyed(Activity paramActivity) {
        return paramActivity.isDestroyed();
    }

    public static ViewGroup.LayoutParams getTitleLayoutParams(TextView paramView) {
        return paramView.getLayoutParams();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void setTextSequence(TextView paramView, CharSequence paramCharSequence) {
        paramView.setText(paramCharSequence);
    }

    /**
     * The receiver is the first argument. With a non-null literal first, a null second argument
     * returns false instead of throwing.
     */
    public static boolean equalsString(String paramString, Object paramObject) {
        return paramString.equals(paramObject);
    }

    public static void setHighlightColor(TextView paramView, int paramInt) {
        paramView.setHighlightColor(paramInt);
    }

    public static int dpToPxMargin(Context paramContext, float paramFloat) {
        return DisplayUtils.dpToPx(paramContext, paramFloat);
    }

    public static void reportObscure0(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * The parser's result is returned as a raw list, which setContentSpans reads as ContentItem
     * elements.
     */
    public static ArrayList buildSpecialContent(String paramString1, String paramString2, ArrayList paramArrayList, StyledTextInfo paramStyledTextInfo) {
        return SpecialTextParser.parse(paramString1, paramString2, paramArrayList, paramStyledTextInfo);
    }

    /**
     * Uses the dp2px of the base ui utils DisplayUtils, not the one imported at the top.
     */
    public static int dpToPxRaw(Context paramContext, float paramFloat) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(paramContext, paramFloat);
    }

    public static int dpToPxWidth(Context paramContext, float paramFloat) {
        return DisplayUtils.dpToPx(paramContext, paramFloat);
    }

    public static void setBottomVisibility(TextView paramView, int paramInt) {
        paramView.setVisibility(paramInt);
    }

    public static void dismissDialog(ChatCommonDialogDialog paramDialog) {
        paramDialog.dismiss();
    }

    public static void reportObscure1a(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static Resources getResources(Context paramContext) {
        return paramContext.getResources();
    }

    public static SpannableStringBuilder appendSpannable(SpannableStringBuilder paramSpannableStringBuilder, CharSequence paramCharSequence) {
        return paramSpannableStringBuilder.append(paramCharSequence);
    }

    public static StringBuilder appendLeadingSpace(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendText(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult invokePatchProxy4(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Object listGet(ArrayList paramArrayList, int paramInt) {
        return paramArrayList.get(paramInt);
    }

    public static int getViewId(View paramView) {
        return paramView.getId();
    }

    public static void setBottomButtonVisibility(TextView paramView, int paramInt) {
        paramView.setVisibility(paramInt);
    }

    public static void reportObscure1b(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }
}
