/* Stand-in for the purchases SDK's log writer: writes through android.util.Log. */
package unnamed;

import android.util.Log;

public final class LogWriter {
    private LogWriter() {
    }

    public static void write(LogSeverity level, StringBuilder prefix, LogTag tag, String message) {
        Log.println(Log.DEBUG + level.ordinal(), tag.name, prefix.append(message).toString());
    }
}
