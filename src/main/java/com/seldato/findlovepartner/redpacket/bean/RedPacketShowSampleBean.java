/*
 * Wraps the response for a sample display block. It holds a title, button text, a count and a list
 * of sample users, each with a portrait, a nickname and a url.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketShowSampleBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ShowSampleData data;

    public static class ShowSampleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String button_content;
        /**
         * num is its own field and is not computed from the size of list.
         */
        public int num;
        public List<SampleUser> list;
    }

    public static class SampleUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String nick;
        public String url;
    }



}
