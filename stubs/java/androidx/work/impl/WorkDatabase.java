// Stands in for androidx.work.impl.WorkDatabase: WorkManager's Room database (B is workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase extends n2.x_2 {
    public abstract U2.WorkSpecDaoImpl B();
}
