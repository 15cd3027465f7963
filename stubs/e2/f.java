// Stand-in for Kotlin's generateSequence under its minified name: the seed's value, then each
// value's next, until one is null.
package e2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class f implements Sequence<Object> {
    private final W1.a_2 seed;
    private final W1.c_2 next;

    public f(W1.a_2 seed, W1.c_2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item = seed.a();

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) throw new NoSuchElementException();
                Object current = item;
                item = next.j(current);
                return current;
            }
        };
    }
}
