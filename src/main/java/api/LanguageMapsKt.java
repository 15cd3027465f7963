/*
 * Texts mapped for the Persian screens. subtitleText is the settings header's subtitle: the
 * signed-in account (its phone with Persian digits, or its name), empty when nobody is signed in.
 * It follows LoginResponse.user, so the header recomposes when the account changes.
 */
package api;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import org.json.JSONObject;

public final class LanguageMapsKt {

    public static final State subtitleText = SnapshotStateKt.derivedStateOf(() -> {
        JSONObject account = (JSONObject) LoginResponse.user.getValue();
        if (account == null) return "";
        String phone = account.optString("phone");
        return phone.isEmpty() ? account.optString("name") : "حساب: " + persianDigits(phone);
    });

    /** Maps the Latin digits 0-9 to the Persian ones, e.g. "0912" -> "۰۹۱۲". */
    public static String persianDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        return out.toString();
    }
}
