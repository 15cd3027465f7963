/*
 * Runnable that plays a file as speech on the given RingService; both kind values call playSpeech
 * with the same file, so kind does not change the outcome.
 */
package app.alarm.core;

import ir.telvaro.app.alarm.RingService;

import java.io.File;

public final class SpeechPlayTask implements Runnable {
    public final File file;
    public final RingService service;
    public final int kind;

    public SpeechPlayTask(RingService service, File speechFile, int kind) {
        this.kind = kind;
        this.service = service;
        this.file = speechFile;
    }

    @Override
    public final void run() {
        // Kind 0 and every other value take identical paths.
        switch (kind) {
            case 0:
                this.service.playSpeech(this.file);
                break;
            default:
                this.service.playSpeech(this.file);
        }
    }
}
