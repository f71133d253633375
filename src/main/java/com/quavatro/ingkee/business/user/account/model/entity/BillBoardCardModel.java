/*
 * Holds two lists of billboard cards, cards and privileges, which share one element type.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

public class BillBoardCardModel extends BaseModel{
    public List<BillBoardCard> cards;
    public List<BillBoardCard> privileges;

    /**
     * Each card has display text, an entry_type and link for navigation, a num, a hide flag and
     * two ranks.
     */
    public static class BillBoardCard implements Serializable {
        public String title;
        public String sub_title;
        public String entry_type;
        public String link;
        public int num;
        public int hide;
        public int rank;    //本周排名
        public int last_week_rank;  //上周排名
    }
}
