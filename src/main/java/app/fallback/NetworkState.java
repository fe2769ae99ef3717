/*
 * Immutable snapshot of four network flags that the constraint controllers read in
 * isConstrainedBy. Equality compares all four flags, and hashCode folds them with a factor of 31
 * in the order connected, validated, metered, notRoaming.
 */
package app.fallback;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order differs from the field declarations: the second argument is isValidated,
     * the third isMetered and the fourth isNotRoaming.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Example: all flags true gives ((1*31+1)*31+1)*31+1 = 30784, and all flags false gives 0.
        int i2 = (this.isConnected ? 1 : 0) * 31;
        int i3 = (i2 + (this.isValidated ? 1 : 0)) * 31;
        int i4 = (i3 + (this.isMetered ? 1 : 0)) * 31;
        return i4 + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
