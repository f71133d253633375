/*
 * Holds BaseLivePubModel items with lastId and pageToken strings; all fields start null.
 */
package com.seldato.findlovepartner.base.model2;

import com.seldato.findlovepartner.live.bean.BaseLivePubModel;

import java.util.ArrayList;

public class ListBean {
    public String lastId;
    public ArrayList<BaseLivePubModel> items;
    public String pageToken;
}
