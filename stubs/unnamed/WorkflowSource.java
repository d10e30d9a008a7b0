/* Stand-in for the ad SDK's workflow source (SdkComponentGraph). */
package unnamed;

public final class WorkflowSource {
}
