/*
 * Requests a page of the new-people recommendation list. fetchNewPeopleList puts the page into
 * NewPeopleRecParams.offset and issues a GET through NetworkRequestExecutor, parsing into the same
 * HomeRecListBean type the rich list uses. Unlike the rich-list request, it sends no location or
 * gender. It also calls PatchProxy and the executor directly instead of through forwarding
 * helpers.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Data model for the new people recommendation list.
 */
public class NewPeopleDataModel {
    /**
     * Robust patch redirect that fetchNewPeopleList checks under method number 109499.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Request parameters for the new people recommendation list.
     */
    @RequestBuilder.ParseOptions(
            retry = true,
            builderClass = ChatURLBuilder.class,
            urlPattern = "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE"
    )
    private static class NewPeopleRecParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only request parameter; it is set straight from the page argument with no scaling.
         */
        int offset;
    }

    /**
     * Fetches a page of the new people recommendation list.
     *
     * @param page   offset of the page to load
     * @return observable of the response
     */
    public static Observable<ObjectResponse<HomeRecListBean>> fetchNewPeopleList(Context context,
        int page) {
        java.lang.String vurl3 = "varrmd3_1774998944261";
        com.galleza.obscure.ObscureClassHelper.obscure3(vurl3);
        // A patch that supports method 109499 replaces the whole body, and its result is returned
        // as the Observable.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(page)},
            null, patchRedirect, true, 109499, new Class[]{Context.class, Integer.class},
            Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<HomeRecListBean>>) proxyResult.result;
        }
        NewPeopleRecParams recParams = new NewPeopleRecParams();
        recParams.offset = page;
        ObjectResponse<HomeRecListBean> reppp = new ObjectResponse<>(HomeRecListBean.class);
        // A null callback and flag 0 match the rich-list request, so callers consume both lists
        // the same way, through the returned Observable.
        return NetworkRequestExecutor.create(context).get(recParams, reppp, null, (byte) 0);
    }
}
