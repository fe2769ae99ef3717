// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: f is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    c2.b_2 f();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
