// Stands in for R8-merged androidx.compose.material3 composables under one obfuscated name (a AlertDialog, b Button, c Card, e FloatingActionButton, g HorizontalDivider, h IconButton, k TabRow, l SnackbarHost, n TextButton, r/s the theme's colour scheme and typography, v its motion scheme's specs); app.download4.t_2 is its other name.
package a0;

public class t_2 {
    protected t_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): a
     * Button node keeping onClick and enabled (defaults bit 4: enabled takes its default, true);
     * the content runs in a row scope inside it.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            B.u0_2 contentPadding, y4.f_2 content, e0.G_2 composer, int changed, int defaults) {
        // Shape, colors, elevation and contentPadding are ignored in this stub, so only the node
        // type, onClick and enabled tell the buttons apart.
        nodes.UiNode node = composer.startNode("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.f(B.E0_2.a, composer, 6);
        composer.q(true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): as {@link #b}, content without a scope. */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            y4.e_2 content, e0.G_2 composer, int changed, int defaults) {
        nodes.UiNode node = composer.startNode("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.g(composer, 6);
        composer.q(true);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...,
     * tonalElevation, properties): composed in place as a Dialog node with its slots in order (icon, title, text,
     * dismiss, confirm); back dismisses it.
     */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, y4.e_2 confirmButton, v0.q_2 modifier, y4.e_2 dismissButton,
            y4.e_2 icon, y4.e_2 title, y4.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, e0.G_2 composer, int changed, int defaults) {
        // Properties are not read, so back always dismisses here; Compose lets DialogProperties
        // turn that off.
        composer.host().addBackHandler(onDismissRequest);
        composer.startNode("AlertDialog", modifier);
        for (y4.e_2 slot : new y4.e_2[] {icon, title, text, dismissButton, confirmButton}) {
            slot(slot, composer);
        }
        composer.q(true);
    }

    /** Composes an optional slot inside its own group (keyed by whether it is there). */
    public static void slot(y4.e_2 content, e0.G_2 composer) {
        composer.a0(content == null ? 0 : 1);
        if (content != null) {
            content.g(composer, 0);
        }
        composer.q(false);
    }

    /** Card(modifier, shape, colors, elevation, content): a Card node; the content runs in a column scope. */
    public static void c(v0.q_2 modifier, Object shape, Object colors, Object elevation, y4.f_2 content, e0.G_2 composer, int changed,
            int defaults) {
        // Shape, colors and elevation are ignored here, unlike Compose.
        composer.startNode("Card", modifier);
        content.f(B.D_2.a, composer, 6);
        composer.q(true);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, y4.e_2 content, e0.G_2 composer, int changed) {
        composer.startNode("FloatingActionButton", modifier).onClick = onClick;
        content.g(composer, 0);
        composer.q(true);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(v0.q_2 modifier, float thickness, long color, e0.G_2 composer, int changed, int defaults) {
        // Thickness and color are dropped in this stub; Compose draws a line of that thickness and
        // colour.
        composer.node("Divider", modifier);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs compose inside it. */
    public static void k(int selectedTabIndex, v0.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            y4.e_2 tabs, e0.G_2 composer, int changed) {
        // SelectedTabIndex, indicator and divider are ignored here, so no indicator marks the
        // chosen tab as it does in Compose.
        composer.startNode("TabRow", modifier);
        tabs.g(composer, 0);
        composer.q(true);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host state's current snackbar (through {@code snackbar}, else
     * as a Snackbar node with its message and, when it has one, a clickable action); a message that is not Indefinite
     * dismisses itself when its time is up.
     */
    public static void l(androidx.compose.material3.SnackbarHostState hostState, v0.q_2 modifier, y4.f_2 snackbar, e0.G_2 composer,
            int changed) {
        app.download4.PendingMessage data = hostState.getCurrentSnackbarData();
        // The current snackbar appears and leaves at once in this stub, while Compose fades it in
        // and out.
        composer.startNode("SnackbarHost", modifier);
        composer.a0(data == null ? 0 : 1);
        if (data != null) {
            e0.q_2.e(composer, data, androidx.compose.material3.SnackbarHostStateKt.snackbarTimeout(data));
            if (snackbar != null) {
                snackbar.f(data, composer, 0);
            } else {
                snackbar(data, composer);
            }
        }
        composer.q(false);
        composer.q(true);
    }

    /** Snackbar(snackbarData): its message, and its action as a clickable TextButton. */
    static void snackbar(app.download4.PendingMessage data, e0.G_2 composer) {
        composer.startNode("Snackbar", null).text = data.visuals.message;
        String action = data.visuals.actionLabel;
        composer.a0(action == null ? 0 : 1);
        if (action != null) {
            composer.startNode("TextButton", null).onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            composer.node("Text", null).text = action;
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): as {@link #b}, as a TextButton node. */
    public static void n(kotlin.jvm.functions.Function0<?> onClick, v0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, y4.f_2 content, e0.G_2 composer, int changed, int defaults) {
        nodes.UiNode node = composer.startNode("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.f(B.E0_2.a, composer, 6);
        composer.q(true);
    }

    /** MaterialTheme.colorScheme. */
    public static app.download4.W r(e0.G_2 composer) {
        return (app.download4.W) composer.j(app.download4.X.a);
    }

    /** MaterialTheme.typography. */
    public static app.download4.v4_2 s(e0.G_2 composer) {
        return (app.download4.v4_2) composer.j(app.download4.w4.a);
    }

    /** MaterialTheme.motionScheme's spec for a token: a tween of the scheme's duration (animations jump to their end here). */
    public static t.c0_2 v(d0.u_2 key, e0.G_2 composer) {
        return t.d_2.r(((app.download4.MotionSpec) composer.j(app.download4.MotionSpec.local)).durationMillis(key), 6, null);
    }
}
