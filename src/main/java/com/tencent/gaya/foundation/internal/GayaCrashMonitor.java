/*
 * Registered as the SDKCrashMonitor component, it chooses one concrete crash monitor when created
 * and forwards every call to it. onCreated loads CrashReportConfig and probes the class loader for
 * up to three crash-library entry classes. From those results and the config flags it picks
 * CrashMonitorImpl, BuglyQQMonitor, CallbackHookMonitor or NoOpCrashMonitor. Until a delegate has
 * been assigned, every method does nothing.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.monitor.bugly.BuglyQQMonitor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.List;

/**
 * 崩溃监控组件
 */
@SDKCompRefer(interfaceCls = SDKCrashMonitor.class, optionsClasses = CrashMonitorOptions.class)
public class GayaCrashMonitor extends StatelessComponent implements SDKCrashMonitor {

    /**
     * Stays null until onCreated constructs a monitor; the null check in each forwarder makes
     * earlier calls, or calls after a failed construction, do nothing.
     */
    private AbstractCrashMonitor delegate;

    @Override
    public void putExtraData(String s, String s1) {
        if (delegate != null) {
            delegate.putExtraData(s, s1);
        }
    }

    /**
     * Context changes after creation are passed through. The delegate chosen in onCreated is kept,
     * since nothing is chosen again here.
     */
    @Override
    public void onBizContextChange(SDKContext context) {
        if (delegate != null) {
            delegate.onBizContextChange(context);
        }
    }

    @Override
    public void onCreated(SDKContext SDKContext) {
        // The config must be loaded before the selection below reads enableBugly and
        // enableBuglyQq.
        CrashReportConfig.loadConfig(SDKContext);
        Class<?> cls1 = null;
        try {
            // Passing false for initialize only checks that the class can be found and does not
            // run its static initialisers. A missing class leaves cls1 null.
            cls1 = Class.forName("com.tencent.feedback.eup.CrashReport", false, getClass().getClassLoader());
        } catch (Exception ignored) {
        }
        Class<?> cls2 = null;
        // A class is probed only when the earlier ones are absent, so once cls1 is found, cls2 and
        // cls3 stay null.
        if (cls1 == null) {
            try {
                cls2 = Class.forName("com.tencent.bugly.crashreport.CrashReport", false, getClass().getClassLoader());
            } catch (Exception ignored) {
            }
        }
        Class<?> cls3 = null;
        if (cls1 == null && cls2 == null) {
            try {
                cls3 = Class.forName("com.tencent.bugly.library.Bugly", false, getClass().getClassLoader());
            } catch (Exception ignored) {
            }
        }

        // 按已集成的SDK选择实现
        try {
            // If cls1 is present but enableBugly is false, neither later branch can match because
            // cls2 and cls3 were never probed, so the result is NoOpCrashMonitor. If cls1 is
            // absent, cls2 is present and enableBuglyQq is true, the result is BuglyQQMonitor. The
            // CallbackHookMonitor branch also depends on enableBuglyQq.
            delegate = (CrashReportConfig.enableBugly && cls1 != null) ? new CrashMonitorImpl() :
                    (CrashReportConfig.enableBuglyQq && cls2 != null) ? new BuglyQQMonitor() :
                            (CrashReportConfig.enableBuglyQq && cls3 != null) ? new CallbackHookMonitor() :
                                    new NoOpCrashMonitor();
            // If the chosen monitor's onCreated throws, the exception is printed and the delegate
            // stays assigned, so later calls still reach it. If construction itself throws,
            // delegate keeps its earlier value.
            delegate.onCreated(SDKContext);//监控创建
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void registerCrashHandler(CrashHandler handler) {
        if (delegate != null) {
            delegate.registerCrashHandler(handler);
        }
    }

    @Override
    public void unregisterCrashHandler(CrashHandler handler) {
        if (delegate != null) {
            delegate.unregisterCrashHandler(handler);
        }
    }

    @Override
    public void reportCrash(CrashInfo crashInfo) {
        if (delegate != null) {
            delegate.reportCrash(crashInfo);
        }
    }

    @Override
    public void reportCaughtException(Thread thread, Throwable exception, String message, byte[] extraData, boolean exitAfterReport) {
        if (delegate != null) {
            delegate.reportCaughtException(thread, exception, message, extraData, exitAfterReport);
        }
    }

    @Override
    public void setProductKey(String userKey, String userVal) {
        if (delegate != null) {
            delegate.setProductKey(userKey, userVal);
        }
    }

    @Override
    public void setProductUserId(String idKey, String userId) {
        if (delegate != null) {
            delegate.setProductUserId(idKey, userId);
        }
    }

    @Override
    public void enterUserScene(String userScene) {
        if (delegate != null) {
            delegate.enterUserScene(userScene);
        }
    }

    @Override
    public void exitUserScene(String userScene) {
        if (delegate != null) {
            delegate.exitUserScene(userScene);
        }
    }

    @Override
    public void setProductVersion(String versionTag, String version) {
        if (delegate != null) {
            delegate.setProductVersion(versionTag, version);
        }
    }


    @Override
    public void addFilterRules(List<String> rules) {
        if (delegate != null) {
            delegate.addFilterRules(rules);
        }
    }

    @Override
    public void log(String tag, String msg) {
        if (delegate != null) {
            delegate.log(tag, msg);
        }
    }

    @Override
    public void updateUserSceneTag(int userSceneTag) {
        if (delegate != null) {
            delegate.updateUserSceneTag(userSceneTag);
        }
    }

    @Override
    public void setDeviceId(final String deviceId) {

        if (delegate != null) {
            delegate.setDeviceId(deviceId);
        }
    }

    @Override
    public void setDeviceModel(final String deviceModel) {

        if (delegate != null) {
            delegate.setDeviceModel(deviceModel);
        }
    }

}
