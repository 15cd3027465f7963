// Stand-in for the hash helpers that the code reaches under the minified name A.q_2: each adds a
// field's hash to a running data-class hash and multiplies by the factor.
package A;

public class q_2 {
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
