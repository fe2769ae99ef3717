// Stands in for an R8-merged composable lambda of androidx.compose.material3's SearchBar under a renamed name: kind 9 shows the expanded content in a column scope; the panel height is only kept.
package app.download.ui;

public final class PanelContent implements y4.e_2 {
    public final int kind;
    public final y4.f_2 content;
    public final app.download4.U3_2 panelHeight;

    public PanelContent(int kind, y4.f_2 content, app.download4.U3_2 panelHeight) {
        this.kind = kind;
        this.content = content;
        this.panelHeight = panelHeight;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.f(B.D_2.a, composer, 6);
    }
}
