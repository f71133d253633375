/*
 * Maps a task title string to a new home show task bound to the given context. Callers then bind
 * data to the returned task. Several keys equal the getTitle values of the tasks they build, such
 * as "sign_in", "male_privilege", "receive_super_vip" and "web_activity".
 */
package com.seldato.findlovepartner.task;

import android.content.Context;

import com.seldato.findlovepartner.impl.HomeShowBinder;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.msg.BindWeiXinTask;
import com.seldato.findlovepartner.task.msg.HelloPhotoAlbumTask;
import com.seldato.findlovepartner.task.msg.RevertUserTask;
import com.seldato.findlovepartner.task.msg.VideoIntroduceTask;

public class TaskFactory {
    /**
     * Returns a fresh instance on each call. Titles not listed return null, so callers must check
     * the result before calling bind. A null taskTitle makes the string switch throw
     * NullPointerException.
     */
    public static HomeShowBinder<IBaseHomeShowData> create(Context context, String taskTitle) {
        // The raw BaseHomeShowTask type lets every task subclass, whatever its data type, be
        // returned as a HomeShowBinder of IBaseHomeShowData through an unchecked conversion.
        BaseHomeShowTask task = null;
        switch (taskTitle) {
            // Keys are compared with String.equals, so case and whitespace must match exactly. For
            // example, "Sign_in" falls through to default.
            case "2":
                task = new CoinAwardTask(context);
                break;
            case "1":
                task = new LoveTreeTask(context);
                break;
            case "female_invite":
                task = new InviteRedAnimTask(context);
                break;
            case "male_greet":
                task = new MalePrivilegeAnimationTask(context);
                break;
            case "common_system":
                task = new CommonDialogTask(context);
                break;
            case "bind_wei_xin":
                task = new BindWeiXinTask(context);
                break;
            case "video_introduce":
                task = new VideoIntroduceTask(context);
                break;
            case "hello_photo_album":
                task = new HelloPhotoAlbumTask(context);
                break;
            case "new_message":
                task = new NewMessageTask(context);
                break;
            case "revert_user":
                task = new RevertUserTask(context);
                break;
            case "common_activity":
                task = new CommonActivityDialogTask(context);
                break;
            case "common_image_system":
                task = new CommonImageDialogTask(context);
                break;
            case "web_activity":
                task = new WebActivityTask(context);
                break;
            case "user_list":
                task = new HomeFirstUserListTask(context);
                break;
            case "group_greet":
                task = new MaleGreetAnimationTask(context);
                break;
            case "sign_in":
                task = new SignInTask(context);
                break;
            case "location_clock_up":
                task = new LocationClockTask(context);
                break;
            case "male_privilege":
                task = new NewPeoplePrivilegeTask(context);
                break;
            case "receive_super_vip":
                task = new ReceiveSuperVipCardAwardTask(context);
                break;
            // Unknown titles leave task as null.
            default:
                break;
        }
        return task;
    }
}
