/*
 * Copies a boxed Kotlin Result value into plain fields.
 */
package unnamed;

import kotlin.Result.Failure;

public final class Result {
    public final Object valueOrNull;
    public final Throwable exceptionOrNull;
    public final Object value;
    public final boolean isFailure;

    public Result(Object obj) {
        // A Failure gives a null valueOrNull and a true isFailure. Any other object, including
        // null, becomes its own valueOrNull.
        this.value = obj;
        this.valueOrNull = obj instanceof Failure ? null : obj;
        this.exceptionOrNull = ResultHelper.exceptionOrNull(obj);
        this.isFailure = obj instanceof Failure;
    }
}
