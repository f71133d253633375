package com.seldato.findlovepartner.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.DeleInterviewReqBean;

/**
 * Observer for delete results; its handler does nothing with the value.
 */
public class AddInterviewActivity$4 implements Observer<DeleInterviewReqBean> {

    @Override
    public void onChanged(DeleInterviewReqBean beleInterviewReqBean) {
        ObscureClassHelper.obscure3("muehud3_1774998943809");
    }
}
