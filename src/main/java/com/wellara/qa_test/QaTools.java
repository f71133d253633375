/*
 * Gives the app one shared entry point. init stores the Context and passes it to the
 * ServiceLauncher singleton; startLauncher then asks that launcher to start the floating-window
 * service, so init must be called first.
 */
package com.wellara.qa_test;

import android.content.Context;

import com.wellara.qa_test.report.ServiceLauncher;

/*
 * 功能启动入口类
 * */
public class QaTools {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile QaTools instance;
    private Context context;

    public static QaTools getInstance() {
        if (instance == null) {
            synchronized (QaTools.class) {
                if (instance == null) {
                    instance = new QaTools();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        getLauncher().init(this.context);
    }

    public void startLauncher() {
        getLauncher().startFloatService();
    }
    public Context getContext(){
        return context;
    }

    public static ServiceLauncher getLauncher(){
        return ServiceLauncher.getInstance();
    }
}
