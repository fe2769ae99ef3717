// Stands in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name.
package o4;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor, g_2 {
}
