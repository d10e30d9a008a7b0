/* Stand-in for the ad SDK's handler module built from a Scope (SdkComponentGraph). */
package unnamed;

public final class HandlerHolder {
    public final Scope scope;

    public HandlerHolder(Scope scope) {
        this.scope = scope;
    }
}
