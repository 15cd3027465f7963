// Helpers under an invented name: join is A.q_2.i, setKeyHash A.q_2.p.
package helpers;

public final class Support {
    private Support() {
    }

    public static String join(String first, String second, String third) {
        return A.q_2.i(first, second, third);
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter) {
        A.q_2.p(keyHash, composer, value, setter);
    }
}
