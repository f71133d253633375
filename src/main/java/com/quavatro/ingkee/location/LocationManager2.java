/*
 * A process-wide singleton that fronts a pluggable location kernel: init loads the kernel through
 * LocatorManager, hands it the context, option and logger, then stores them. requestLocation and
 * getLocation check, in the same order, the enable switch, a mock location and initialization, and
 * only then serve cachedLocation, seeding it from the kernel's synchronous getLocation when it is
 * empty. requestLocation returns the cache only when it is valid and fresh against
 * option.interval; otherwise it asks the kernel and passes the result to the listener on the main
 * thread, and a successful result also replaces the cache. The many static helpers are one-line
 * wrappers for logging, formatting and listener callbacks.
 */
package com.quavatro.ingkee.location;

import android.content.Context;

import com.quavatro.ingkee.location.option.LocationOption;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.kernel.LocatorManager;
import com.quavatro.ingkee.location.kernel.LocationKernel;
import com.quavatro.ingkee.location.log.DefaultLogger;
import com.quavatro.ingkee.location.log.LocationLog;
import com.quavatro.ingkee.location.log.LocationLogger;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.location.permission.Permissions;
import com.quavatro.ingkee.location.util.LocationValidator;
import com.quavatro.ingkee.location.util.MainThread;

public class LocationManager2 {
    /**
     * Created eagerly when the class loads, so getInstance never returns null, but the instance is
     * unusable until init succeeds.
     */
    private static final LocationManager2 instance = new LocationManager2();
    /**
     * One shared instance, handed back by getLocation whenever it cannot supply a real location.
     */
    private final LocationInfo defaultLocation = new LocationInfo();
   private boolean enabled = true;
    private LocationKernel locator;
    private LocationOption option;
    private LocationInfo mockLocation;
    /**
     * Volatile because the success callback writes it from a main-thread runnable, outside the
     * synchronized blocks that read it.
     */
    volatile LocationInfo cachedLocation;
    private LocationLogger logger;
    private Context appContext;

    public static LocationManager2 getInstance() {
        return instance;
    }

    private LocationManager2() {
    }

    public void init(Context context, LocationOption option, LocationLogger logger) {
        if (context == null) {
            throw new IllegalStateException("context can not be null.");
        }
        // Initialization counts as done only when appContext and locator are both set, so a second
        // call just warns and ignores its new context, option and logger.
        if (isInitialized(this)) {
            LocationLog.warn("无需重复初始化");
            return;
        }

        if (logger == null) {
            logger = new DefaultLogger();
        }
        // The kernel is loaded and initialized before any field is assigned; if requireKernel
        // throws, every field stays null and the manager stays uninitialized. kernel.init receives
        // the option as passed, possibly null, because the default option is substituted only
        // afterwards.
        final LocationKernel kernel = new LocatorManager().loadLocator();
        requireKernel(kernel);
        kernel.init(context, option);
        kernel.setLogger(logger);
        // Both helpers call getApplicationContext; the raw context is kept only when that returns
        // null.
        this.appContext = applicationContext(context) != null ? appContextOf(context) : context;
        if (option == null) {
            option = new LocationOption();
        }
        this.option = option;
        this.logger = logger;
        locator = kernel;
    }

    private boolean checkInitialized() {
        return this.appContext != null && locator != null;
    }

    /**
     * 定位开关，默认开启
     */
    public void setEnable(boolean enable) {
        // Only read at the start of later requests; requests already handed to the kernel still
        // report their results.
        this.enabled = enable;
        logInfo(this, formatSetEnable("setLocationEnable: %s", new Object[]{enable}));
    }

    /**
     * Checks initialization and permission only, not the enable switch.
     */
    public boolean isAvailable() {
        if (appContext == null) {
            logInfo(this, "IKLocation has not been init!");
            return false;
        }

        return checkPermission(appContext);
    }

