// Stand-in for WorkManager's Constraints under its minified name: what a request needs to run
// (network type, charging, idle, battery, storage, content triggers). The stand-in's runner
// records them and runs work at once.
package s1;

import java.util.Set;

public final class d_2 {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerUpdateDelayMillis;
    public final long triggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long triggerUpdateDelayMillis, long triggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerUpdateDelayMillis = triggerUpdateDelayMillis;
        this.triggerMaxDelayMillis = triggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
