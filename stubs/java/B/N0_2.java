// Stands in for a no-argument foundation layout modifier element under its obfuscated name; only recorded.
package B;

public class N0_2 extends modifiers.Element {
    public N0_2() {
        super("N0_2");
    }
}
