// Stands in for kotlinx.coroutines.NodeList (the handler list of an active job state) under an obfuscated name.
package K4;

public final class j0_2 extends P4.i_2 implements W {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public j0_2 d() {
        return this;
    }
}
