// Stands in for androidx.core.provider.FontRequest under an obfuscated name: which font provider to ask, for what, and the certificates it must have.
package E1;

import java.util.List;

public final class f_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    /** The last two arguments are optional parts of the request that the callers leave null. */
    public f_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates,
               Object unusedA, Object unusedB) {
        // No null checks here, unlike androidx FontRequest, which throws on null arguments.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
