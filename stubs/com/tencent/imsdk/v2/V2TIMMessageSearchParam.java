// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a local message search.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageSearchParam {
    List<String> keywordList;
    String conversationID;
    long searchTimePeriod;
    int pageIndex;
    int pageSize = 100;

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    /** Seconds back from now; 0 searches everything. */
    public void setSearchTimePeriod(long searchTimePeriod) {
        this.searchTimePeriod = searchTimePeriod;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
