/*
 * Holds the Context used to start the floating-window service. On init it also passes that Context
 * to the MemoryMonitor singleton and calls the CpuMonitor singleton's version check. init must run
 * before startFloatService, which starts the service from the stored context.
 */
package com.wellara.qa_test.report;

import android.content.Context;
import android.content.Intent;

import com.wellara.qa_test.service.QAFloatViewService;
import com.wellara.qa_test.sysinfo.CpuMonitor;
import com.wellara.qa_test.sysinfo.MemoryMonitor;

/*
 * 功能启动管理类
 * */
public class ServiceLauncher {
    private static ServiceLauncher instance;
    private Context context;
    String TAG = "qa__";

    public static ServiceLauncher getInstance() {
        if (instance == null) {
            synchronized (ServiceLauncher.class) {
                if (instance == null) {
                    instance = new ServiceLauncher();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;

        MemoryMonitor mm = MemoryMonitor.getInstance();
        initComponent(mm,this.context);
        getCpuMonitor().checkSdkVersion();
    }

    public void startFloatService() {
        // 悬浮窗服务已在运行时不再重复启动
        if (QAFloatViewService.isRunning) {
            return;
        }
        context.startService(new Intent(context, QAFloatViewService.class));
    }

    public static CpuMonitor getCpuMonitor() {
        return CpuMonitor.getInstance();
    }

    public static void initComponent(MemoryMonitor mm, Context context) {
        mm.initActivityManager(context);
    }
}
