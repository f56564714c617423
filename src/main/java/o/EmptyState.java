/*
 * Holds a single active flag as a StateInfo that carries no metadata; its text form reads
 * Empty{Active} or Empty{New}.
 */
package o;

final class EmptyState implements StateInfo {
    final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final StateMetadata metadata() {
        // No metadata exists for this state, so callers get null.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
