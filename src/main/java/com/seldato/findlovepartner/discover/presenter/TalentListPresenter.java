/*
 * Supplies the talent-specific parts of an AbsEditPresenter list. It wraps each TalentItem in a
 * GenericEditItemModel that is given this presenter, and it pulls talent_list out of a
 * GetTalentListsReqBean response. It sends page and delete requests through a TalentShowViewModel
 * and names its request "talent_list". Both requests cast the context to FragmentActivity, so they
 * require an activity of that type.
 */
package com.seldato.findlovepartner.discover.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.viewmodel.GetTalentListsReqBean;
import com.seldato.findlovepartner.base.viewmodel.TalentShowViewModel;
import com.seldato.findlovepartner.discover.model.DefaultDeleteRspData;
import com.seldato.findlovepartner.discover.model.GenericEditItemModel;
import com.seldato.findlovepartner.discover.model.IdTitleItem;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentListPresenter extends AbsEditPresenter {
    /**
     * Passed to each PatchProxy.proxy call here, together with that method's own number (72350 to
     * 72352).
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TalentListPresenter(HomeFeedView view, Context context) {
        super(view, context);
    }

    /**
     * item must be a GetTalentListsReqBean.TalentItem, or the cast throws ClassCastException.
     */
    @Override
    public GenericEditItemModel createItemModel(Context context, IdTitleItem item, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("jkelbc2_1774998943252");
        return createTalentItemModel(context, (GetTalentListsReqBean.TalentItem) item, adapter);
    }


    public GenericEditItemModel createTalentItemModel(Context context, GetTalentListsReqBean.TalentItem item, SimpleCementAdapter adapter) {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("tivjud3_1774998943252");
        // If PatchProxy returns isSupported, its result replaces the item model built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, item, adapter}, this, changeQuickRedirect, false, 72350,
                new Class[]{Context.class, GetTalentListsReqBean.TalentItem.class, SimpleCementAdapter.class},
                GenericEditItemModel.class);
        if (result.isSupported) {
            return (GenericEditItemModel) result.result;
        }
        // Passing this as the last argument gives each row a reference back to this presenter.
        return new GenericEditItemModel<GetTalentListsReqBean.TalentItem>(context, item, adapter, this);
    }

    @Override
    public ArrayList replaceItems(BaseModel model) {
        ObscureClassHelper.obscure1("vtucxb1_1774998943252");
        return extractTalentList((GetTalentListsReqBean) model);
    }

    /**
     * model.data must be non-null. The cast keeps the same list object rather than copying it, and
     * it needs the runtime list to be an ArrayList, or ClassCastException is thrown.
     */
    public ArrayList<GetTalentListsReqBean.TalentItem> extractTalentList(GetTalentListsReqBean model) {
        ObscureClassHelper.obscure1("bwpdlb1_1774998943252");
        return (ArrayList<GetTalentListsReqBean.TalentItem>) model.data.talent_list;
    }

    @Override
    public rx.Observable<com.quavatro.ingkee.network.http.response.ObjectResponse<GetTalentListsReqBean>> requestPage(Context context, int levelId, String tags) {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("rhlnyd3_1774998943252");
        // levelId is boxed into an Integer because the proxy takes its arguments as an Object
        // array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(levelId), tags}, this, changeQuickRedirect, false, 72351,
                new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // ViewModelProviders scopes the view model to the activity, so repeated calls from the
        // same activity reach the same TalentShowViewModel.
        TalentShowViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(TalentShowViewModel.class);
        return viewModel.getTalentLists(context, levelId, tags);
    }

    @Override
    public rx.Observable<com.quavatro.ingkee.network.http.response.ObjectResponse<DefaultDeleteRspData>> requestDeleteResult(Context context, int position, int talentId) {
        ObscureClassHelper.obscure2("mdblzc2_1774998943252");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(position), new Integer(talentId)}, this, changeQuickRedirect,
                false, 72352, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        TalentShowViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(TalentShowViewModel.class);
        // The delete request carries only talentId.
        return viewModel.deleteTalent(context, talentId);
    }

    @Override
    public String getRequestName() {
        ObscureClassHelper.obscure2("repitc2_1774998943252");
        // A fixed name that identifies this list's request.
        return "talent_list";
    }


}
