/* Stand-in for the job runtime's parent handle: what a job is linked under. */
package unnamed;

public interface FutureSource {
}
