/*
 * Base activity that reads a serializable extra, "HOME_TASK_DATA", into homeData, typed to the
 * subclass's data type. When the screen is destroyed, it posts a TaskStub event.
 */
package com.seldato.findlovepartner.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.TaskStub;

import de.greenrobot.event.EventBus;

public abstract class BaseTaskActivity<Data extends IBaseHomeShowData> extends ChatBaseActivity {

    protected Data homeData;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (null == intent) {
            return;
        }

        // This is an unchecked cast to an erased type, and homeData stays null when the extra is
        // absent.
        homeData = (Data) intent.getSerializableExtra("HOME_TASK_DATA");

        Log.e("xiaoming","data = "+homeData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new TaskStub());
    }
}