    /**
     * 请求定位，结果通过listener回调
     */
    public void requestLocation(final String biz, final LocationListener listener) {
        synchronized (this) {
            if (!enabled) {
                logDisabled(this, formatEnableStatus("[biz=%s] IKLocation enable = false", new Object[]{biz}));
                //关闭回调
                if (listener != null) {
                    // Early exits call the listener synchronously on the caller's thread: 503 for
                    // disabled and 502 for not initialized or no locator, unlike kernel results,
                    // which arrive on the main thread.
                    notifyDisabled(listener, 503, "user denied!");
                }
                return;
            }

            // A mock location wins over the cache and the kernel, but only after the enable check.
            if (mockLocation != null) {
                logMocked(this, String.format("[biz=%s] IKLocation has mocked location", biz));
                if (listener != null) {
                    listener.onSuccess(mockLocation);
                }
                return;
            }

            // Tests appContext and option rather than checkInitialized, so a null locator falls
            // through to the else branch further down.
            if (appContext == null || option == null) {
                logNotInitialized(this, formatNotInitialized("[biz=%s] IKLocation has not been init!", new Object[]{biz}));
                if (listener != null) {
                    notifyDenied(listener, 502, "IKLocation has not been init!");
                }
                return;
            }

            // The kernel's synchronous getLocation is consulted only while the cache is empty;
            // after that only successful updates replace the cache.
            if (cachedLocation == null && locator != null)
                cachedLocation = fetchLocation(locator);

            final LocationInfo location = cachedLocation;
            //如果缓存的有效定位仍然有效，直接返回
            if (LocationValidator.isValid(location) && LocationValidator.isFresh(location, option.interval)) {
                logLocation(formatKnownLocation("[biz=%s] has last effective known location", new Object[]{biz}));
                if (listener != null) {
                    listener.onSuccess(location);
                    logLocation(formatNotified("[biz=%s] notified last effective known location", new Object[]{biz}));
                }
                return;
            }

            //定位器重新请求定位，结果在主线程回调
            logLocation(formatUpdating("[biz=%s] updateLocation", new Object[]{biz}));
            if (locator != null)
                locator.requestLocation(biz, new LocationListener() {
                    @Override
                    public void onSuccess(LocationInfo location) {
                        logUpdate(LocationManager2.this, String.format("[biz=%s] update location success", biz));
                        // The listener runs before the cache is assigned, both on the main thread,
                        // so a request made between the kernel's callback and this runnable still
                        // sees the old cache.
                        MainThread.runOnMainThread(() -> notifyListener(listener, location));
                    }

                    private void notifyListener(LocationListener listener, LocationInfo location) {
                        if (listener != null) {
                            listener.onSuccess(location);
                        }
                        // The cache is replaced even when the listener is null, and the new
                        // location is not checked for validity here.
                        cachedLocation = location;
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        logUpdate(LocationManager2.this, formatFailure("[biz=%s] location update failed, errorCode = %s, errorMsg = %s",
                                new Object[]{biz, code, msg}));
                        // A failure leaves the cache as it was, so getLocation keeps returning the
                        // older location.
                        MainThread.runOnMainThread(() -> notifyFailure(listener, code, msg));
                    }

                    private void notifyFailure(LocationListener listener, final int code, final String msg) {
                        if (listener != null) {
                            listener.onFailure(code, msg);
                        }
                    }

                    private String formatFailure(String format, Object[] ageprm) {
                        return String.format(format, ageprm);
                    }
                });
            else {
                logLocation("未找到定位器, 无法更新位置信息");
                if (listener != null) {
                    notifyError(listener, 502, "未找到定位器, 无法更新位置信息");
                }
            }
        }
    }

    private void logLocation(String msg) {
        if (logger != null) {
            logger.locationLog(msg);
        }
    }

    // 获取定位接口，本地缓存-直接获取
    public synchronized LocationInfo getLocation() {
        if (!enabled) {
            logLocation("user denied!");
            return defaultLocation;
        }

        if (mockLocation != null) return mockLocation;

        if (!checkInitialized()) {
            //若未初始化，返回默认值
            logLocation("IKLocation has not been init!");
            return defaultLocation;
        }

        if (cachedLocation == null)
            cachedLocation = fetchLocation(locator);

        // If the kernel returned null, the default is returned and the next call fetches again.
        return cachedLocation == null ? defaultLocation : cachedLocation;
    }

    private void requireKernel(LocationKernel kernel) {
        // An AssertionError is not an Exception, so a catch (Exception) around init will not catch
        // it.
        if (kernel == null)
            throw new AssertionError("请您务必集成一个locator kernel, 否则无法使用iklocation!!! 详请查看iklocation文档");
    }

    public static void logInfo(LocationManager2 lm, String msg) {
        lm.logLocation(msg);
    }

    public static boolean isInitialized(LocationManager2 lm) {
        return lm.checkInitialized();
    }

    public static String formatEnableStatus(String format, Object[] ageprm) {
        return String.format(format, ageprm);
    }

    public static String formatKnownLocation(String format, Object[] ageprm) {
        return String.format(format, ageprm);
    }

    public static void logDisabled(LocationManager2 lm, String msg) {
        lm.logLocation(msg);
    }

    public static String formatSetEnable(String format, Object[] ageprm) {
        return String.format(format, ageprm);
    }

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static void notifyError(LocationListener l, int code, String msg) {
        l.onFailure(code, msg);
    }

    public static void logMocked(LocationManager2 lm, String msg) {
        lm.logLocation(msg);
    }

    public static void notifyDenied(LocationListener l, int code, String msg) {
        l.onFailure(code, msg);
    }

    public static void logUpdate(LocationManager2 lm, String msg) {
        lm.logLocation(msg);
    }

    public static String formatNotInitialized(String format, Object[] ageprm) {
        return String.format(format, ageprm);
    }

    public static String formatNotified(String format, Object[] ageprm) {
        return String.format(format, ageprm);
    }

    public static boolean checkPermission(Context context) {
        return Permissions.hasLocationPermission(context);
    }

    /**
     * Requires a non-null locator; both callers check this before calling.
     */
    public static LocationInfo fetchLocation(LocationKernel locator) {
        return locator.getLocation();
    }

    public static String formatUpdating(String format, Object[] ageprm) {
        return String.format(format, ageprm);
    }

    public static void logNotInitialized(LocationManager2 lm, String msg) {
        lm.logLocation(msg);
    }

    public static Context appContextOf(Context context) {
        return context.getApplicationContext();
    }

    public static void notifyDisabled(LocationListener l, int code, String msg) {
        l.onFailure(code, msg);
    }
}
