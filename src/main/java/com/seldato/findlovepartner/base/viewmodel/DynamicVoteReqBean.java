package com.seldato.findlovepartner.base.viewmodel;

public class DynamicVoteReqBean extends com.seldato.findlovepartner.base.model.BaseModel {

    public VoteData data;

    public static class VoteData implements java.io.Serializable {
    }

    public static class VoteItem implements java.io.Serializable {
    }
}
