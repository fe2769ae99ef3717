// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its obfuscated name: a list whose additions schedule a recomposition.
package t0;

import java.util.ArrayList;

/**
 * Only add(element) notifies; remove, set, clear, addAll and add(index, element) change the list
 * silently, unlike SnapshotStateList.
 */
public class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        runtime.UiHost.stateChanged();
        return true;
    }
}
