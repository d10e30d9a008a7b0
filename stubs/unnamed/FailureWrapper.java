/* Stand-in for the runtime's failure holder inside a Result: wraps the exception that failed. */
package unnamed;

public final class FailureWrapper {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }
}
