/*
 * Shows a four-page swipeable dialog whose pages and step dots stay in step with each other. The
 * constructor sets the content layout, then styles the window, then wires the views in setupViews.
 * That order matters because the views are looked up in the inflated layout. A RecyclerView with a
 * PagerSnapHelper shows one RewardViewHolder page per position. Both the scroll listener and the
 * bottom button write the shared currentIndex and then call updateStep, which recolors the four
 * dots and relabels the button.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * The dialog itself is the click listener for the bottom button, while the close icon and the list
 * scroll each get their own anonymous listener.
 */
public class NewReplyRewardDialog extends CommonDialog implements View.OnClickListener {

    // Hot-patch redirect consulted by PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    private Context context;


    /**
     * These are the four step dots. updateStep gives the dot for the current page a #FF506D oval
     * and the other three a #DDDDDD oval.
     */
    private View indexView1, indexView2, indexView3, indexView4;

    private TextView buttonText;

    private RecyclerView recyclerView;
    /**
     * This is kept as a field so onClick can read getItemCount for its last-page test.
     */
    private RecyclerView.Adapter adapter;


    /**
     * Zero-based page the user is on. It is written by the scroll listener and by onClick and read
     * by updateStep, and it stays within 0 to 3 because the adapter has four items.
     */
    private int currentIndex = 0;


