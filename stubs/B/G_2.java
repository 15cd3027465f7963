// Stand-in for a Compose DisposableEffect result under a minified name. Its one caller passes
// kind 1 and the chat's VoiceRecorder: leaving the chat releases a recording still running.
package B;

import android.media.MediaRecorder;

import androidx.compose.runtime.DisposableEffectResult;

import app.account.VoiceRecorder;

public final class G_2 implements DisposableEffectResult {
    public final int kind;
    public final VoiceRecorder recorder;

    public G_2(int kind, VoiceRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public void dispose() {
        MediaRecorder running = recorder.recorder;
        recorder.recorder = null;
        if (running != null) {
            running.release();
        }
    }
}
