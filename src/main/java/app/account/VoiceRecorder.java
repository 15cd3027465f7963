/*
 * Starts a mono microphone recording into the app cache, keeping the recorder and its start time.
 * The MediaRecorder is created by API level and configured, and it is stored in recorder and
 * startedAt only after start() succeeds. Any exception releases it and returns false, leaving both
 * fields as they were.
 */
package app.account;

import app.alarm.core.AndroidApiCompat;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;

public final class VoiceRecorder {

    public final Context context;
    public MediaRecorder recorder;
    public long startedAt;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    public final boolean startRecording() {
        MediaRecorder m = Build.VERSION.SDK_INT >= 31
                ? AndroidApiCompat.createMediaRecorder(this.context)
                : new MediaRecorder();
        try {
            m.setAudioSource(MediaRecorder.AudioSource.MIC);
            m.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            m.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            m.setAudioChannels(1);
            m.setAudioSamplingRate(16000);
            m.setAudioEncodingBitRate(32000);
            // The recording is capped at 60000 ms, and every call writes the same voice.m4a path.
            m.setMaxDuration(60000);
            File dir = this.context.getCacheDir();
            File out = new File(dir, "voice.m4a");
            m.setOutputFile(out.getAbsolutePath());
            m.prepare();
            m.start();
            this.recorder = m;
            // elapsedRealtime is monotonic, so durations measured from it ignore wall-clock
            // changes.
            this.startedAt = SystemClock.elapsedRealtime();
            return true;
        } catch (Exception e) {
            try {
                m.release();
            } catch (Throwable t) {
                Z1.a_2.j(t);
            }
            return false;
        }
    }

}
