// Stands in for androidx.compose.material3.internal.ParentSemanticsNode: a modifier node whose u flag marks pending semantics (nodes are never attached here).
package androidx.compose.material3.internal;

public class ParentSemanticsNode extends v0.p_2 {
    public boolean u;
}
