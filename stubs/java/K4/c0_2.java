// Stands in for kotlinx.coroutines.JobImpl (the CompletableJob that Job() returns) under an obfuscated name.
package K4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class c0_2 extends JobImpl implements a0_2 {
    public c0_2(Job parent) {
        super(parent);
    }
}
