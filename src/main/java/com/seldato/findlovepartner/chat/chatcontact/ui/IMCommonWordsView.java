/*
 * Shows the current user's saved common phrases in a two-column grid, with a styled hint line when
 * there are two or fewer. Making the view visible binds lifecycle observers on a
 * CommonWordsViewModel taken from the hosting FragmentActivity and asks it for the user's list.
 * Each GetCommonWordsReqBean that arrives is stored in requestBean, sets the hint wording and
 * which views show, and feeds the grid adapter. Hiding or detaching the view calls the view
 * model's onCommonWordsUpdated and, when hidden, releases the adapter; a ChatConfig event on
 * EventBus while attached triggers a reload. Each instance method first asks PatchProxy, returning
 * early when the result isSupported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.findlovepartner.base.viewmodel.CommonWordsViewModel;
import com.seldato.findlovepartner.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.findlovepartner.chat.ChatConfig;
import com.seldato.findlovepartner.chat.EditCommonWordsActivity;
import com.seldato.findlovepartner.common.track.TrackCommonInformationEditClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class IMCommonWordsView extends PercentRelativeLayout {
    /**
     * Static redirect handle that every instance method passes to PatchProxy; when the returned
     * result isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Context given at construction; initView and the observe methods cast it to FragmentActivity,
     * so the view must be built with a FragmentActivity context or a ClassCastException follows.
     */
    private Context context;

    private RecyclerView recyclerView;
    /**
     * Built lazily by setAdapter when the first list arrives and reused afterwards; it stays null
     * until then, so hiding, resetAdapter and the empty-list path all check it first.
     */
    private BottomCommonWordsAdapter adapter;
    private CommonWordsViewModel viewModel;
    /**
     * Latest response with non-null data, written only through storeRequestBean; buildDefaultWords
     * reads its item count to pick the hint wording, and null means no such response has arrived
     * yet.
     */
    private GetCommonWordsReqBean requestBean;
    /**
     * Hint line whose text buildDefaultWords fills; handleGetWords shows it only when the list has
     * at most two items.
     */
    private TextView emptyTipsView;
    /**
     * Holds the grid area; shown while a non-empty list is displayed and hidden when the list
     * comes back empty.
     */
    private View tempContainer;
    /**
     * Tapping it sends a tracking event and opens EditCommonWordsActivity.
     */
    private TextView editView;

    // Accessors used by the anonymous listeners and callbacks below.
    static Context contextOf(IMCommonWordsView view) {
        reportContextAccess("qkynjb1_1774998942720");
        return view.context;
    }

    /**
     * Returns the bean it stores, so a caller can write and use it in one expression.
     */
    static GetCommonWordsReqBean storeRequestBean(IMCommonWordsView view, GetCommonWordsReqBean bean) {
        ObscureClassHelper.obscure2("qbjdbc2_1774998942720");
        view.requestBean = bean;
        return bean;
    }

    /**
     * Passes the response's own list to setAdapter, which may append blank items to that same list
     * object.
     */
    static void showWords(IMCommonWordsView view, ArrayList list) {
        reportSetAdapterAccess("areubd3_1774998942720");
        view.setAdapter(list);
    }

    static CommonWordsViewModel viewModelOf(IMCommonWordsView view) {
        ObscureClassHelper.obscure3("qqwded3_1774998942720");
        return view.viewModel;
    }

    static void rebuildDefaultWords(IMCommonWordsView view) {
        ObscureClassHelper.obscure3("pikepd3_1774998942720");
        callBuildDefaultWords(view);
    }

    static TextView emptyTipsOf(IMCommonWordsView view) {
        reportEmptyTipsAccess("sntvpb1_1774998942720");
        return view.emptyTipsView;
    }

    static View tempContainerOf(IMCommonWordsView view) {
        reportTempContainerAccess("qgfbkd3_1774998942720");
        return view.tempContainer;
    }

    static BottomCommonWordsAdapter adapterOf(IMCommonWordsView view) {
        ObscureClassHelper.obscure3("mjsldd3_1774998942720");
        return view.adapter;
    }

    /**
     * All three constructors end in initView, so inflation, view lookup and view-model retrieval
     * happen on every construction path.
     */
    public IMCommonWordsView(Context context) {
        super(context);

        initView(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("evzkna0_1774998942719");
        // With no active redirect the call falls through to the normal attach handling.
        if (patchProxyAttached(new Object[0], this, patchRedirect, false, 64479, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registers only when not already registered, because EventBus rejects registering the
        // same subscriber twice, which could otherwise happen on a second attach.
        if (!eventBusForCheck().isRegistered(this)) {
            eventBusForRegister().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        reportDetach("wnnhda0_1774998942719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64480, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Checks registration first so a detach without a matching attach does not reach
        // unregister with an unknown subscriber.
        if (isEventBusRegistered(eventBusForDetach(), this)) {
            EventBus.getDefault().unregister(this);
        }

        // Performs the same view-model step that setVisibility takes on hiding, so a detached view
        // ends in the hidden state.
        callUnbindViewModel(this);
    }

    /**
     * EventBus calls this on the main thread for each ChatConfig posted while the view is
     * registered; the config's contents are not read, only its presence triggers a reload with the
     * same arguments getDatasByServer uses.
     */
    public void onEventMainThread(ChatConfig chatConfig) {
        ObscureClassHelper.obscure0("wexwxa0_1774998942720");
        if (patchProxyEvent(new Object[]{chatConfig}, this, patchRedirect, false, 64481, new Class[]{ChatConfig.class}, Void.class).isSupported) {
            return;
        }

        if (chatConfig == null)
            return;
        // viewModel is set at the end of initView; the check covers an event arriving if initView
        // returned early through PatchProxy.
        if (viewModel != null) {
            this.viewModel.subscribeWordsList(this.context, getLoginUserId(LoginManager.getInstance()), 0);
        }
    }

    /**
     * Inflation must come before setupViews, because setupViews finds its children in the inflated
     * layout; the view model is fetched last.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("cgkesc2_1774998942720");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64482, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Passing this as root attaches the layout's views directly under this layout.
        LayoutInflater.from(context).inflate(R.layout.view_imcommonwords, this);

        setupViews();
        // ViewModelProviders.of keys the view model to the activity, so every view in the same
        // activity receives one shared CommonWordsViewModel instance.
        viewModel = (CommonWordsViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) IMCommonWordsView.this.context), CommonWordsViewModel.class);
    }

    /**
     * Builds the hint from three coloured segments, plain text, bold edit label, plain text,
     * joined into one spanned string. With two stored items the hint reads "没有更多常用语了，点击 " then
     * bold "编辑" then " 新建吧~ ".
     */
    private void buildDefaultWords() {
        reportBuildWords("umkdmb1_1774998942720");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64483, new Class[0], Void.class).isSupported) {
            return;
        }
        ArrayList<ContentItem> emptyItems = new ArrayList<>();

        // With three or more items the hint is hidden by handleGetWords, so its text is left
        // unchanged.
        if (requestBean != null && requestBean.data != null && requestBean.data.items != null && requestBean.data.items.size() > 2) {
            return;
        }

        // Exactly three segments; index 1 is the bold edit label and indices 0 and 2 are the text
        // around it.
        for (int i = 0; i < 3; i++) {
            ContentItem item = new ContentItem();
            item.value = new SpecialContentInfo();

            // Count 0 or no response yet gives the bracketed label; counts 1 and 2 give the plain
            // one, and larger counts never reach here because of the early return.
            if (i != 0 && i != 2) { //show "编辑"
                if (requestBean != null && requestBean.data != null) {
                    int size = this.requestBean.data.items == null ? 0 : this.requestBean.data.items.size();
                    if (size == 0) {
                        item.label = "【编辑】";
                    } else if (size <= 2) {
                        item.label = "编辑";
                    }
                } else {
                    item.label = "【编辑】";
                }
                ((SpecialContentInfo) item.value).color = "#727e99";
                ((SpecialContentInfo) item.value).is_bold = true;
            } else {
                // Same count rules as the middle segment, choosing between the empty-list wording
                // and the few-items wording for the leading and trailing parts.
                if (requestBean != null && requestBean.data != null) {
                    int size = this.requestBean.data.items == null ? 0 : this.requestBean.data.items.size();
                    if (size == 0) {
                        item.label = i == 0 ? "暂无常用语，点击 " : " 按钮新建吧~ ";
                    } else if (size <= 2) {
                        item.label = i == 0 ? "没有更多常用语了，点击 " : " 新建吧~ ";
                    }
                } else {
                    item.label = i == 0 ? "暂无常用语，点击 " : " 按钮新建吧~ ";
                }
                ((SpecialContentInfo) item.value).color = "#727e99";
                ((SpecialContentInfo) item.value).is_bold = false;
            }
            addItemToList(emptyItems, item);
        }

        // Each label gets its own CustomSpan covering its whole length, carrying the parsed colour
        // string and the bold flag set above.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < emptyItems.size(); i++) {
            ContentItem item = emptyItems.get(i);
            String text = item.label;
            SpannableString spannable = new SpannableString(text);

            CustomSpan span = new CustomSpan(Color.parseColor(item.value.getColorStr()), isSpanBold(item.value));
            int start = 0;
            int end = getStringLength(text);
            spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            appendSequence(builder, spannable);
        }
        // Skipped when the layout lacks empty_tips, so the built text is simply dropped.
        if (this.emptyTipsView != null) {
            emptyTipsView.setText(new SpannableString(builder));
        }
    }

    /**
     * Binds the add, delete and list observers in that order, each with the activity as lifecycle
     * owner and this view as second argument.
     */
    private void registerObservers() {
        ObscureClassHelper.obscure3("fnshrd3_1774998942720");
        if (patchProxyInit(new Object[0], this, patchRedirect, false, 64484, new Class[0], Void.class).isSupported) {
            return;
        }
        observeAddWords();
        observeDeleteWords();
        callObserveGetWords(this);
    }

    @Override
    public void setVisibility(int visibility) {
        ObscureClassHelper.obscure3("cmkasd3_1774998942720");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 64485, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setVisibility(visibility);

        // Observers are bound before the fetch is posted, so the list response has a receiver when
        // it arrives.
        if (visibility == View.VISIBLE) {
            callRegisterObservers(this);
            callGetDatasByServer(this);
        } else {
            // INVISIBLE and GONE both take this path: the view model is notified and any existing
            // adapter is released.
            unbindViewModel();

            if (adapter != null) {
                resetAdapterView(adapter);
            }
        }
    }

    /**
     * Requests the list for the user id from LoginManager.getUid2 with a final argument of 0; the
     * result comes back through the wordsList observer.
     */
    private void getDatasByServer() {
        reportLoadServer("fypgoa0_1774998942720");
        if (patchProxyLoadDatas(new Object[0], this, patchRedirect, false, 64486, new Class[0], Void.class).isSupported) {
            return;
        }
        // post defers the request to a later turn of the main thread's message queue, after the
        // current setVisibility call returns; recyclerView must already be set by setupViews.
        recyclerView.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("qepmac2_1774998942803");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 65546, new Class[0], Void.class).isSupported) {
                    return;
                }
                viewModelOf(IMCommonWordsView.this).subscribeWordsList(contextOf(IMCommonWordsView.this), LoginManager.getInstance().getUid2(), 0);
            }
        });
    }

    private void setupViews() {
        reportSetupViews("yvjduc2_1774998942720");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64487, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looks up the four child views from the inflated layout; the edit id comes from a
        // separate resource package, not this app's R.
        this.recyclerView = (RecyclerView) findRecyclerView(this, R.id.bottomcommonwords_recycleview);
        this.emptyTipsView = (TextView) findViewById(R.id.empty_tips);
        this.tempContainer = findViewById(R.id.temp_container);
        this.editView = (TextView) findEditView(this, com.quavatro.ingkee.common.R.id.edit);
        setClickListenerOn(this.editView, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("tdwdwd3_1774998942729");
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 64576, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tracking is sent before launching, so each tap records one event even if the
                // launch fails.
                Trackers.getInstance().sendTrackData(new TrackCommonInformationEditClick());
                EditCommonWordsActivity.launch(contextOf(IMCommonWordsView.this));
            }
        });
    }

    /**
     * The first call builds the grid, decoration and adapter; later calls only replace the
     * adapter's items, so the decoration is never added twice.
     */
    private void setAdapter(ArrayList<GetCommonWordsReqBean.CommonWordsItem> items) {
        ObscureClassHelper.obscure1("rvzlkb1_1774998942720");
        if (patchProxySetAdapter(new Object[]{items}, this, patchRedirect, false, 64488, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A list of more than two items with an even count gets two blank CommonWordsItem objects
        // appended before display, so four items become six.
        if (items.size() > 2 && items.size() % 2 == 0) {
            items.add(new GetCommonWordsReqBean.CommonWordsItem());

            addPlaceholderToList(items, new GetCommonWordsReqBean.CommonWordsItem());
        }

        if (this.adapter != null) {
            this.adapter.setItems(items);
            return;
        }

        // Two columns; vertical scrolling is always reported as allowed.
        SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(this.context, 2) {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure1("xwbahb1_1774998942719");
                return true;
            }
        };
        setLayoutManagerOn(this.recyclerView, safeGridLayoutManager);
        // Sizes cells as fractions of screen width: at 1080 px width, height is 126, width 487,
        // top gap 17, and the right-column left offset is 988 minus 974 minus one dp in pixels.
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure2("ltoclc2_1774998942745");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, quickRedirect, false, 64797, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);
                int height = (int) (DisplayUtils.getScreenWidth(contextOf(IMCommonWordsView.this)) * 0.117);
                int width = (int) (DisplayUtils.getScreenWidth(contextOf(IMCommonWordsView.this)) * 0.451);
                int offSet = (int) (DisplayUtils.getScreenWidth(contextOf(IMCommonWordsView.this)) * 0.915) - width * 2 - DisplayUtils.dp2px(contextOf(IMCommonWordsView.this), 1.0f);
                // Adapter position of the child, used only to tell the left column from the right.
                int position = parent.getChildPosition(view);
                outRect.top = (int) (DisplayUtils.getScreenWidth(contextOf(IMCommonWordsView.this)) * 0.016);

                // Odd positions sit in the right column, so only they get the left offset that
                // sets the gap between the two columns.
                if (position % 2 != 0)
                    outRect.left = offSet;
                // Cell size is written into the child's layout params on every offset pass rather
                // than coming from the item layout.
                view.getLayoutParams().height = height;
                view.getLayoutParams().width = width;
            }
        };

        addItemDecorationTo(recyclerView, decoration);

        // The adapter is created once and kept in the field that later calls reuse.
        this.adapter = new BottomCommonWordsAdapter(getContextOf(this));
        this.adapter.setItems(items);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Each value from addWords is cast to AddCommonWordsReqBean before handling, so a value of
     * another type throws ClassCastException.
     */
    private void observeAddWords() {
        ObscureClassHelper.obscure0("nyteha0_1774998942720");
        if (patchProxyObserveAdd(new Object[0], this, patchRedirect, false, 64489, new Class[0], Void.class).isSupported) {
            return;
        }
        this.viewModel.addWords.bindObserver((FragmentActivity) this.context, this, new Observer() {
            public void handleAddWords(AddCommonWordsReqBean b) {
                ObscureClassHelper.obscure1("crgwab1_1774998942722");
            }

            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure1("xyipyb1_1774998942722");
                handleAddWords((AddCommonWordsReqBean) obj);
            }
        }, false);
    }

    /**
     * Same binding pattern as observeAddWords, casting each deleteWords value to
     * DeleteCommonWordsReqBean.
     */
    private void observeDeleteWords() {
        reportObserveDelete("shegrb1_1774998942720");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64490, new Class[0], Void.class).isSupported) {
            return;
        }
        this.viewModel.deleteWords.bindObserver((FragmentActivity) this.context, this, new Observer() {
            public void handleDeleteWords(DeleteCommonWordsReqBean b) {
                ObscureClassHelper.obscure3("oerrqd3_1774998942742");
            }

            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure0("fhleqa0_1774998942742");
                handleDeleteWords((DeleteCommonWordsReqBean) obj);
            }
        }, false);
    }

    /**
     * List responses drive the whole display: a missing response or missing data only rebuilds the
     * hint, while any other response is stored and then applied on the UI thread.
     */
    private void observeGetWords() {
        reportObserveGet("exfjnc2_1774998942720");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64491, new Class[0], Void.class).isSupported) {
            return;
        }
        this.viewModel.wordsList.bindObserver((FragmentActivity) this.context, this, new Observer() {
            public static ChangeQuickRedirect quickRedirect;

            public void handleGetWords(final GetCommonWordsReqBean b) {
                ObscureClassHelper.obscure2("xqexfc2_1774998942752");
                if (PatchProxy.proxy(new Object[]{b}, this, quickRedirect, false, 64924, new Class[]{GetCommonWordsReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The previous requestBean is kept here, so the rebuilt hint reflects the last
                // good response, or the no-response wording if there was none.
                if (b == null || b.data == null) {
                    rebuildDefaultWords(IMCommonWordsView.this);

                    return;
                }
                storeRequestBean(IMCommonWordsView.this, b);
                // Display changes go through UIThreadHelper so they run on the main thread,
                // whatever thread delivered the value.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("rbazzd3_1774998942721");
                        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 64496, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Runs after storeRequestBean so the hint wording matches the new item
                        // count.
                        rebuildDefaultWords(IMCommonWordsView.this);
                        if (!CollectionUtils.isNullOrEmpty(b.data.items)) {
                            // Two items keep the hint visible with the few-items wording; three or
                            // more hide it.
                            emptyTipsOf(IMCommonWordsView.this).setVisibility(b.data.items.size() > 2 ? View.GONE : View.VISIBLE);

                            tempContainerOf(IMCommonWordsView.this).setVisibility(View.VISIBLE);
                            showWords(IMCommonWordsView.this, b.data.items);
                        } else {
                            // An empty or null item list shows only the hint and hides the grid
                            // area.
                            emptyTipsOf(IMCommonWordsView.this).setVisibility(View.VISIBLE);

                            tempContainerOf(IMCommonWordsView.this).setVisibility(View.GONE);
                            ((RelativeLayout.LayoutParams) emptyTipsOf(IMCommonWordsView.this).getLayoutParams()).setMargins(0, DisplayUtils.dp2px(contextOf(IMCommonWordsView.this), 1.0f), 0, 0);

                            // The adapter is only created once a non-empty list arrives.
                            BottomCommonWordsAdapter wordsAdapter = adapterOf(IMCommonWordsView.this);
                            // An adapter from an earlier non-empty list is cleared so stale words
                            // do not reappear when the grid is shown again.
                            if (wordsAdapter != null) {
                                wordsAdapter.clear();
                            }
                        }
                    }
                });
            }

            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure3("stwsdd3_1774998942752");
                handleGetWords((GetCommonWordsReqBean) obj);
            }
        }, false);
    }

    /**
     * Passes this view to the view model's onCommonWordsUpdated; used both when hidden and when
     * detached.
     */
    private void unbindViewModel() {
        reportUnbindViewModel("vuhmic2_1774998942720");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64492, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.viewModel != null) {
            this.viewModel.onCommonWordsUpdated(this);
        }
    }

    /**
     * Public counterpart of the release done on hiding, without notifying the view model.
     */
    public void resetAdapter() {
        ObscureClassHelper.obscure1("rsewwb1_1774998942720");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64493, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.release();
        }
    }

    /**
     * eventBusForDetach, eventBusForCheck and eventBusForRegister all return the default EventBus,
     * so attach, detach and the checks act on one bus.
     */
    public static EventBus eventBusForDetach() {
        return EventBus.getDefault();
    }

    /**
     * This and the other patchProxy helpers forward their arguments to PatchProxy.proxy unchanged
     * and return its result.
     */
    public static PatchProxyResult patchProxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static helpers such as this one let the anonymous listeners and callbacks reach private
     * members of the view.
     */
    public static void callUnbindViewModel(IMCommonWordsView iMCommonWordsView) {
        iMCommonWordsView.unbindViewModel();
    }

    public static boolean isEventBusRegistered(EventBus eventBus, Object obj) {
        return eventBus.isRegistered(obj);
    }

    /**
     * Each report helper forwards its string tag to ObscureClassHelper and returns nothing.
     */
    public static void reportSetupViews(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportEmptyTipsAccess(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportContextAccess(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callObserveGetWords(IMCommonWordsView iMCommonWordsView) {
        iMCommonWordsView.observeGetWords();
    }

    public static PatchProxyResult patchProxySetAdapter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyAttached(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTempContainerAccess(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the user id for the ChatConfig reload, the same getUid2 value that getDatasByServer
     * reads directly.
     */
    public static int getLoginUserId(LoginManager loginManager) {
        return loginManager.getUid2();
    }

    /**
     * No null check here; setVisibility checks the adapter before calling it.
     */
    public static void resetAdapterView(BottomCommonWordsAdapter bottomCommonWordsAdapter) {
        bottomCommonWordsAdapter.release();
    }

    public static void reportUnbindViewModel(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Context getContextOf(IMCommonWordsView iMCommonWordsView) {
        return iMCommonWordsView.getContext();
    }

    public static void setClickListenerOn(TextView textView, View.OnClickListener onClickListener) {
        textView.setOnClickListener(onClickListener);
    }

    public static void callBuildDefaultWords(IMCommonWordsView iMCommonWordsView) {
        iMCommonWordsView.buildDefaultWords();
    }

    public static void setLayoutManagerOn(RecyclerView recyclerView2, RecyclerView.LayoutManager layoutManager) {
        recyclerView2.setLayoutManager(layoutManager);
    }

    /**
     * The provider returns the existing instance for the class when one is already stored for the
     * activity, creating it only on the first request.
     */
    public static ViewModel getViewModel(ViewModelProvider viewModelProvider, Class cls) {
        return viewModelProvider.get(cls);
    }

    /**
     * Bold flag read through the TextItem interface, which the value of each ContentItem is
     * treated as here.
     */
    public static boolean isSpanBold(TextItem textItem) {
        return textItem.isBold();
    }

    public static void reportObserveDelete(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static View findEditView(IMCommonWordsView iMCommonWordsView, int i) {
        return iMCommonWordsView.findViewById(i);
    }

    /**
     * Appends to the raw list and returns the result of add, which is true for an ArrayList.
     */
    public static boolean addPlaceholderToList(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static void reportObserveGet(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportLoadServer(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchProxyEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRegisterObservers(IMCommonWordsView iMCommonWordsView) {
        iMCommonWordsView.registerObservers();
    }

    /**
     * The span end equals the full label length, so every character of a segment gets its colour
     * and weight.
     */
    public static int getStringLength(String str) {
        return str.length();
    }

    /**
     * Called when the view becomes visible, right after the observers are bound.
     */
    public static void callGetDatasByServer(IMCommonWordsView iMCommonWordsView) {
        iMCommonWordsView.getDatasByServer();
    }

    public static void reportSetAdapterAccess(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportDetach(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the styled segment and returns the same builder, so segments keep their order.
     */
    public static SpannableStringBuilder appendSequence(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }

    public static EventBus eventBusForCheck() {
        return EventBus.getDefault();
    }

    /**
     * Used while building the three hint segments, in index order.
     */
    public static boolean addItemToList(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static PatchProxyResult patchProxyLoadDatas(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call adds another decoration, which is why setAdapter calls it only on its first run.
     */
    public static void addItemDecorationTo(RecyclerView recyclerView2, RecyclerView.ItemDecoration itemDecoration) {
        recyclerView2.addItemDecoration(itemDecoration);
    }

    public static void reportBuildWords(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchProxyObserveAdd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static EventBus eventBusForRegister() {
        return EventBus.getDefault();
    }

    /**
     * Lookup used by setupViews for the grid; the result is cast to RecyclerView there.
     */
    public static View findRecyclerView(IMCommonWordsView iMCommonWordsView, int i) {
        return iMCommonWordsView.findViewById(i);
    }
}
