// Stands in for androidx.work.OneTimeWorkRequest: a worker class to run once, with input, tags and constraints.
package androidx.work;

import L2.Constraints;
import L2.Data;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Unlike WorkManager's builder, this one has no initial delay, backoff or expedited settings, so
 * the work spec carries only the id, worker class name, input and constraints.
 */
public final class OneTimeWorkRequest {
    public final UUID id;
    public final U2.o_2 workSpec;
    public final Set<String> tags;

    private OneTimeWorkRequest(UUID id, U2.o_2 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final Set<String> tags = new LinkedHashSet<>();
        private Data input = Data.EMPTY;
        private Constraints constraints = Constraints.NONE;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInputData(Data input) {
            this.input = input;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public OneTimeWorkRequest build() {
            UUID id = UUID.randomUUID();
            return new OneTimeWorkRequest(id, new U2.o_2(id.toString(), workerClass.getName(), input, constraints), tags);
        }
    }
}
