/*
 * Thin static wrappers, one platform call each, around Android APIs from recent API levels: a
 * MediaRecorder built from a Context, view translation values and requests, scroll capture
 * targets, expedited jobs and clearing render effects. noOp does nothing.
 */
package app.alarm.core;

import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.MediaRecorder;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiCompat {
  public static MediaRecorder createMediaRecorder(Context context) {
    return new MediaRecorder(context);
  }
  
  public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
    // Request and response both use the "android:text" key, so setTranslatedText and
    // getTranslatedText must stay in step.
    builder.setValue("android:text", value);
  }
  
  public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
    return response.getValue("android:text");
  }
  
  public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId id, long virtualChildId) {
    return new ViewTranslationRequest.Builder(id, virtualChildId);
  }
  
  public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect localVisibleRect, Point offsetRect, ScrollCaptureCallback callback) {
    return new ScrollCaptureTarget(view, localVisibleRect, offsetRect, callback);
  }
  
  public static void setJobExpedited(JobInfo.Builder builder) {
    // The given builder is changed in place and is not returned.
    builder.setExpedited(true);
  }
  
  public static void noOp() {}
  
  public static void clearViewRenderEffect(View view) {
    // Passing null removes any render effect from the view; the RenderNode version below does the
    // same for a node.
    view.setRenderEffect(null);
  }
  
  public static void clearRenderNodeEffect(RenderNode node) {
    node.setRenderEffect(null);
  }
}
