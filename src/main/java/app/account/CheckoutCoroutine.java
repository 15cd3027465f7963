/*
 * Suspending block that starts a billing checkout for one plan. invoke makes a fresh copy through
 * create, bound to the given continuation, and runs its body with Unit. The body first rethrows a
 * failed incoming result. It then POSTs the plan code to the checkout endpoint and returns
 * whatever requestJson yields. Checked exceptions are rethrown unchecked.
 */
package app.account;

import org.json.JSONObject;

import api.ApiClient;
import api.BillingPlan;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import W1.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CheckoutCoroutine extends SuspendLambda implements Function2 {
    public final BillingPlan plan;

    public CheckoutCoroutine(BillingPlan billingPlan, Continuation continuation) {
        super(2, continuation);
        this.plan = billingPlan;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call works on a new instance carrying only the plan and the continuation; the scope
        // passed to create is not used by it.
        return ((CheckoutCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckoutCoroutine(this.plan, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure passed in as the result is rethrown here, before any request is made.
            ResultKt.throwOnFailure(result);

            ApiClient apiClient = ApiClient.INSTANCE;

            String str = this.plan.code;

            JSONObject body = new JSONObject().put("planCode", str);

            // The request body holds only the plan code, for example {"planCode":"gold"}.
            return apiClient.requestJson("POST", "/app/billing/checkout", body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }
}
