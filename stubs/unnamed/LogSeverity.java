/* Stand-in for the purchases SDK's log levels, in android.util.Log's order. */
package unnamed;

public enum LogSeverity {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
