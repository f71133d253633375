/*
 * Response model whose data pairs a MoneyEntity round configuration with a list of HomeRecListBean
 * round-robin items. Both are references that stay null unless filled, so check each before use.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetBroadcastInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BroadcastInfoData data;

    public static class BroadcastInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public MoneyEntity.MoneyRoundConfig round_config;
        public List<HomeRecListBean.RoundRobinItem> round_robin;
    }
}
