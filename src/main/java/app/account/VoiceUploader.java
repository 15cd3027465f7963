/*
 * Posts a recorded audio file and its length in seconds to "/app/chat/voice" as a multipart body
 * through ApiClient. It then parses the reply bytes as a JSONObject, which a() returns; any
 * failure leaves a() as the original Throwable.
 */
package app.account;

import api.ApiClient;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class VoiceUploader implements W1.a_2 {
   public final File audioFile;
   public final int durationSeconds;

   public VoiceUploader(File audioFile, int durationSeconds) {
      this.audioFile = audioFile;
      this.durationSeconds = durationSeconds;
   }

   // Uploads the recorded clip as a multipart request and returns the server's JSON reply.
   @Override
   public final Object a() {
      try {
         ApiClient client = ApiClient.INSTANCE;
         File file = this.audioFile;
         X1.i_2.e(file, "file");
         // A new random UUID becomes the boundary, so each call builds its own.
         String boundaryText = UUID.randomUUID().toString();
         X1.i_2.d(boundaryText, "randomUUID().toString()");
         C2.i_2 emptyBytes = C2.i_2.i;
         C2.i_2 boundary = A2.a_2.l(boundaryText);
         p2.o_2 defaultType = p2.q_2.e;
         ArrayList parts = new ArrayList<>();
         p2.o_2 type = p2.q_2.e;
         X1.i_2.e(type, "type");
         // type is the fixed p2.q_2.e, so this check fails only if that value's b is not
         // "multipart"; it then throws IllegalArgumentException.
         if (!type.b.equals("multipart")) {
            String message = "multipart != " + type;
            throw new IllegalArgumentException(message.toString());
         }
         String durationField = String.valueOf(durationSeconds);
         X1.i_2.e(durationField, "value");
         // The first part is a "seconds" field holding the decimal duration, so 45 becomes "45".
         parts.add(x2.d_2.k("seconds", null, B1.f.n(durationField, null)));
         Pattern typePattern = p2.o_2.d;
         p2.o_2 audioType = s1.A_2.B("audio/mp4");
         // The second part sends the file under the name "voice.m4a" with type audio/mp4, whatever
         // the file is called on disk.
         parts.add(x2.d_2.k("audio", "voice.m4a", new p2.w_2(audioType, file)));
         // Both parts are added above, so parts has two entries when this check runs.
         if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }
         p2.q_2 requestBody = new p2.q_2(boundary, type, q2.b_2.x(parts));
         // The reply bytes are decoded with charset f2.a_2.a before parsing; a body that is not a
         // JSON object makes the JSONObject constructor throw.
         return new JSONObject(new String(client.send("POST", "/app/chat/voice", requestBody), f2.a_2.a));
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, so this throw only satisfies the compiler and the
         // caller sees the original Throwable unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
