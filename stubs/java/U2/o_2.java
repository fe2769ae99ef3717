// Stands in for androidx.work.impl.model.WorkSpec under its obfuscated name: one piece of work; j is its constraints.
package U2;

import L2.Constraints;
import L2.Data;

public final class o_2 {
    public final String id;
    public final String workerClassName;
    public final Data input;
    public final Constraints j;

    public o_2(String id, String workerClassName, Data input, Constraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.j = constraints;
    }
}
