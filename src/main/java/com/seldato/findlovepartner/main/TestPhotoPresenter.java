/*
 * Feeds the test photo list: the base refresh and load-more presenter calls these overrides to
 * fetch pages through HomeRecDataModel and to read each HomeRecListBean response. extractItems
 * supplies the UserBean list, createCell wraps each user in a TestPhotoItemModel, hasMorePages
 * reads has_more and getTotalCount reads offset. requestRefresh resets the page counter and
 * requestLoadMore advances it, so they share that state and the first load-more after a refresh
 * asks for page 2.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.findlovepartner.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;

public class TestPhotoPresenter extends AbsRefreshLoadMorePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 请求第几页
     */
    public int page = 1;

    @Override
    public CementModel createCell(Object data) {
        ObscureClassHelper.obscure2("xgawbc2_1774998943804");
        return wrapUser((UserBean) data);
    }

    @Override
    public ArrayList extractItems(BaseModel baseModel) {
        // The response's data list is cast to ArrayList<UserBean>; it must really be an ArrayList
        // or the cast throws.
        ObscureClassHelper.obscure2("jezmmc2_1774998943804");
        return getUsers((HomeRecListBean) baseModel);
    }

    @Override
    public void applyModel(BaseModel baseModel) {
        ObscureClassHelper.obscure3("asjaxd3_1774998943804");
        onPageLoaded((HomeRecListBean) baseModel);
    }

    @Override
    public boolean hasMorePages(BaseModel baseModel) {
        ObscureClassHelper.obscure0("mlcvta0_1774998943804");
        return hasMoreItems((HomeRecListBean) baseModel);
    }

    @Override
    public int getTotalCount(BaseModel baseModel) {
        ObscureClassHelper.obscure0("tqhowa0_1774998943804");
        // Returns the server's offset field, not a count of the items collected so far.
        return readOffset((HomeRecListBean) baseModel);
    }

    public TestPhotoPresenter(Context context) {
        super(context);
    }

    public TestPhotoItemModel wrapUser(UserBean user) {
        ObscureClassHelper.obscure3("krmpdd3_1774998943804");
        // When PatchProxy reports the call as supported, its result is returned and no new model
        // is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 92486,
                new Class[]{UserBean.class}, TestPhotoItemModel.class);
        if (result.isSupported) {
            return (TestPhotoItemModel) result.result;
        }
        return new TestPhotoItemModel(user, 3);
    }

    public ArrayList<UserBean> getUsers(HomeRecListBean baseModel) {
        ObscureClassHelper.obscure3("pujrkd3_1774998943804");
        return (ArrayList<UserBean>) baseModel.data;
    }

    public boolean hasMoreItems(HomeRecListBean baseModel) {
        ObscureClassHelper.obscure0("vsokoa0_1774998943804");
        return baseModel.has_more;
    }

    public int readOffset(HomeRecListBean baseModel) {
        ObscureClassHelper.obscure1("awcgdb1_1774998943804");
        return baseModel.offset;
    }

    @Override
    public Observable<ObjectResponse<HomeRecListBean>> requestRefresh(Context context) {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("jvywtd3_1774998943804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 92487,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Refresh always requests with 0 and resets page to the first page.
        page = 1;
        return HomeRecDataModel.loadRec(context, 0);
    }

    @Override
    public Observable<ObjectResponse<HomeRecListBean>> requestLoadMore(Context context) {
        ObscureClassHelper.obscure1("exuvbb1_1774998943804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 92488,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Incremented before the request: the first load-more after a refresh sends page 2, the
        // next one page 3.
        page++;
        // totalCount is a field inherited from the base presenter and is sent along with the page
        // number.
        return HomeRecDataModel.loadRecPage(context, totalCount, page);
    }

    public void onPageLoaded(HomeRecListBean homeRec) {
        ObscureClassHelper.obscure1("bovcsb1_1774998943804");
    }
}
