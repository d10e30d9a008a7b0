/* Stand-in for the runtime's Result helpers. */
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof FailureWrapper ? ((FailureWrapper) value).exception : null;
    }
}
