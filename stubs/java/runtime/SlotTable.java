// Part of the Compose stand-in: the slot table that keeps remembered values across passes, keyed by group path and call order.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each group (found by the path of group keys from the root, with a sibling counter for repeated
 * keys) owns a list of slots read in call order. Groups not entered during a pass are dropped at
 * its end; remembered observers in them are forgotten, new ones remembered, then side effects run.
 */
public final class SlotTable {
    private final HashMap<String, List<Object>> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    /** The slots of the group at this path, created empty on first entry. */
    public List<Object> open(String path) {
        visited.add(path);
        return groups.computeIfAbsent(path, p -> new ArrayList<>());
    }

    /** Records that slot value {@code old} was replaced by {@code value}. */
    public void replaced(Object old, Object value) {
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Runs after the pass in which it was called (Compose's SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Ends a pass: drops unvisited groups and dispatches forgotten, remembered and side effects. */
    public void finishPass() {
        for (Iterator<Map.Entry<String, List<Object>>> it = groups.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, List<Object>> group = it.next();
            if (!visited.contains(group.getKey())) {
                for (Object value : group.getValue()) {
                    replaced(value, null);
                }
                it.remove();
            }
        }
        visited.clear();
        dispatch();
    }

    /** Forgets every remembered value (the host is going away). */
    public void clear() {
        for (List<Object> slots : groups.values()) {
            for (Object value : slots) {
                replaced(value, null);
            }
        }
        groups.clear();
        remembered.clear();
        sideEffects.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            // A value stored and dropped within the same pass was never remembered.
            if (!added.remove(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }
}
