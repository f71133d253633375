/*
 * Shows a full-screen, half-dimmed dialog with reply-rate data from a ReplyRateBean: a title, a
 * top image, a button, and either an empty-state panel or a list of achievement cards. The
 * constructor builds the views and window first, so bindData can be called any time after
 * construction. bindData stores the bean, fills the views, hands the achievement list and status
 * to ReplyRateAdapter, and reports a show event. onClick reads the stored bean to follow its
 * button link and report a click before dismissing. The main methods first offer the call to
 * PatchProxy and return early when a patch handles it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackShouyeUpClick;
import com.seldato.findlovepartner.common.track.TrackShouyeUpShow;
import com.seldato.findlovepartner.main.bean.ReplyRateBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Listens for clicks on both the button and the close icon, so onClick tells them apart by view
 * id.
 */
public class ReplyRateDialog extends CommonDialog implements View.OnClickListener {
    /**
     * Set by the Robust patch runtime when a patch targets this class; while it is null, the
     * PatchProxy checks report unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 未解锁
     */
    private static int STATUS_LOCKED = 0;
    /**
     * 解锁成功
     */
    private static int STATUS_OK = 1;
    /**
     * 失败
     */
    private static int STATUS_FAILURE = 2;

    /**
     * 标题
     */
    private TextView titleView;
    /**
     * 空状态容器
     */
    private View emptyView;
    /**
     * 空状态文本
     */
    private TextView emptyContentView;
    /**
     * 空状态图片
     */
    private SimpleDraweeView emptyImageView;

    /**
     * 顶部图片
     */
    private SimpleDraweeView topImageView;
    /**
     * RecycleView 列表
     */
    private RecyclerView recyclerView;
    /**
     * 上下文
     */
    private Context context;

    /**
     * Created once in initViews and reused; bindData replaces the adapter's data rather than the
     * adapter itself.
     */
    private ReplyRateAdapter adapter;

    /**
     * 按钮
     */
    private TextView buttonView;
    /**
     * 回复率
     */
    private ReplyRateBean replyRateData;

