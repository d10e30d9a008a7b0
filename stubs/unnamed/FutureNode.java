/* Stand-in for the job runtime's state node, held in a job's atomically updated state field. */
package unnamed;

public interface FutureNode {
}
