package unnamed;

public final class Result {
    public final Object failure;
    public final Throwable nonFailureValue;
    public final Object value;
    public final boolean isFailure;

    public Result(Object obj) {
        this.value = obj;
        this.failure = obj instanceof FailureWrapper ? null : obj;
        this.nonFailureValue = ResultHelper.exceptionOrNull(obj);
        this.isFailure = obj instanceof FailureWrapper;
    }
}
