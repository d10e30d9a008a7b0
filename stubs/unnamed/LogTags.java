/* Stand-in for the purchases SDK's log tags. */
package unnamed;

public final class LogTags {
    public static final LogTag DEFAULT = new LogTag("Purchases");

    private LogTags() {
    }
}
