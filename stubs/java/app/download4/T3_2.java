// Stands in for androidx.compose.material3's search bar measure policy provider under its obfuscated name; nothing is measured, it only keeps the layout state.
package app.download4;

public final class T3_2 {
    public final U3_2 state;

    public T3_2(U3_2 state) {
        this.state = state;
    }
}
