// Stands in for an R8-merged kotlin-stdlib iterator class; kind 5 walks an Iterable.
package V4;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public i_2(int kind, Iterable<?> items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
