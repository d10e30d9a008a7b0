/* Stand-in for the ad SDK's base exception: an exception carrying its message. */
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
