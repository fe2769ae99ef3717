// Stands in for an unidentified Room internal under its obfuscated name: merged suspend block 19 runs its f(); nothing in the app creates one.
package n2;

public abstract class O_2 {
    public abstract Object f();
}
