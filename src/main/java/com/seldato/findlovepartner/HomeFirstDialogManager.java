/*
 * Keeps one shared manager that turns a server response into a queue of home-page dialogs and
 * shows them one at a time. showDialogInfo extracts the response's JSON, parses each entry into a
 * bean subclass chosen by its type field, and passes the list to setDataAndShow. setDataAndShow
 * stores the list in homeFirstList and binds its head item through a HomeShowBinder that
 * TaskFactory creates for that item's type. The head stays in the list while it is shown, and
 * showNextDialog removes it and shows the new head, so it must be called once per finished dialog
 * after a list has been stored.
 */
package com.seldato.findlovepartner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.base.json.Builder;
import com.seldato.findlovepartner.base.json.PolymorphicParser;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.seldato.findlovepartner.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.findlovepartner.homehall.helper.MainFirstDialogHelper;
import com.seldato.findlovepartner.impl.HomeShowBinder;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.seldato.findlovepartner.main.bean.GroupFollowInfoBean;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.TaskFactory;
import com.seldato.findlovepartner.task.bean.CommonActivityPopBean;
import com.seldato.findlovepartner.task.bean.CommonPopBean;
import com.seldato.findlovepartner.task.bean.InviteRedAnimTaskBean;
import com.seldato.findlovepartner.task.bean.LocationClockUpPopBean;
import com.seldato.findlovepartner.task.bean.MaleGreetTaskBean;
import com.seldato.findlovepartner.task.bean.MalePrivilegeAnimationBean;
import com.seldato.findlovepartner.task.bean.NewMessageTaskInfo;
import com.seldato.findlovepartner.task.bean.NewPeoplePrivilegeBean;
import com.seldato.findlovepartner.task.bean.ReceiveSuperVipBean;
import com.seldato.findlovepartner.task.bean.SignInTaskBean;
import com.seldato.findlovepartner.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;

public class HomeFirstDialogManager {

    /**
     * Holds the single manager that getInstance returns; create is the factory it uses to build
     * that instance.
     */
    private static LazyValue<HomeFirstDialogManager> instanceHolder = new LazyValue<HomeFirstDialogManager>() {
        @Override
        public HomeFirstDialogManager create() {
            return new HomeFirstDialogManager();
        }
    };

    /**
     * Dialog queue whose element 0 is the dialog currently on screen, and null until
     * setDataAndShow runs. It holds the caller's list itself, so removals also change that list.
     */
    private ArrayList<BaseHomeFirstBean> homeFirstList;



    public static HomeFirstDialogManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Shows nothing and leaves the current queue untouched when the extracted JSON is null or
     * empty. Otherwise the parsed dialogLists replace the queue, and the first item is shown with
     * the given title.
     */
    public void showDialogInfo(Activity activity, ObjectResponse objectResponse, String title){
        PolymorphicParser _parser = buildBeanParser();
        String dataJson = MainFirstDialogHelper.getDataJson(objectResponse);
        if (!TextUtils.isEmpty(dataJson)) {
            HomeFirstDialogInfo.HomeFirstDialogData homeFirstDialogData = (HomeFirstDialogInfo.HomeFirstDialogData) _parser.parse(dataJson, HomeFirstDialogInfo.HomeFirstDialogData.class);
            IKLog.e("pengpeng", "========realContentInfo = " + homeFirstDialogData + " 页面是 + " + activity.getClass().getSimpleName());

            // Stores the list on the shared instance from getInstance, which is where
            // showNextDialog later reads it.
            getInstance().setDataAndShow(activity, (ArrayList)homeFirstDialogData.dialogLists,title);
        }
    }

    public void showDialog(Activity activity, ObjectResponse objectResponse) {
        this.showDialogInfo(activity,objectResponse,"");
    }

    // 按 "type" 字段把每条弹窗数据解析为对应的 bean 类型
    private static PolymorphicParser buildBeanParser() {
        // A new parser is built on each call; common_system and common_image_system both parse to
        // CommonPopBean.
        return new Builder<BaseHomeFirstBean>()
                .setTypeKey("type")
                .setBaseType(BaseHomeFirstBean.class)
                .putSubtype("user_list", GroupFollowInfoBean.class)
                .putSubtype("common_system", CommonPopBean.class)
                .putSubtype("location_clock_up", LocationClockUpPopBean.class)
                .putSubtype("common_activity", CommonActivityPopBean.class)
                .putSubtype("web_activity", WebActivityTaskBean.class)
                .putSubtype("female_invite", InviteRedAnimTaskBean.class)
                .putSubtype("sign_in", SignInTaskBean.class)
                .putSubtype("male_privilege", NewPeoplePrivilegeBean.class)
                .putSubtype("male_greet", MalePrivilegeAnimationBean.class)
                .putSubtype("receive_super_vip", ReceiveSuperVipBean.class)
                .putSubtype("group_greet", MaleGreetTaskBean.class)
                .putSubtype("common_image_system", CommonPopBean.class)
                .putSubtype("new_message", NewMessageTaskInfo.class)
                .create2();
    }


    /**
     * Replaces the queue even when the new list is null or empty; in that case no binder is
     * created and nothing is shown. Only the head item is bound here.
     */
    public void setDataAndShow(Context context, ArrayList<BaseHomeFirstBean> homeFirstDialogData, String title) {

        this.homeFirstList = homeFirstDialogData;
        HomeShowBinder displayer = prepareDisplayer(context, homeFirstDialogData, title);

        IBaseHomeShowData base = peekFirst(homeFirstDialogData);
        if (displayer != null ) {

            displayer.bind(context, base);

        }

    }

    public void showHomeFirst(Context context,  ArrayList<BaseHomeFirstBean> homeFirstDialogData) {
        this.setDataAndShow(context, homeFirstDialogData,"");

    }

    private HomeShowBinder prepareDisplayer(Context context, ArrayList<BaseHomeFirstBean> homeFirstDialogData, String title) {
        IBaseHomeShowData base = peekFirst(homeFirstDialogData);
        HomeShowBinder displayer = createDisplayer(context, base);
        if (displayer != null) {
            displayer.setTitle(title);
        }
        return displayer;
    }

    /**
     * A null item yields no binder; otherwise TaskFactory picks the binder from the item's type
     * string.
     */
    private HomeShowBinder createDisplayer(Context context, IBaseHomeShowData base) {
        if (base == null) {
            return null;
        }
        return TaskFactory.create(context, base.getType());
    }
    /**
     * Returns the head without removing it, or null for a null or empty list.
     */
    private IBaseHomeShowData peekFirst(ArrayList<BaseHomeFirstBean> homeFirstDialogData) {
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(homeFirstDialogData)) return null;
        homeFirstDialogData.size();
        return homeFirstDialogData.get(0);
    }

    /**
     * Drops the dialog just shown, then binds the new head with the given title. Once the queue is
     * empty, or if no list was ever set, it does nothing more.
     */
    public void showNextDialog(Context context,String title){
        removeFirst();
        IBaseHomeShowData base = peekFirst(homeFirstList);
        HomeShowBinder displayer =  createDisplayer( context,  base);
        if (displayer != null){
            displayer.setTitle(title);
            displayer.bind(context,base);
        }
    }

    private void removeFirst() {
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(homeFirstList)){
            homeFirstList.remove(0);
        }
    }
}
