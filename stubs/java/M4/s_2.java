// Stands in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name.
package M4;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope<Object> {
}
