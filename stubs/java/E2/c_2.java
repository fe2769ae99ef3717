// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package E2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
