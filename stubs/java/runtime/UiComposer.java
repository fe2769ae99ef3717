// Stands in for androidx.compose.runtime.Composer under a renamed name: e0.G_2 does the work; this adds the readable method names, and the host makes every composer as this class so both names accept it.
package runtime;

public class UiComposer extends e0.G_2 implements app.composer.GroupComposer {
    public UiComposer(UiHost host, SlotTable table, nodes.UiNode root, e0.n0_2 locals) {
        super(host, table, root, locals);
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        U();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void end(boolean node) {
        q(node);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void startNode() {
        e0();
    }

    public void createNode(V0.e_2 factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) l();
    }
}
