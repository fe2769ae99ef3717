// Stands in for coil-compose's painter-state collector under an obfuscated name: each state the load flow emits becomes the painter's state.
package a3;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
    private final AsyncImagePainter painter;

    public d_2(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object state, Continuation<? super Unit> completion) {
        painter.w.setValue(state);
        return Unit.INSTANCE;
    }
}
