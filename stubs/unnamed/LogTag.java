/* Stand-in for the purchases SDK's log tag. */
package unnamed;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
