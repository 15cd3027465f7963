/*
 * Holds resume state for SyncWorker.f: m stores the result, sets the sign bit of label to mark a
 * resumption, and calls f again with this object.
 */
package app.alarm.core;

import ir.telvaro.app.alarm.SyncWorker;

public final class SyncWorkerContinuation extends Q1.c_2 {
    public final SyncWorker worker;
    public Object result;
    public int label;

    public SyncWorkerContinuation(SyncWorker syncWorker, Q1.c_2 completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the call as a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}
