/*
 * Drives the ring cycle of a RingService. Kind 0 ends the current ring: it stops playback,
 * restores volume, releases the screen wake lock and sets isRinging to false. It then either posts
 * a kind-1 task five minutes later or reports the ring finished and stops the service. Kind 1
 * starts ringing again, so the two kinds alternate until the time limit ends the loop.
 */
package app.alarm.core;

import android.os.Handler;
import android.os.SystemClock;

import api.AlarmRecord;

import ir.telvaro.app.alarm.RingService;

import util.AlarmUtils;

public final class RingServiceTask implements Runnable {
    public final RingService service;
    public final int kind;
    public RingServiceTask(RingService ringService, int kind) {
        this.kind = kind;
        this.service = ringService;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RingService ringService = this.service;
                AlarmRecord alarm = ringService.alarm;
                // Does nothing when the service holds no alarm.
                if (alarm != null) {
                    ringService.stopPlayback();
                    ringService.restoreVolume();
                    ringService.releaseScreenWakeLock();
                    RingStateHolder.isRinging.setValue(false);
                    // Measured with elapsedRealtime, so wall-clock changes don't shift the
                    // one-hour limit.
                    long elapsed = SystemClock.elapsedRealtime() - ringService.startedAt;
                    // Non-test alarms ring again in 5 minutes while 6 more minutes keep the total within an hour
                    if (!f2.o_2.Y(alarm.id, "test-", false) && elapsed + 360000L <= 3600000L) {
                        // Example: at 50 minutes elapsed, 3,000,000 + 360,000 = 3,360,000 ≤
                        // 3,600,000, so it re-rings; at 55 minutes the sum is 3,660,000 and the
                        // service stops. Ids starting with "test-" never re-ring.
                        Handler handler = ringService.handler;
                        handler.postDelayed(new RingServiceTask(ringService, 1), 300000L);
                    } else {
                        AlarmRecord currentAlarm = ringService.alarm;
                        if (currentAlarm != null) {
                            // The finish callback runs before stopSelf, while the service still
                            // holds the alarm.
                            AlarmUtils.onRingFinished(ringService, currentAlarm);
                        }
                        ringService.stopSelf();
                    }
                }
                break;
            default:
                RingService instance = RingService.instance;
                // Any kind other than 0 restarts ringing.
                this.service.startRinging();
                break;
        }
    }
}
