/*
 * Returns the shared collector's newest packed battery samples as an int array: at most ten,
 * oldest first, possibly empty. The arguments are ignored.
 */
package belsazo.token;

/**
 * Service 16777247: returns the collected battery samples
 */
public final class SampleListHandler extends ServiceRegistry.ServiceHandler {
    
    SampleListHandler() {
    }
    
    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        BatteryCollector instance = BatteryCollector.getInstance(ContextHolder.getInstance().getContext());
        return instance.getSamples();
    }
}
