package com.seldato.findlovepartner.main.widget;

import android.content.Context;

import com.seldato.findlovepartner.main.bean.RecommendGreetBean;

/**
 * The group greeting dialog for male users: it takes the greeting data itself rather than the
 * whole response.
 */
public class UserMaleGroupGreetNewDialog extends UserGroupGreetDialog {

    public UserMaleGroupGreetNewDialog(Context context) {
        super(context);
    }

    public void bindData(RecommendGreetBean.RecommendGreetData data) {
        RecommendGreetBean bean = new RecommendGreetBean();
        bean.data = data;
        setRecommendData(bean);
    }

    public void setGreetConfig(RecommendGreetBean.RecommendGreetData data) {
        bindData(data);
    }

    public void setFrom(String from) {
        setSource(from);
    }
}
