/*
 * Holds billing state and the plans on offer as an immutable value, with equals, hashCode and
 * toString covering all nine fields.
 */
package api;

import A.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Billing {

    public final boolean enabled;
    public final boolean active;
    public final boolean locked;
    public final String planName;
    /**
     * Nullable, like trialEndsAt; both are compared so that null equals only null.
     */
    public final Long endsAt;
    public final Long trialEndsAt;
    public final String title;
    public final String message;
    public final ArrayList<BillingPlan> plans;

    public Billing(boolean enabled, boolean active, boolean locked, String planName, Long endsAt, Long trialEndsAt, String title, String message, ArrayList<BillingPlan> plans) {
        this.enabled = enabled;
        this.active = active;
        this.locked = locked;
        this.planName = planName;
        this.endsAt = endsAt;
        this.trialEndsAt = trialEndsAt;
        this.title = title;
        this.message = message;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Billing)) return false;
        Billing other = (Billing) o;
        if (enabled != other.enabled) return false;
        if (active != other.active) return false;
        if (locked != other.locked) return false;
        // planName, title, message and plans are compared by calling equals on this side, so they
        // must be non-null here, while the other object may hold anything.
        if (!planName.equals(other.planName)) return false;
        if (!Intrinsics.areEqual(endsAt, other.endsAt)) return false;
        if (!Intrinsics.areEqual(trialEndsAt, other.trialEndsAt)) return false;
        if (!title.equals(other.title)) return false;
        if (!message.equals(other.message)) return false;
        if (!plans.equals(other.plans)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. A null endsAt or
        // trialEndsAt adds 0, and plans is dereferenced directly, so it must be non-null.
        int result = q_2.d(q_2.e(q_2.e(Boolean.hashCode(enabled) * 31, 31, active), 31, locked), 31, planName);
        int withEndsAt = (result + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        int withMessage = q_2.d(q_2.d((withEndsAt + (trialEndsAt != null ? trialEndsAt.hashCode() : 0)) * 31, 31, title), 31, message);
        return plans.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        return "Billing(enabled=" + enabled + ", active=" + active + ", locked=" + locked + ", planName=" + planName
                + ", endsAt=" + endsAt + ", trialEndsAt=" + trialEndsAt + ", title=" + title + ", message=" + message
                + ", plans=" + plans + ")";
    }
}
