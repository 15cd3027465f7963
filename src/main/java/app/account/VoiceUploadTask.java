/* Uploads a voice recording (VoiceUploader) and shows the reply, the same way a text is sent. */
package app.account;

import android.content.Context;

public final class VoiceUploadTask implements W1.e_2 {
    public final SendChatCoroutine send;

    public VoiceUploadTask(Object completion, VoiceUploader uploader, Context context) {
        this.send = new SendChatCoroutine(completion, uploader, context);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return send.i(scope, continuation);
    }
}
