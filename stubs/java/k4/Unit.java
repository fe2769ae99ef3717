// Stands in for kotlin.Unit under a second name: a is the k4.y instance.
package k4;

public final class Unit extends y {
    private Unit() {
    }
}
