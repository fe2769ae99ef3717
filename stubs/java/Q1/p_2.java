// Stands in for an unidentified DataStore internal under its obfuscated name: merged suspend block 16 runs its j(); nothing in the app creates one.
package Q1;

public abstract class p_2 {
    public abstract Object j();
}
