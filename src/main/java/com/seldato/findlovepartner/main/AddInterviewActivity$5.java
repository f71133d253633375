package com.seldato.findlovepartner.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;

/**
 * Observer for interview list results; its handler does nothing with the value.
 */
public class AddInterviewActivity$5 implements Observer<GetInterviewsReqBean> {

    @Override
    public void onChanged(GetInterviewsReqBean getInterviewsReqBean) {
        ObscureClassHelper.obscure3("flwsrd3_1774998943793");
      }
}
