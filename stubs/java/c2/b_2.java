// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name; it is a real CreationExtras.
package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
