/*
 * Immutable value describing one plan on offer, with equals, hashCode and toString over all its
 * fields.
 */
package api;

import A.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class BillingPlan {

    public final String code;
    public final String name;
    public final String description;
    public final String priceText;
    public final String periodText;

    public BillingPlan(String code, String name, String description, String priceText, String periodText) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.priceText = priceText;
        this.periodText = periodText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillingPlan)) return false;
        BillingPlan other = (BillingPlan) o;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (!Intrinsics.areEqual(priceText, other.priceText)) return false;
        if (!Intrinsics.areEqual(periodText, other.periodText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls code.hashCode() and periodText.hashCode() directly, so both must be
        // non-null before an instance is hashed, for example when it is put in a HashSet or used
        // as a map key.
        int result = q_2.d(q_2.d(q_2.d(code.hashCode() * 31, 31, name), 31, description), 31, priceText);
        return periodText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BillingPlan(code=" + code + ", name=" + name + ", description=" + description + ", priceText="
                + priceText + ", periodText=" + periodText + ")";
    }
}
