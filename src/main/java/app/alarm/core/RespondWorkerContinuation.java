/*
 * Holds resume state for RespondWorker.f: m stores the incoming result, sets the sign bit of
 * label, and calls f again with this object so f can tell it is being resumed.
 */
package app.alarm.core;

import ir.telvaro.app.alarm.RespondWorker;

public final class RespondWorkerContinuation extends Q1.c_2 {
    public final RespondWorker worker;
    public Object result;
    public int label;

    public RespondWorkerContinuation(RespondWorker respondWorker, Q1.c_2 completion) {
        super(completion);
        this.worker = respondWorker;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the call as a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}