    /**
     * initViews must run here, before any bindData call, because bindData writes into the view
     * fields it assigns; without it those fields stay null.
     */
    public ReplyRateDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        initWindow();
    }

    /**
     * 查找与布局ID
     */
    private void initViews() {
        traceInitView("bozibc2_1774998944371");
        // If an installed patch handles this method, the whole body below is skipped, so no view
        // field is assigned here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110717, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be set before the lookups, since every findViewById below searches this
        // content.
        setContentView(R.layout.dialog_reply_rate);
        // The title id comes from the shared common module's resources, not this app's R.
        titleView = (TextView) findTitleView(this, com.quavatro.ingkee.common.R.id.tv_title);
        emptyView = findViewById(R.id.ll_empty);
        emptyContentView = findViewById(R.id.tv_empty_content);
        emptyImageView = findViewById(R.id.iv_empty_image);

        topImageView = (SimpleDraweeView) findDialogView(this, R.id.iv_top);
        recyclerView = (RecyclerView) findRecyclerView(this, R.id.rv);
        buttonView = findViewById(R.id.tv_button);
        // The button and the close icon both route to this dialog's onClick.
        buttonView.setOnClickListener(this);
        findCloseView(this, R.id.iv_close)
                .setOnClickListener(this);
        // The adapter starts with no items, so getItemCount returns 0 until bindData supplies a
        // list.
        adapter = new ReplyRateAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化窗口，背景透出
     */
    private void initWindow() {
        ObscureClassHelper.obscure3("vnlpbd3_1774998944371");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110718, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dims what is behind the dialog to half strength; 0 would leave it undimmed and 1 fully
        // black.
        setDimAmount(getWindow(), 0.5f);
        // This attributes object is changed in place below, but the width and height take effect
        // only when applyWindowAttributes writes it back at the end.
        WindowManager.LayoutParams params = getWindowAttributes3(getDialogWindow(this));
        // A ColorDrawable created with no color is transparent, so no default dialog background
        // shows around the layout.
        setWindowBackground(getDialogWindowForBackground(this), new ColorDrawable());
        // Matching the parent in both directions makes the window cover the screen, so the layout
        // itself decides which area is visible.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        applyWindowAttributes(getWindow(), params);
    }

    /**
     * 绑定数据
     */
    public void bindData(ReplyRateBean m) {
        traceBindData("drrqsd3_1774998944371");
        if (invokePatchProxy(new Object[]{m}, this, patchRedirect, false, 110719, new Class[]{ReplyRateBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean changes nothing: the views keep their earlier values and replyRateData stays
        // as it was.
        if (m == null) {
            return;
        }
        // Stored for onClick, which later reads the button link and status from it.
        this.replyRateData = m;
        // setTextSafely turns a null string into empty text, so a missing field clears the view
        // instead of leaving old text.
        setTextSafely(titleView, m.title);
        setTextSafely(emptyContentView, m.empty_content);
        setButtonText(buttonView, m.button);
        // The empty-state image is sized from 171 dp, converted to pixels for the current screen
        // density.
        FrescoImageLoader.loadScaledImage(
                dpToPx(getAppContext(), 171f),
                emptyImageView,
                m.empty_img,
                true
        );
        // The top image uses 205 dp through the same DisplayUtils.dp2px conversion, reached
        // through a different helper.
        loadImage(dpToPxApp(AppEnvironment.getContext(), 205f), topImageView, m.top_url, true);
        // The list and the status go to the adapter together, and all rows are redrawn; a null
        // list shows no rows because getItemCount then returns 0.
        setAchievements(adapter, m.achievements, m.status);
        // Only STATUS_LOCKED (0) shows the empty panel; status 1, status 2 and any other value
        // show the list.
        if (m.status != STATUS_LOCKED) {
            setViewVisibility(emptyView, View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        TrackShouyeUpShow show = new TrackShouyeUpShow();
        // popup_state follows the status: 0 gives jiesuo_no, 1 jiesuo_ok and 2 failure; any other
        // value leaves popup_state unset by this code, and the event is still sent.
        if (m.status == STATUS_LOCKED) {
            show.popup_state = "jiesuo_no";
        } else if (m.status == STATUS_OK) {
            show.popup_state = "jiesuo_ok";
        } else if (m.status == STATUS_FAILURE) {
            show.popup_state = "failure";
        }
        TrackReporter.trackAsync(show);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("bnskad3_1774998944371");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 110720, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Lets CommonDialog handle the click before the id checks below run.
        super.onClick(view);
        int id = getViewId(view);
        // Button: follow the bean's link if there is one, report the click, then dismiss; the
        // dialog also closes when no data was ever bound.
        if (id == R.id.tv_button) {
            ReplyRateBean m = replyRateData;
            if (m != null) {
                String button_link = m.button_link;
                // A null or empty link skips routing, but the click event is still reported.
                if (!isEmptyText(button_link)) {
                    RouteUtils.handleRouteLink(context, button_link);
                }

                //track
                TrackShouyeUpClick click = new TrackShouyeUpClick();
                // Uses the same status-to-state mapping as bindData; replyRateData here is the
                // same object as m.
                if (replyRateData.status == STATUS_LOCKED) {
                    click.popup_state = "jiesuo_no";
                } else if (replyRateData.status == STATUS_OK) {
                    click.popup_state = "jiesuo_ok";
                } else if (replyRateData.status == STATUS_FAILURE) {
                    click.popup_state = "failure";
                }
                TrackReporter.trackAsync(click);
            }
            dismiss();
        } else if (getViewIdAlt(view) == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * Static so the item holder can reuse it; a null view is ignored and a null string becomes
     * empty text.
     */
    private static void setTextSafely(TextView view, String s) {
        traceNullSafeSetText("ptthqc2_1774998944371");
        // Passes null as the target and true for the static flag, since there is no instance.
        if (PatchProxy.proxy(new Object[]{view, s}, null, patchRedirect, true, 110721, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        setTextValue(view, (s == null) ? "" : s);
    }

    /**
     * Holds the achievement list and one status shared by every row; setData replaces both
     * together.
     */
    private static class ReplyRateAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * 列表数据
         */
        private List<ReplyRateBean.Achievement> items;
        /**
         * Passed unchanged to each holder's bind call.
         */
        private int status;

        /**
         * 设置数据
         */
        public void setData(List<ReplyRateBean.Achievement> data, int status) {
            ObscureClassHelper.obscure1("ziuvpb1_1774998944316");
            if (PatchProxy.proxy(new Object[]{data, new Integer(status)}, this, patchRedirect, false, 110052, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The caller's list is kept by reference, not copied.
            items = data;
            this.status = status;
            // Redraws every row, since both the whole list and the status may have changed.
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            ObscureClassHelper.obscure3("cvrcod3_1774998944316");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, patchRedirect, false, 110053, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            View view;
            // Inflated with a null parent, so the root's layout params from XML are not applied;
            // the holder constructor sets them instead.
            view = View.inflate(viewGroup.getContext(), R.layout.item_reply_rate_dialog, null);
            return new ReplyRateItemHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            ObscureClassHelper.obscure1("efafmb1_1774998944316");
            if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, patchRedirect, false, 110054, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only called for positions below getItemCount, which is 0 when items is null, so
            // items is non-null here.
            ReplyRateBean.Achievement achievement = items.get(i);
            ((ReplyRateItemHolder)viewHolder).bind(achievement, status);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("swxiad3_1774998944316");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110055, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number)result.result).intValue();
            }
            // A null list counts as empty rather than throwing.
            return (items != null) ? items.size() : 0;
        }
    }

    /**
     * Caches the four views of one row, so bind only sets values.
     */
    private static class ReplyRateItemHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * 根View
         */
        private View rootView;
        /**
         * 标题
         */
        private TextView titleView;
        /**
         * 描述内容
         */
        private TextView contentView;
        /**
         * 左侧图片
         */
        private SimpleDraweeView leftImageView;

        /**
         * 查找变量ID
         */
        public ReplyRateItemHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rl_item_root);
            titleView = itemView.findViewById(R.id.tv_item_title);
            contentView = itemView.findViewById(R.id.tv_item_content);
            leftImageView = itemView.findViewById(R.id.iv_left_image);
            // Needed because the row was inflated without a parent and carries no layout params;
            // this makes it span the list width and size its height to its content.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * 绑定数据
         */
        public void bind(ReplyRateBean.Achievement achievement, int status) {
            ObscureClassHelper.obscure1("ymdgbb1_1774998944310");
            if (PatchProxy.proxy(new Object[]{achievement, new Integer(status)}, this, patchRedirect, false, 109983, new Class[]{ReplyRateBean.Achievement.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null entry leaves the recycled row showing whatever a previous bind put there.
            if (achievement == null) {
                return;
            }
            setTextSafely(titleView, achievement.title);
            setTextSafely(contentView, achievement.content);
            // The row image is 60 dp converted to pixels; the last argument is false here, unlike
            // the true used for the dialog's two images.
            FrescoImageLoader.loadScaledImage(
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 60f),
                    leftImageView,
                    achievement.left_image,
                    false
            );
            // The color strings may be malformed; applyBackground absorbs the failure so one bad
            // row does not stop binding.
            applyBackground(rootView, achievement.start_color, achievement.end_color);
        }

        /**
         * 设置渐变色
         */
        private void applyBackground(View view, String startColor, String endColor) {
            ObscureClassHelper.obscure2("ypwsic2_1774998944310");
            if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, patchRedirect, false, 109984, new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            // 设置渐变
            try {
                // Color.parseColor throws for an unknown or badly formed string and fails on a
                // null start color; parsing happens before setBackground, so the view keeps its
                // previous background.
                setGradientBackground(view, startColor, endColor);
            } catch (Exception e) {
                // 颜色解析失败时忽略
            }
        }

        private void setGradientBackground(View view, String startColor, String endColor) {
            ObscureClassHelper.obscure0("mgaqna0_1774998944310");
            if (PatchProxy.proxy(new Object[]{view, startColor, endColor}, this, patchRedirect, false, 109985, new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (view == null) {
                return;
            }
            // An 8 dp corner radius in pixels, used for both the solid and the gradient shape.
            int radius = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f);
            // A null or empty end color gives a solid rounded fill of the start color alone;
            // otherwise the two colors form a top-to-bottom gradient. For example, start #FF0000
            // with an empty end gives a solid red card.
            if (TextUtils.isEmpty(endColor)) {
                view.setBackground(ShapeDrawables.createSolidRoundRectDrawable(radius, Color.parseColor(startColor)));
            } else {
                view.setBackground(ShapeDrawables.createOrientedGradientDrawable(
                        radius,
                        new int[]{
                                Color.parseColor(startColor),
                                Color.parseColor(endColor)
                        },
                        GradientDrawable.Orientation.TOP_BOTTOM
                ));
            }
        }
    }

    /**
     * From here on, each static helper wraps a single framework or utility call and takes the
     * dialog, window or view as an argument.
     */
    public static View findTitleView(ReplyRateDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void traceInitView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static View findDialogView(ReplyRateDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Window getDialogWindow(ReplyRateDialog dialog) {
        return dialog.getWindow();
    }

    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static WindowManager.LayoutParams getWindowAttributes3(Window window) {
        return window.getAttributes();
    }

    public static View findRecyclerView(ReplyRateDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static Window getDialogWindowForBackground(ReplyRateDialog dialog) {
        return dialog.getWindow();
    }

    public static void traceNullSafeSetText(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceBindData(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static int getViewIdAlt(View view) {
        return view.getId();
    }

    public static int dpToPx(Context context, float v) {
        return DisplayUtils.dp2px(context, v);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setButtonText(TextView view, String s) {
        setTextSafely(view, s);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Takes a raw List, so the element type is not checked at this call.
     */
    private static void setAchievements(ReplyRateAdapter adapter, List achievements, int status) {
        adapter.setData(achievements, status);
    }

    public static int dpToPxApp(Context context, float v) {
        return DisplayUtils.dp2px(context, v);
    }

    /**
     * Takes the size as a float; the int pixel value from dpToPxApp widens to float here.
     */
    public static void loadImage(float size, SimpleDraweeView imageView, String url, boolean cache) {
        FrescoImageLoader.loadScaledImage(size, imageView, url, cache);
    }

    public static View findCloseView(ReplyRateDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static boolean isEmptyText(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    /**
     * Same as calling PatchProxy.proxy directly; bindData goes through this wrapper.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int index, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, index, argsType, returnType);
    }
}
