package com.seldato.findlovepartner.base.viewmodel;

public class DynamicJoinReqBean extends com.seldato.findlovepartner.base.model.BaseModel {
}
