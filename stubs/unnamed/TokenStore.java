/* Stand-in for the ad SDK's token store, handed to ServiceGraph as a plain value. */
package unnamed;

public final class TokenStore {
}
