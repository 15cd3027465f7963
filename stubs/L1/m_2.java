// Stand-in for Kotlin's collection functions under the minified name L1.m_2; hands on to
// kotlin.collections.
package L1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList i0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List m0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set q0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
