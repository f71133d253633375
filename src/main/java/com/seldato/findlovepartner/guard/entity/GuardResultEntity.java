/*
 * Wraps a response whose nested ResultData holds a single tips string; both levels extend
 * BaseModel.
 */
package com.seldato.findlovepartner.guard.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description:     守护成功entity
 */
public class GuardResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ResultData data;


    public static class ResultData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tips;
    }
}
