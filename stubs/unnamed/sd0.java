/* Stand-in for a handler interface that ChannelHandler and the purchases SDK's store handler implement. */
package unnamed;

public interface sd0 {
}
