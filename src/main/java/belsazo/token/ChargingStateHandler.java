/*
 * Answers each call with the shared collector's charging flag: 1, 0, or -1 when no sticky battery
 * intent exists. The call arguments are ignored.
 */
package belsazo.token;

/**
 * Service 16777248: returns the charging state
 */
public final class ChargingStateHandler extends ServiceRegistry.ServiceHandler {
    
    ChargingStateHandler() {
    }
    
    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        BatteryCollector instance = BatteryCollector.getInstance(ContextHolder.getInstance().getContext());
        return instance.isCharging();
    }
}
