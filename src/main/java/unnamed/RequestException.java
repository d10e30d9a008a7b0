/*
 * A final exception type whose only data is the message passed to BaseException.
 */
package unnamed;

public final class RequestException extends BaseException {
    public RequestException(String str) {
        super(str);
    }
}
