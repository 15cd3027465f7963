// Stand-in for helpers that the code reaches under the minified name A.q_2: d and e add a field's
// hash to a running data-class hash and multiply by the factor; p remembers a layout node's
// compound key hash and sets it on the node (Compose UI's inlined Layout code); g and i join
// strings as Kotlin's string templates do.
package A;

public class q_2 {
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    @SuppressWarnings("unchecked")
    public static void p(int keyHash, androidx.compose.runtime.Composer composerArg, int value, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter) {
        G.p_2 composer = G.p_2.of(composerArg);
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (Object) setter);
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
