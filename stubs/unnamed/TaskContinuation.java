/* Stand-in for the consent SDK's task continuation: maps a result to the next task. */
package unnamed;

public interface TaskContinuation {
    ed1 apply(Object obj);
}
