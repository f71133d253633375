package com.seldato.findlovepartner.base.viewmodel;

public class DynamicVoteReqBean extends com.seldato.findlovepartner.base.model.BaseModel {

    public VoteData data;

    /**
     * A post's vote after the user voted: its options with their counts.
     */
    public static class VoteData implements java.io.Serializable {
        public com.seldato.findlovepartner.dynamic.bean.DynamicPkData vote_info;
    }

    public static class VoteItem implements java.io.Serializable {
    }
}
