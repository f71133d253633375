/*
 * Receives recommended card data; callers in this package may pass null.
 */
package com.seldato.findlovepartner.main;

import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendReqBean;

public interface RecommendCallback {

    void onRecommend(HomeCardRecommendReqBean.HomeCardRecommendData data);

}
