// Stands in for kotlinx.coroutines.GlobalScope under an obfuscated name: f is the scope.
package K4;

import kotlinx.coroutines.GlobalScope;

public final class U_2 {
    public static final GlobalScope f = GlobalScope.INSTANCE;

    private U_2() {
    }
}
