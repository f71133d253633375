/*
 * Builds a vertical question-and-answer block with an optional title row, an optional left image,
 * and a container of selectable option tags whose layout depends on a UI style string. setLeftImg,
 * setTitle and setOptions store their values and apply them at once. setUIStatus then builds the
 * title and tag views for the given style and replays the stored values, so those setters may be
 * called before or after it. Options become tag items on a 100 ms delayed post. Most instance
 * methods first offer the call to the Robust patch proxy and skip their own body when the proxy
 * reports it handled the call.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.userinfo.model.UserOptionItemBean;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatGuideStepThreeQAView extends BaseChatGuideStepThreeQAView {
    //Robust 热修复重定向
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;
    private ImageView leftImgView;
    private int pageIndex = -1;

    public ChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    public void setUIStatus(String status) {
        logSetUiStatus("bvftzc2_1774998941102");
        // When the patch proxy says a patched version handled the call, the original body is
        // skipped; the same check opens most methods below.
        if (proxyForSetUiStatus(new Object[]{status}, this, changeQuickRedirect, false, 29425, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The two no-title styles add no title row, so on a first call titleView stays unset and
        // any title is ignored.
        boolean is1Tag = TextUtils.equals(status, "1_no_title") || TextUtils.equals(status, "2_no_title");
        if (is1Tag) {
            //无标题的样式
        } else {
            // TextUtils.equals treats two nulls as equal and null against a string as unequal, so
            // a null status falls through to the default title layout below and to the default tag
            // style in createTagView.
            if (TextUtils.equals(status, "2") || isStyleFour(status, "4")) {

                View view = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title, null);
                titleView = (TextView) findChildView(view, R.id.tv_chat_guide_step_three_qa_title);
                addView(view);
            } else if (TextUtils.equals(status, "5")) {
                // Style 5 and the text_13p2 and text_40 styles share the same title layout.
                View view = inflateTitleLayout13p2(context, R.layout.layout_chat_guide_step_three_qa_title_text_ui13p2, null);
                titleView = view.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(view);
            } else if (isStyleText13p2(status, "text_13p2") || TextUtils.equals(status, "text_40")) {
                View view = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title_text_ui13p2, null);
                titleView = view.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(view);
            } else {
                View view = inflateTitleLayout(context, R.layout.layout_chat_guide_step_three_qa_title_text, null);
                titleView = view.findViewById(R.id.tv_chat_guide_step_three_qa_title);
                addView(view);
            }
        }
        // The tag container is added after the title row, so it sits below it in this vertical
        // layout. The left image, title and options stored by earlier setter calls are then
        // replayed onto the new views.
        addTagContainer(status);
        //左侧图片
        applyLeftImg(leftImgRes);
        //标题
        applyTitle(this, title);
        //标签选项
        showOptionsDelayed(options, tagsEnabled);
    }


    /**
     * Creates the tag view for the style and keeps it in tagView, where bindTags later fills it.
     * It is added at full width with wrapped height, a 12dp top margin and equal side margins:
     * 23dp for text_13p2 and text_40, 32dp otherwise.
     */
    private void addTagContainer(String uiStyle) {
        ObscureClassHelper.obscure2("zkycec2_1774998941102");
        if (proxyForAddTag(new Object[]{uiStyle}, this, changeQuickRedirect, false, 29426, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        tagView = createTagView(uiStyle);
        int top = DisplayUtils.dp2px(AppEnvironment.getContext(), 12);
        int padding = 0;
        if (isStyleText13p2Alt(uiStyle, "text_13p2") || TextUtils.equals(uiStyle, "text_40")) {
            padding = dipToPxMargin(AppEnvironment.getContext(), 23);
        } else {
            padding = dipToPxPadding(AppEnvironment.getContext(), 32);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(padding, top, padding, 0);
        addView(tagView, layoutParams);
    }

    /**
     * Picks a width strategy per style. Row styles split maxWidth, the screen width minus 64dp,
     * into fixed slots; a 1080px screen at density 3 gives 1080 - 192 = 888px. Text styles measure
     * each tag instead.
     */
    private ChatGuideStepThreeTagView createTagView(String uiStyle) {
        logCreateTagView("atruqa0_1774998941102");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiStyle}, this, changeQuickRedirect, false, 29427, new Class[]{String.class},
                ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        ChatGuideStepThreeTagView tagView;
        int maxWidth = getScreenWidth(AppEnvironment.getContext()) - dipToPxInset(AppEnvironment.getContext(), 64);
        // 1_no_title puts one tag per row at full width.
        if (TextUtils.equals(uiStyle, "1_no_title")) {
            tagView = createRowTagView(1, maxWidth, 13, 8, "ui_style_2");
        } else if (isStyleTwo(uiStyle, "2") || TextUtils.equals(uiStyle, "4") || TextUtils.equals(uiStyle, "2_no_title")) {
            tagView = createRowTagView(TextUtils.equals(uiStyle, "4") ? 4 : 2, maxWidth, 13, 8, "ui_style_1");
        } else if (isStyleFive(uiStyle, "5")) {
            tagView = createRowTagView(4, maxWidth, 13, 8, "ui_style_3");
        } else if (isStyleText13p2Alt(uiStyle, "text_13p2") || TextUtils.equals(uiStyle, "text_40")) {
            String uiName = isStyleText40(uiStyle, "text_40") ? "ui_style_text_ui40" : "ui_style_text_ui13p2";
            // Text styles size each tag by its measured width, with spacing 8 and padding 16.
            tagView = createTagViewWithProvider((item, contextView) -> measureItemWidth(item, contextView), 8, 16, uiName);
        } else {
            // Any other style, null included, measures tags the same way but with padding 8 and
            // the ui_style_text name. The anonymous provider has its own patch hook.
            tagView = createTagViewWithProvider(new ItemWidthProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getItemWight(TagItem item, View contextView) {
                    ObscureClassHelper.obscure2("eyqhvc2_1774998941105");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{item, contextView}, this, changeQuickRedirect, false, 29446,
                            new Class[]{TagItem.class, View.class}, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    return (int) UserInfoTagsView.measureTagWidth(item, contextView);
                }
            }, 8, 8, "ui_style_text");
        }
        return tagView;
    }

    /**
     * The style name is set before init, which receives the width provider, spacing and padding.
     * This view is registered as the tag view's selected listener, so selection changes are
     * reported here.
     */
    private ChatGuideStepThreeTagView createTagViewWithProvider(ItemWidthProvider provider, int spacing, int padding, String uiStyle) {
        ObscureClassHelper.obscure1("zhmfnb1_1774998941103");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{provider, new Integer(spacing), new Integer(padding), uiStyle}, this, changeQuickRedirect, false,
                29428, new Class[]{ItemWidthProvider.class, Integer.class, Integer.class, String.class},
                ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        ChatGuideStepThreeTagView view = new ChatGuideStepThreeTagView(context);
        view.setUiStyle(uiStyle);
        initTagView(view, provider, spacing, padding);
        view.setSelectedListener(ChatGuideStepThreeQAView.this);
        return view;
    }

    private ChatGuideStepThreeTagView createRowTagView(int rowCount, int maxWidth, int spacing, int padding, String uiStyle) {
        logCreateRowTag("zddexb1_1774998941103");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(rowCount), new Integer(maxWidth), new Integer(spacing),
                new Integer(padding), uiStyle}, this, changeQuickRedirect, false, 29429,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, String.class},
                ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // Spacing is converted to pixels only for the slot math; the dp value itself is passed on
        // to the tag view.
        int scaleSpacing = dipToPxSize(getAppContext(), spacing);
        // Each of the rowCount slots gets the floored share of maxWidth after the rowCount - 1
        // gaps, minus one pixel. With maxWidth 888px and spacing 13dp = 39px at density 3,
        // rowCount 2 gives (888 - 39) / 2 - 1 = 423, and rowCount 4 gives (888 - 117) / 4 - 1 =
        // 191. A rowCount of 1 or less gets the full maxWidth.
        ItemWidthProvider provider = rowCount > 1 ? new ChatGuideStepThreeTagView.FixedWidthProvider((maxWidth - scaleSpacing * (rowCount - 1)) / rowCount - 1) : new ChatGuideStepThreeTagView.FixedWidthProvider(maxWidth);
        return createTagViewOn(this, provider, spacing, padding, uiStyle);
    }

    /**
     * Kept so setUIStatus can reapply the image after building its views; it is 0 until setLeftImg
     * is called.
     */
    private int leftImgRes;

    @Override
    public void setLeftImg(int _resId) {
        logSetLeftImg("pddvha0_1774998941103");
        if (PatchProxy.proxy(new Object[]{new Integer(_resId)}, this, changeQuickRedirect, false, 29430, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        leftImgRes = _resId;
        applyLeftImg(_resId);
    }

    /**
     * Stored title, replayed by setUIStatus; it is null until setTitle runs.
     */
    private String title;

    @Override
    public void setTitle(String _title) {
        ObscureClassHelper.obscure0("ruocca0_1774998941103");
        if (PatchProxy.proxy(new Object[]{_title}, this, changeQuickRedirect, false, 29431, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        title = _title;
        applyTitle(this, _title);
    }

    /**
     * The last options and enabled flag from setOptions, replayed by setUIStatus.
     */
    private List<UserOptionItemBean> options;
    private boolean tagsEnabled;

    @Override
    public void setOptions(List<UserOptionItemBean> _options, boolean enabled) {
        logSetOptions("zhoorc2_1774998941103");
        if (PatchProxy.proxy(new Object[]{_options, new Boolean(enabled)}, this, changeQuickRedirect, false, 29432,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        options = _options;
        tagsEnabled = enabled;
        // Binding goes through the same 100 ms delay that setUIStatus uses, so the tags appear
        // only after the post runs.
        bindOptions(this, _options, enabled);
    }

    private void showOptionsDelayed(final List<UserOptionItemBean> _options, boolean enabled) {
        logShowOptions("mewqeb1_1774998941103");
        if (proxyForBind(new Object[]{_options, new Boolean(enabled)}, this, changeQuickRedirect, false, 29433,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The runnable captures this call's list. Each bind clears the container first, so if
        // several binds are queued, the last one to run decides which tags are shown.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("cmndcc2_1774998941097");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29403, new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure3("iyqjfd3_1774998941103");
                bindTags(_options, enabled);
            }
        }, 100);
    }


    private void bindTags(List<UserOptionItemBean> _options, boolean enabled) {
        logBindTags("doizdb1_1774998941103");
        if (proxyForBindTags(new Object[]{_options, new Boolean(enabled)}, this, changeQuickRedirect, false, 29434,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        //清空数据
        if (tagView != null) {
            tagView.removeAllViews();
        }
        if (null == _options || _options.isEmpty()) {
            return;
        }
        ArrayList<TagItem> items = new ArrayList<>();
        // The loop index, not a running count, becomes the item id, so null entries leave gaps:
        // options [A, null, B] give items with ids 0 and 2.
        for (int i = 0; i < _options.size(); i++) {
            UserOptionItemBean info = _options.get(i);
            if (null != info) {
                TagItem item = new TagItem(i, info.text);
                item.text = info.text;
                // The source bean is kept on the item. Selection comes from is_select, and
                // editability comes from the enabled flag.
                item.tag = info;
                item.selected = info.is_select;
                item.editable = enabled;
                addToList(items, item);
            }
        }
        // With no tag container yet, as when setOptions runs before setUIStatus, the items are
        // dropped; setUIStatus binds the stored options again later.
        if (null != tagView) {
            tagView.setTags(items);
        }

    }


    public void setPageIndex(int index) {
        ObscureClassHelper.obscure3("hhbgkd3_1774998941103");
        pageIndex = index;
    }

    private void setTitleText(String str) {
        ObscureClassHelper.obscure3("fnvdrd3_1774998941103");
        if (proxyForSetTitleText(new Object[]{str}, this, changeQuickRedirect, false, 29435, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when no title row exists, as in the no-title styles.
        if (null != titleView) {
            titleView.setText(str);
        }
    }

    private void applyLeftImg(int res) {
        ObscureClassHelper.obscure0("xmuyja0_1774998941103");
        if (PatchProxy.proxy(new Object[]{new Integer(res)}, this, changeQuickRedirect, false, 29436, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Does nothing unless leftImgView is set.
        if (null != leftImgView) {
            setImageResourceOn(leftImgView, res);
        }
    }


    /* ========================================================generate code ======================================================== */

    public static void logMeasureItem(String s) {
        ObscureClassHelper.obscure2(s);
    }


    /**
     * Application context from AppEnvironment, used here for dp conversion.
     */
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * dipToPxPadding, dipToPxSize, dipToPxMargin and dipToPxInset all forward unchanged to
     * DisplayUtils.dp2px; only the call sites differ.
     */
    public static int dipToPxPadding(Context context, float dip) {
        return DisplayUtils.dp2px(context, dip);
    }


    public static void logCreateTagView(String s) {
        ObscureClassHelper.obscure0(s);
    }


    public static void logCreateRowTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logBindTags(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Reached only after applyLeftImg has checked that the view is non-null.
     */
    public static void setImageResourceOn(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }


    public static View findChildView(View parent, int id) {
        return parent.findViewById(id);
    }

    public static int dipToPxSize(Context context, float dip) {
        return DisplayUtils.dp2px(context, dip);
    }

    public static void initTagView(ChatGuideStepThreeTagView tagView, ItemWidthProvider provider, int spacing, int padding) {
        tagView.init(provider, spacing, padding);
    }

    /**
     * Returns whatever List.add returns; bindTags ignores the result.
     */
    public static boolean addToList(List list, Object e) {
        return list.add(e);
    }

    public static int dipToPxMargin(Context context, float dip) {
        return DisplayUtils.dp2px(context, dip);
    }

    /**
     * This and the other isStyle helpers are plain TextUtils.equals calls; the second argument is
     * the literal style name each caller compares against.
     */
    public static boolean isStyleTwo(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static View inflateTitleLayout(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static void logSetUiStatus(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logSetOptions(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Lets static code reach the private instance factory; createRowTagView goes through it.
     */
    public static ChatGuideStepThreeTagView createTagViewOn(ChatGuideStepThreeQAView view, ItemWidthProvider provider, int spacing, int padding, String uiStyle) {
        return view.createTagViewWithProvider(provider, spacing, padding, uiStyle);
    }

    /**
     * Takes a raw List and passes it straight to showOptionsDelayed.
     */
    public static void bindOptions(ChatGuideStepThreeQAView view, List optionList, boolean enabled) {
        view.showOptionsDelayed(optionList, enabled);
    }

    public static boolean isStyleFour(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isStyleText40(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Like the other proxyFor helpers, it forwards every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForBindTags(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logSetLeftImg(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Both applyTitleText and applyTitle only call setTitleText.
     */
    public static void applyTitleText(ChatGuideStepThreeQAView view, String text) {
        view.setTitleText(text);
    }

    public static PatchProxyResult proxyForAddTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isStyleText13p2Alt(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isStyleFive(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Because this method is static, the proxy gets a null target and isStatic true. The float
     * width from measureTagWidth is truncated, so 57.8 becomes 57.
     */
    private static int measureItemWidth(TagItem item, View contextView) {
        logMeasureItem("kqnexc2_1774998941103");
        PatchProxyResult result = proxyForMeasure(new Object[]{item, contextView}, null, changeQuickRedirect, true, 29437,
                new Class[]{TagItem.class, View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return (int) UserInfoTagsView.measureTagWidth(item, contextView);
    }

    public static View inflateTitleLayout13p2(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static boolean isStyleText13p2(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static PatchProxyResult proxyForBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMeasure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Screen width from DisplayUtils, which createTagView reduces by 64dp.
     */
    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int dipToPxInset(Context context, float dip) {
        return DisplayUtils.dp2px(context, dip);
    }

    public static PatchProxyResult proxyForSetTitleText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyTitle(ChatGuideStepThreeQAView view, String text) {
        view.setTitleText(text);
    }

    public static void logShowOptions(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void applyLeftImgOn(ChatGuideStepThreeQAView view, int res) {
        view.applyLeftImg(res);
    }

    public static PatchProxyResult proxyForSetUiStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
