/* Stand-in for the ad SDK's loader factory (SdkComponentGraph). */
package unnamed;

public final class LoaderFactory {
}
