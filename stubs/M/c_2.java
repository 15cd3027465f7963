// Stand-in for an iterator over a Kotlin sequence under its minified name.
package M;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
