/* Stand-in for the purchases SDK's configured log level. */
package unnamed;

public final class LogConfig {
    public static LogSeverity level = LogSeverity.INFO;

    private LogConfig() {
    }
}
