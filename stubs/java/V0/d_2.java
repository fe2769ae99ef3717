// Stands in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under one obfuscated name; nodes.NodeSetter extends it.
package V0;

/** Sets one property of a node: kind 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
public class d_2 implements y4.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        nodes.UiNode node = (nodes.UiNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                // Beyond setting the measure policy, as Compose's setter does, this also copies a
                // non-null kind from a T0.S_2 policy onto the node.
                if (value instanceof T0.S_2 && ((T0.S_2) value).kind != null) {
                    node.kind = ((T0.S_2) value).kind;
                }
                break;
            case 1:
                node.locals = (e0.n0_2) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (v0.q_2) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
