// Stand-in for Kotlin's listOf(vararg) under an invented name: the array as a list (kotlin.collections).
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toArrayList(T[] items) {
        return ArraysKt.asList(items);
    }
}
