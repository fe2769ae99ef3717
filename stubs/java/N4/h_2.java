// Stands in for kotlinx.coroutines.flow.Flow under an obfuscated name.
package N4;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends Flow<Object> {
}
