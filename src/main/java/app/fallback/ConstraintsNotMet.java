/*
 * A ConstraintsState holding the int reason that ConstraintObserver takes from a blocking
 * controller's getReason. Equality and hashCode use only that reason, and the hash is the reason
 * itself.
 */
package app.fallback;

import n.z0_2;

public final class ConstraintsNotMet extends ConstraintsState {
    /**
     * For example 9 when a MultiTypeController of type 4 is the one blocking.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return z0_2.l(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