    /**
     * Order matters here: the content view comes first so the findViewById calls in setupViews
     * resolve, window styling comes next, and view wiring comes last.
     */
    public NewReplyRewardDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        setDialogContentView(this, R.layout.dialog_new_reply_reward);
        callSetupWindow(this);
        setupViews();
    }


    private void setupViews() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("dokvfa0_1774998944314");
        // When PatchProxy reports isSupported, a patch has handled the call and all of the view
        // setup below is skipped.
        if (    PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110037, new Class[0], Void.class).isSupported) {
            return;
        }
        getScreenHeight(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext());

        indexView1 = findStepView1(this,R.id.view_index_1);
        indexView2 = findStepView2(this,R.id.view_index_2);
        indexView3 = findViewById(R.id.view_index_3);
        indexView4 = findStepView4(this,R.id.view_index_4);


        recyclerView = (RecyclerView)findViewById(R.id.recycler_view);
        buttonText = (TextView)findViewById(R.id.tv_btn);
        setTextClickListener(buttonText, this);
        View close = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);

        // Snaps each fling or drag to a single page, so that when scrolling goes idle one page is
        // settled in place for the listener below to read.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        adapter = new RecyclerView.Adapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                traceOne("pftrab1_1774998944350");
                // If the patch result is supported, its result is returned as the holder and no
                // layout is inflated.
                PatchProxyResult result = invokePatchProxy(new Object[]{parent, viewType}, this, patchRedirect, false, 110483, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder)result.result;
                } else {
                    // The view is inflated with no parent, so its layout params come from the
                    // RewardViewHolder constructor, which sets them explicitly.
                    View view = View.inflate(parent.getContext(), R.layout.item_new_reply_reward_dialog, null);
                    return new NewReplyRewardDialog.RewardViewHolder(view);
                }
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                if ((24 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("raiaac2_1774998944350");
                if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 110484, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The cast holds only because onCreateViewHolder returns a RewardViewHolder
                // whenever no patch handles the call.
                bindHolder((NewReplyRewardDialog.RewardViewHolder)holder, position);
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure0("lvksoa0_1774998944350");
                // The page count is fixed at four. The last-page test in onClick and the index
                // branches in updateStep both depend on this count.
                return 4;
            }

            public static void bindHolder(RewardViewHolder holder, int position) {
                holder.bind(position);
            }

            public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static void traceOne(String tag) {
                ObscureClassHelper.obscure1(tag);
            }
        };
        // Setting the adapter before the first updateStep means the list already has its pages
        // when the first dot is painted.
        setRecyclerAdapter(recyclerView, adapter);


        close.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((30 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure0("sboara0_1774998944337");
                if (    PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110320, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Closing dismisses the dialog at any step, skipping the remaining pages.
                dismiss();
            }
        });


        // Paints step 0 before any scrolling happens, so the first dot is highlighted and the
        // button has its label when the dialog appears.
        updateStep(currentIndex);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            int lastState = 0;
            int scrollCount = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if ((17 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure0("hwfnya0_1774998944341");
                if (    PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 110389, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Only the settled state is handled here. While the list is dragging or settling,
                // the visible positions are still changing.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                } else {
                    ObscureClassHelper.obscure0("qvgwqa0_1774998944315");
                    LinearLayoutManager layoutManager = getLayoutManagerOf(NewReplyRewardDialog.this);
                    // A null manager means the RecyclerView has no LinearLayoutManager, and then
                    // the step is left unchanged.
                    if (layoutManager == null) {
                        return;
                    } else {
                        // findLastCompletelyVisibleItemPosition returns -1
                        // (RecyclerView.NO_POSITION) when no item is fully shown, and the check
                        // below ignores that case so currentIndex keeps its old value.
                        int pos = layoutManager.findLastCompletelyVisibleItemPosition();
                        if (pos < 0) {
                            return;
                        } else {
                            traceOneA("dcpdyb1_1774998944315");
                            // For example, a swipe from the first page to the second settles with
                            // pos 1. currentIndex becomes 1, and updateStep(1) then highlights the
                            // second dot.
                            currentIndex = pos;
                            ObscureClassHelper.obscure1("krvdib1_1774998944315");
                            ObscureClassHelper.obscure2("vtkbqc2_1774998944315");
                            callUpdateStep(NewReplyRewardDialog.this,currentIndex);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the list's layout manager only when it is a LinearLayoutManager. It returns null
     * when there is no manager or when the manager is of another kind, and callers must handle
     * that null.
     */
    private LinearLayoutManager getLinearLayoutManager() {
        traceOneB("dvovxb1_1774998944314");
        // A supported patch result replaces the lookup, and its value is cast to
        // LinearLayoutManager.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110038, new Class[0], LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager)result.result;
        }
        RecyclerView.LayoutManager layoutManager = getRecyclerLayoutManager(recyclerView);
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager)layoutManager;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("bojltc2_1774998944314");
        if (    PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110039, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the bottom button's id is acted on. A click from any other view that uses this
        // listener does nothing.
        int id = getViewId(v);
        if (id == R.id.tv_btn) {
            if (adapter == null || recyclerView == null) {
                return;
            }
            // This resets a negative index to the first page, so the next-page arithmetic below
            // starts from a valid position.
            if (currentIndex < 0) {
                currentIndex = 0;
            }

            // With four items the last index is 3. For example, a click at currentIndex 2 moves to
            // page 3, and the next click, at 3, meets 3 >= 3 and dismisses the dialog.
            if (currentIndex >= adapter.getItemCount() - 1) {
                dismissDialog(this);
            } else {
                int next = currentIndex + 1;
                // scrollToPosition jumps to the page without animating. currentIndex and the dots
                // are then updated here, without waiting for the scroll listener.
                recyclerView.scrollToPosition(next);
                currentIndex = next;
                updateStep(currentIndex);
            }
        }
    }

    /**
     * Maps a page index to dot colors and a button label. Index 1 highlights the second dot, 2 the
     * third and 3 the fourth, and every other value, including 0, highlights the first.
     */
    private void updateStep(int index) {
        ObscureClassHelper.obscure2("qoerlc2_1774998944315");
        if (    invokePatchProxyB(new Object[]{index}, this, patchRedirect, false, 110040, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (index == 1) {
            buttonText.setText("下一步");

            indexView1.setBackground(ShapeDrawables.createOvalDrawable(parseColorB("#DDDDDD")));
            setBackgroundH(indexView2, ShapeDrawables.createOvalDrawable(Color.parseColor("#FF506D")));
            setBackgroundB(indexView3, createSolidDrawable(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(ShapeDrawables.createOvalDrawable(parseColorA("#DDDDDD")));
        } else if (index == 2) {
            buttonText.setText("下一步");

            setBackgroundA(indexView1, createBackgroundDrawable(Color.parseColor("#DDDDDD")));
            setBackgroundG(indexView2, ShapeDrawables.createOvalDrawable(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(ShapeDrawables.createOvalDrawable(parseColorE("#FF506D")));
            indexView4.setBackground(ShapeDrawables.createOvalDrawable(parseColorF("#DDDDDD")));
        } else if (index == 3) {
            // The last page gets a different button label from the other pages, matching onClick,
            // which dismisses the dialog when the button is clicked on that page.
            setTextView(buttonText, "立即发消息");

            indexView1.setBackground(ShapeDrawables.createOvalDrawable(Color.parseColor("#DDDDDD")));
            setBackgroundF(indexView2, ShapeDrawables.createOvalDrawable(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(ShapeDrawables.createOvalDrawable(Color.parseColor("#DDDDDD")));
            setBackgroundC(indexView4, ShapeDrawables.createOvalDrawable(Color.parseColor("#FF506D")));
        } else {
            buttonText.setText("下一步");

            setBackgroundE(indexView1, ShapeDrawables.createOvalDrawable(parseColorC("#FF506D")));
            setBackgroundD(indexView2, ShapeDrawables.createOvalDrawable(parseColorD("#DDDDDD")));
            indexView3.setBackground(ShapeDrawables.createOvalDrawable(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(ShapeDrawables.createOvalDrawable(Color.parseColor("#DDDDDD")));
        }
    }

    /**
     * Holds one page's icon, title and description. It is static, so it has no reference to the
     * dialog.
     */
    private static class RewardViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect patchRedirect;

        private int position;

        private ImageView iconView;
        private TextView titleView;
        private TextView descView;

        public RewardViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView)findChildViewA(itemView,R.id.iv_icon);
            titleView = (TextView)itemView.findViewById(R.id.tv_desc_title);
            descView = (TextView)findChildView(itemView,R.id.tv_desc);

            // Each page is as wide as the screen minus the 70 dp value converted by
            // DisplayUtils.dp2px, and as tall as its content. For example, if dp2px returns 210 on
            // a 1080-pixel-wide screen, each page is 870 pixels wide.
            int sw = com.quavatro.ingkee.base.ui.utils.DisplayUtils.getScreenWidth(getAppContextB());
            int h = dpToPx(getAppContextA(), 70);
            ViewGroup.LayoutParams layoutParams = new RecyclerView.LayoutParams(sw - h, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(layoutParams);
        }

        /**
         * Fills the page for a position. Positions 1 to 3 each have their own icon and text, and
         * position 0, like any other value, gets the first icon and text.
         */
        public void bind(int position) {
            if ((22 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure1("idrnnb1_1774998944319");
            if (    PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 110095, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // The position is recorded before the views are filled, but nothing shown here reads
            // it back.
            this.position = position;
            if (position == 1) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_2);
                setTitleLabel(titleView, "音视频通话，钻石翻倍拿");
                setDescText(descView, "达成语音、视频通话，收获礼物，可得更多钻石，多多主动发起通话哦～");
            } else if (position == 2) {
                setIconImageC(iconView, R.drawable.icon_new_reply_reward_index_3);
                titleView.setText("主动缘分配对，更多异性联系");
                descView.setText("缘分配对能被更多的人回复，获得更多的钻石，主动联系才有故事哦～");
            } else if (position == 3) {
                setIconImageB(iconView, R.drawable.icon_new_reply_reward_index_4);
                titleView.setText("钻石奖励，随时提现");
                descView.setText("钻石奖励或任务奖励，收在【我的收益】随时可以提现");
            } else {
                setIconImageA(iconView, R.drawable.icon_new_reply_reward_index_1);
                setTitleText(titleView, "提升被回复率，领取更多钻石");
                descView.setText("回复消息可得钻石，钻石可提现； 被回复的消息越多，钻石越多");
            }
        }

        public static void setIconImageA(ImageView view, int resId) {
            view.setImageResource(resId);
        }

        public static Context getAppContextB() {
            return com.quavatro.ingkee.base.utils.GlobalContext.getAppContext();
        }

        public static Context getAppContextA() {
            return com.quavatro.ingkee.base.utils.GlobalContext.getAppContext();
        }

        public static void setIconImageC(ImageView view, int resId) {
            view.setImageResource(resId);
        }

        public static void setTitleLabel(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setIconImageB(ImageView view, int resId) {
            view.setImageResource(resId);
        }

        public static void setTitleText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setDescText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static View findChildView(View parent, int id) {
            return parent.findViewById(id);
        }

        public static View findChildViewA(View parent, int id) {
            return parent.findViewById(id);
        }

        public static int dpToPx(Context context, float dp) {
            return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(context, dp);
        }
    }

    /**
     * Styles the dialog window. On API 23 and above, unless the class carries StatusBarStyle, the
     * status bar is drawn light or with the StatusBarStyle2 value. On every API level the window
     * is then made undimmed, transparent and full screen.
     */
    private void setupWindow() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("akvacc2_1774998944315");
        if (   invokePatchProxyA(new Object[0], this, patchRedirect, false, 110041, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean hasOwnStatusBarStyleAnnotation = getClass().isAnnotationPresent(com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle.class);
        Window window = getWindow();

        // Status bar styling runs only on API 23 and above, because
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from that level. A class carrying the
        // StatusBarStyle annotation skips this block entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasOwnStatusBarStyleAnnotation) {
            int color = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2 statusBarAnnotation = (com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2) getClassOf(this).getAnnotation(com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2.class);
            // If the class is annotated with StatusBarStyle2, its systemUiVisibility replaces the default
            // light-status-bar flag.
            if (statusBarAnnotation != null) {
                color = statusBarAnnotation.systemUiVisibility();
            }
            if (window != null) {
                // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
                // the window paint the status bar area itself.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    // The second setSystemUiVisibility call sets the flags that remain: the chosen
                    // color flag plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.
                    setSystemUiVisibility2(getDecorView(window),View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    window.getDecorView().setSystemUiVisibility(color | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }

        if (window != null) {
            // A dim amount of zero keeps whatever is behind the dialog from being darkened.
            setWindowDimAmount(window, 0.0f);
            WindowManager.LayoutParams lp = window.getAttributes();
            // A ColorDrawable built with no arguments has color 0, which is fully transparent, so
            // only the layout's own content is visible.
            window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                // Matching the parent in both directions makes the window cover the whole screen
                // instead of wrapping its content.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * getClass returns the runtime class, so setupWindow sees annotations placed on a subclass.
     */
    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    /**
     * This static entry point lets the constructor run setupWindow after the content view is set.
     */
    public static void callSetupWindow(NewReplyRewardDialog dialog) {
        dialog.setupWindow();
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The scroll listener calls this to run updateStep on the outer dialog instance.
     */
    public static void callUpdateStep(NewReplyRewardDialog dialog, int index) {
        dialog.updateStep(index);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    /**
     * Ends the dialog from onClick when the button is clicked on the last page.
     */
    public static void dismissDialog(NewReplyRewardDialog dialog) {
        dialog.dismiss();
    }

    public static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse. Every caller
     * in this class passes a fixed hex literal.
     */
    public static int parseColorA(String color) {
        return Color.parseColor(color);
    }

    public static void setDialogContentView(NewReplyRewardDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    /**
     * Returns whatever getLinearLayoutManager returns, including null, which the scroll listener
     * checks before using it.
     */
    public static LinearLayoutManager getLayoutManagerOf(NewReplyRewardDialog dialog) {
        return dialog.getLinearLayoutManager();
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    public static int parseColorB(String color) {
        return Color.parseColor(color);
    }

    public static void traceOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void setTextView(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Despite its name, this returns the same oval drawable as ShapeDrawables.createOvalDrawable
     * for the given color.
     */
    public static Drawable createBackgroundDrawable(int color) {
        return ShapeDrawables.createOvalDrawable(color);
    }

    /**
     * A dim amount ranges from 0, meaning no dimming, to 1, meaning fully dark. setupWindow passes
     * 0.
     */
    public static void setWindowDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    /**
     * setSystemUiVisibility replaces the view's whole flag set rather than adding to it.
     */
    public static void setSystemUiVisibility2(View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }

    /**
     * The result is null when no layout manager has been set on the RecyclerView.
     */
    public static RecyclerView.LayoutManager getRecyclerLayoutManager(RecyclerView view) {
        return view.getLayoutManager();
    }

    public static void traceOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Installs the four-page adapter. From then on the list asks it for holders and item count.
     */
    public static void setRecyclerAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static int parseColorC(String color) {
        return Color.parseColor(color);
    }

    public static void setBackgroundE(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackgroundD(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackgroundA(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackgroundC(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static int parseColorD(String color) {
        return Color.parseColor(color);
    }

    public static void setBackgroundB(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * This is also an oval from ShapeDrawables.createOvalDrawable, so every dot updateStep paints
     * has the same shape.
     */
    public static Drawable createSolidDrawable(int color) {
        return ShapeDrawables.createOvalDrawable(color);
    }

    public static void setBackgroundH(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static int parseColorE(String color) {
        return Color.parseColor(color);
    }

    /**
     * Returns null if the dialog's content has no view with this id. updateStep would then fail
     * when it sets a background on that dot.
     */
    public static View findStepView4(NewReplyRewardDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setBackgroundG(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static int parseColorF(String color) {
        return Color.parseColor(color);
    }

    public static View findStepView1(NewReplyRewardDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Looks up the second step dot the same way findStepView1 looks up the first.
     */
    public static View findStepView2(NewReplyRewardDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setBackgroundF(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Returns the screen height in pixels as reported by DisplayUtils for the given context.
     */
    public static int getScreenHeight(Context context) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.getScreenHeight(context);
    }
}
