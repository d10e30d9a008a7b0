/* Stand-in for the job runtime's link node: ties a job to the parent job that owns it. */
package unnamed;

public final class FutureLink implements FutureNode {
    private final f81 owner;

    public FutureLink(f81 owner) {
        this.owner = owner;
    }

    public f81 getOwner() {
        return owner;
    }
}
