/* Stand-in for Kotlin's Result.exceptionOrNull, whose compiled name Java can't call: the exception a failed Result holds. */
package unnamed;

import kotlin.Result.Failure;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
