/*
 * A plan's checkout: asks the server (CheckoutCoroutine) off the main thread, then opens the payment
 * page it answers with, or shows its message (or error) under the plans; the busy flag drops either way.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import api.BillingPlan;
import screens.AuthFlows;

import org.json.JSONObject;

public final class CheckoutFlow implements W1.Function2 {
    public final Context context;
    public final BillingPlan plan;
    public final Object errorState;
    public final Object busyState;

    public CheckoutFlow(Context context, BillingPlan plan, Object errorState, Object busyState, Object completion) {
        this.context = context;
        this.plan = plan;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AuthFlows.background(scope, (W1.a_2) () -> new CheckoutCoroutine(plan, null).invokeSuspend(kotlin.Unit.INSTANCE), (result, error) -> {
            AuthFlows.set(busyState, Boolean.FALSE);
            JSONObject answer = (JSONObject) result;
            String url = answer == null ? "" : answer.optString("url");
            if (error == null && !url.isEmpty()) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                String fallback = answer == null ? null : answer.optString("message", "پرداخت انجام نشد.");
                AuthFlows.set(errorState, error == null ? fallback : AuthFlows.errorText((Throwable) error, fallback));
            }
            return K1.n_2.a;
        });
        return K1.n_2.a;
    }
}
