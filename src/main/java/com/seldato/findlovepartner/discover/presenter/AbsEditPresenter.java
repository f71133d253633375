/*
 * Base presenter for editable lists that load in a single request. refresh asks the subclass's
 * requestPage for data, using the logged-in user's getUid2 value and getRequestName, and passes
 * any parsed, non-null body to onLoadData. createItems turns a model into adapter rows:
 * replaceItems supplies the entries, and createItemModel builds one row for each entry. Each
 * refresh subscription goes into one composite, so release can cancel them all at once before it
 * releases the edit rows. getModel returns null, and loadMore and onModelLoaded add no paging
 * logic of their own.
 */
package com.seldato.findlovepartner.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.discover.model.AbsEditItemModel;
import com.seldato.findlovepartner.discover.model.DefaultDeleteRspData;
import com.seldato.findlovepartner.discover.model.GenericEditItemModel;
import com.seldato.findlovepartner.discover.model.IdTitleItem;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * T is the page model that requestPage emits; D is the entry type that replaceItems returns and
 * createItemModel receives.
 */
public abstract class AbsEditPresenter<T extends BaseModel,D extends IdTitleItem>
        extends  RecTopFemaleTaskPresenter<T>  {

    /**
     * Static redirect handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created in the constructor, added to by refresh and emptied by release; clear keeps the
     * composite usable, so refresh still works after a release.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;

    @Override
    public T getModel() {
        ObscureClassHelper.obscure1("bnmjrb1_1774998943252");
        return null;
    }

    @Override
    public List<CementModel<?>> createItems(T model) {
        ObscureClassHelper.obscure1("vpfdjb1_1774998943252");
        // When the proxy reports the call as supported, its result is returned and the list below
        // is not built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 72353,
                new Class[]{BaseModel.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        ArrayList<D> replaceItems =  replaceItems(model);
        // A null model, or a null or empty entry list, yields an empty list rather than null.
        if (model != null && !CollectionUtils.isNullOrEmpty(replaceItems)) {
            for (D item : replaceItems) {
                // Rows keep the entry order, all sharing this presenter's context and adapter;
                // three entries give three rows in the same order.
                items.add(createItemModel(context, item, adapter));
            }
        }
        return items;
    }

    @Override
    public void onModelAppend(T l) {
        ObscureClassHelper.obscure3("zaxhzd3_1774998943252");
        // pageIndex is not changed in this class, so hasMore follows the inherited value: 0 gives
        // false, 2 gives true.
        hasMore = pageIndex > 0;
    }

    public AbsEditPresenter(HomeFeedView homeFeedView, Context context) {
        super(homeFeedView, context);
        // The composite must exist before refresh or release run, since both use it without a null
        // check.
        subscriptions = new rx.subscriptions.CompositeSubscription();
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("nsgyub1_1774998943252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72354, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing first unsubscribes pending requests, so a late response cannot reach onLoadData
        // after release.
        subscriptions.clear();
        // The edit items left in the adapter are released as well.
        releaseEditItems();
    }

    public void releaseEditItems() {
        ObscureClassHelper.obscure0("npvyea0_1774998943253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72355, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getModels().size() > 0) {
            // The adapter's model list is read again on each pass; rows that are not
            // AbsEditItemModel are left alone.
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof AbsEditItemModel) {
                    ((AbsEditItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("bxqkfa0_1774998943253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72356, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subclass decides the endpoint, while the user id and request name are supplied here;
        // the response is handled in doOnNext before the DefaultSubscriber sees it.
        Subscription subscription = requestPage(context, LoginManager.getInstance().getUid2(), getRequestName())
            .doOnNext(new Action1<ObjectResponse<T>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(ObjectResponse<T> resp) {
                    ObscureClassHelper.obscure1("qoobkb1_1774998943250");
                    if (PatchProxy.proxy(new Object[]{resp}, this, patchRedirect, false, 72331, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Both the parsed flag and a non-null body are required; otherwise the current
                    // list stays as it is.
                    boolean z = resp.parsed && resp.getData() != null;
                    if (z) {
                        onLoadData(resp.getData());
                    }
                }
            }).doOnError(new Action1() {

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure1("okynhb1_1774998943252");
                    // The raw Action1 receives Object, so it casts to Throwable and forwards to
                    // the typed overload.
                    call((Throwable) obj);
                }

                // doOnError only observes the failure, and the error still flows on to the
                // DefaultSubscriber.
                public void call(Throwable th) {
                    ObscureClassHelper.obscure2("tmtrgc2_1774998943252");
                }
            }).subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
        // Tracked so that release can cancel the request if it is still running.
        subscriptions.add(subscription);
    }

    public abstract rx.Observable<ObjectResponse<DefaultDeleteRspData>> requestDeleteResult(Context context, int i, int i2);

    /**
     * Receives the context, the user id and getRequestName; refresh subscribes to the observable
     * it returns.
     */
    public abstract rx.Observable<ObjectResponse<T>> requestPage(Context context, int i, String str);

    /**
     * Passed as the third argument of requestPage on each refresh.
     */
    public abstract String getRequestName();

    /**
     * Receives null when createItems gets a null model.
     */
    public abstract  ArrayList<D> replaceItems(T t);

    /**
     * Called once for each entry, with this presenter's context and adapter, to build that entry's
     * row.
     */
    public abstract GenericEditItemModel createItemModel(Context context, D d,
                                                  SimpleCementAdapter simpleCementAdapter);

    @Override
    public void onModelLoaded(T model) {
        ObscureClassHelper.obscure2("ypdyjc2_1774998943252");
    }

    @Override
    public void loadMore() {
        ObscureClassHelper.obscure2("bkwrfc2_1774998943253");
    }
}
