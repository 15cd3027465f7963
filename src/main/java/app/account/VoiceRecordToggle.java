/*
 * Click action that serves two unrelated handlers through shared Object fields; the constructor
 * used decides which. The first constructor (caseId 0) toggles voice recording. If state is true,
 * it stops the VoiceRecorder's MediaRecorder, measures the length and hands the cache file to a
 * VoiceUploadTask through ChatMessageStore. Otherwise it starts recording when g0.c_2.p returns 0
 * for RECORD_AUDIO, and passes that permission name to the launcher when it does not. The second
 * constructor (caseId 1) clears the text state, sets the flag to true and copies tabRef's int into
 * tabState.
 */
package app.account;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

public final class VoiceRecordToggle implements W1.a_2 {
    public final int caseId;
    /**
     * These fields hold the VoiceRecorder, Context and c.e_2 for case 0, or the IntRef, flag state
     * and tabState for case 1. Each branch casts them to its own types.
     */
    public final Object recorderOrRef;
    public final Object contextOrFlag;
    public final Object launcherOrTab;
    public final G.d0_2 state;

    public VoiceRecordToggle(VoiceRecorder recorder, Context context, c.e_2 launcher, G.d0_2 recording) {
        caseId = 0;
        recorderOrRef = recorder;
        contextOrFlag = context;
        launcherOrTab = launcher;
        state = recording;
    }

    public VoiceRecordToggle(kotlin.jvm.internal.Ref.IntRef tabRef, G.d0_2 text, G.d0_2 flag, G.h0_2 tabState) {
        caseId = 1;
        recorderOrRef = tabRef;
        state = text;
        contextOrFlag = flag;
        launcherOrTab = tabState;
    }

    @Override
    public final Object a() {
        K1.n_2 u = K1.n_2.a;
        switch (this.caseId) {
            case 0: {
                boolean isRecording = (Boolean) state.getValue();
                VoiceRecorder vr = (VoiceRecorder) recorderOrRef;
                Context context = (Context) contextOrFlag;
                if (isRecording) {
                    state.setValue(Boolean.FALSE);
                    MediaRecorder mediaRecorder = vr.recorder;
                    K1.h_2 result;
                    if (mediaRecorder != null) {
                        vr.recorder = null;
                        // Recording length in whole seconds, capped at one minute
                        int seconds = (int) ((SystemClock.elapsedRealtime() - vr.startedAt) / 1000);
                        // For example, 75 seconds elapsed is stored as 60, while 800 ms truncates
                        // to 0, and the check below turns that into a null result.
                        if (seconds > 60) {
                            seconds = 60;
                        }
                        try {
                            mediaRecorder.stop();
                            mediaRecorder.release();
                            // A recording shorter than one second yields no result, so nothing is
                            // sent. A valid result always names voice.m4a in the cache directory.
                            if (seconds >= 1) {
                                result = new K1.h_2(new File(vr.context.getCacheDir(), "voice.m4a"), seconds);
                            } else {
                                result = null;
                            }
                        } catch (Exception e) {
                            try {
                                mediaRecorder.release();
                            } catch (Throwable releaseError) {
                                Z1.a_2.j(releaseError);
                            }
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        File file = (File) result.f;
                        int durationSeconds = ((Number) result.g).intValue();
                        X1.i_2.e(context, "context");
                        X1.i_2.e(file, "file");
                        androidx.compose.runtime.MutableState isSending = ChatMessageStore.sendingState;
                        // When sendingState is already true, the recording is dropped without a
                        // chat bubble. Otherwise the bubble is added to history and sendingState
                        // is set to true before the task is started.
                        if (!((Boolean) isSending.getValue())) {
                            ChatMessage bubble = new ChatMessage(true, "🎤 پیام صوتی", L1.v_2.f);
                            ChatMessageStore.history.add(bubble);
                            VoiceUploader uploader = new VoiceUploader(file, durationSeconds);
                            Context app = context.getApplicationContext();
                            isSending.setValue(Boolean.TRUE);
                            g2.x_2.r(ChatMessageStore.scope, null, null, new VoiceUploadTask(null, uploader, app), 3);
                        }
                    }
                } else if (g0.c_2.p(context, "android.permission.RECORD_AUDIO") == 0) {
                    state.setValue(vr.startRecording());
                } else {
                    ((c.e_2) launcherOrTab).G("android.permission.RECORD_AUDIO");
                }
                return u;
            }
            default: {
                state.setValue("");
                ((G.d0_2) contextOrFlag).setValue(Boolean.TRUE);
                int storedValue = ((kotlin.jvm.internal.Ref.IntRef) recorderOrRef).element;
                ((G.h0_2) launcherOrTab).i(storedValue);
                return u;
            }
        }
    }
}
