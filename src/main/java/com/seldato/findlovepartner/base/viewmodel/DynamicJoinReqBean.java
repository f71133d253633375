package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.dynamic.bean.DynamicSquareData;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * A page of the posts the user took part in, in the feed page's shape.
 */
public class DynamicJoinReqBean extends BaseModel implements ProguardKeep {
    public DynamicSquareData data;
}
