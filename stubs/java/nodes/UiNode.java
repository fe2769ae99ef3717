// Stands in for androidx.compose.ui.node.ComposeUiNode (a LayoutNode of the tree) under a renamed name: the node each composition pass builds; V0.g_2 and node.UiNode extend it.
package nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree a pass builds: its kind (from its measure policy or the widget that made
 * it), what it shows (text, description, enabled, checked), its callbacks (onClick,
 * onValueChange), its modifier chain and its children. Nothing is measured or drawn.
 */
public class UiNode {
    /** ComposeUiNode.Companion: the constructor and setters (V0.f_2). */
    public static final V0.f_2 COMPANION = new V0.f_2();

    public String kind = "Layout";
    public String text;
    public String description;
    /** What an Icon or Image shows (its vector's name or its painter), printed in angle brackets. */
    public String image;
    public Boolean enabled;
    public Boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A text field's keyboard action (search / done). */
    public kotlin.jvm.functions.Function0<?> onSubmit;
    public v0.q_2 modifier = v0.n_2.a;
    public Object measurePolicy;
    public e0.n0_2 locals;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The modifier chain's elements, outermost first. */
    public List<modifiers.Element> elements() {
        List<modifiers.Element> all = new ArrayList<>();
        modifier.elements(all);
        return all;
    }

    /** The description, from the node or from its semantics modifiers (contentDescription). */
    public String description() {
        if (description != null) {
            return description;
        }
        Object fromSemantics = semantics().get(d1.w_2.CONTENT_DESCRIPTION);
        return fromSemantics == null ? null : String.valueOf(fromSemantics);
    }

    /** The properties the semantics blocks of the modifier chain set. */
    public java.util.Map<String, Object> semantics() {
        d1.w_2 receiver = new d1.w_2();
        for (modifiers.Element element : elements()) {
            if (element.semantics != null) {
                element.semantics.invoke(receiver);
            }
        }
        return receiver.properties;
    }

    /** Whether the node is enabled: its own flag, else that of its clickable modifiers. */
    public boolean isEnabled() {
        if (enabled != null) {
            return enabled;
        }
        for (modifiers.Element element : elements()) {
            if (element.enabled != null && !element.enabled) {
                return false;
            }
        }
        return true;
    }

    /** The click action: the node's own, else the first clickable modifier's; null if none. */
    public kotlin.jvm.functions.Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (modifiers.Element element : elements()) {
            if (element.onClick != null) {
                return element.onClick;
            }
        }
        return null;
    }

    /**
     * Whether the node's text or description is {@code label} (or contains it, when not exact); an
     * icon without a description also matches the name of its image exactly.
     */
    public boolean matches(String label, boolean exact) {
        String shown = description();
        if (exact) {
            return label.equals(text) || label.equals(shown) || label.equals(image);
        }
        return (text != null && text.contains(label)) || (shown != null && shown.contains(label));
    }

    /** The first node, depth first, that matches {@code label}: exactly if any does, else by containing it. */
    public UiNode find(String label) {
        UiNode found = find(label, true);
        return found != null ? found : find(label, false);
    }

    private UiNode find(String label, boolean exact) {
        if (matches(label, exact)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line: kind, "text", [description], disabled, checked/unchecked, clickable. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (image != null) {
            line.append(" <").append(image).append('>');
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        String shown = description();
        if (shown != null) {
            line.append(" [").append(shown).append(']');
        }
        if (!isEnabled()) {
            line.append(" disabled");
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (clickAction() != null) {
            line.append(" clickable");
        }
        if (onValueChange != null) {
            line.append(" editable");
        }
        return line.toString();
    }

    /** The subtree as indented text, one line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
