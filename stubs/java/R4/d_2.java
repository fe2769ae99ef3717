// Stands in for kotlinx's DefaultIoScheduler (the class of Dispatchers.IO) under an obfuscated name: h is Dispatchers.IO.
package R4;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 h = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
