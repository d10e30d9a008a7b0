/* Stand-in for the message type of TimeoutConfig's policy field. */
package unnamed;

public final class TimeoutPolicy {
}
