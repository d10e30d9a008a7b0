/* Stand-in for the purchases SDK's log levels, in android.util.Log's order from DEBUG. */
package unnamed;

public enum LogSeverity {
    DEBUG, INFO
}
