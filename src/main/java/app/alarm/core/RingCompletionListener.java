/*
 * Handles the end of speech playback: releases the finished MediaPlayer, clears the service's
 * speechPlayer if it was that player, then restarts the ring player.
 */
package app.alarm.core;

import android.media.MediaPlayer;

import ir.telvaro.app.alarm.RingService;

public final class RingCompletionListener implements android.media.MediaPlayer.OnCompletionListener {
    public final RingService service;

    public RingCompletionListener(RingService ringService) {
        service = ringService;
    }

    @Override

    public final void onCompletion(MediaPlayer mediaPlayer) {
        RingService instance = RingService.instance;
        // After release this player must not be used again, so the reference is cleared just below
        // when it matches.
        mediaPlayer.release();
        RingService ringService = this.service;
        // Identity check, so a newer speech player stored in the field is left untouched.
        if (ringService.speechPlayer == mediaPlayer) {
            ringService.speechPlayer = null;
        }
        // Resume the ring tone once the speech has finished
        try {
            MediaPlayer ringPlayer = ringService.ringPlayer;
            if (ringPlayer != null) {
                // A failure to restart the ring tone is logged and not rethrown.
                ringPlayer.start();
            }
        } catch (Throwable th) {
            Z1.a_2.j(th);
        }
    }
}
