/*
 * Takes one battery sample in the shared collector on each call, using the context from
 * ContextHolder, and returns null whatever the arguments are.
 */
package belsazo.token;

/**
 * Service 16777246: records a battery sample
 */
public final class BatterySampleHandler extends ServiceRegistry.ServiceHandler {
    
    BatterySampleHandler() {
    }
    
    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        BatteryCollector collector = BatteryCollector.getInstance(ContextHolder.getInstance().getContext());
        collector.sample();
        return null;
    }
}
