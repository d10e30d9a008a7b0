/* Stand-in for the consent SDK's holder of client providers, read at each call. */
package unnamed;

import javax.inject.Provider;

public final class ServiceSources {
    public final Provider<ServiceClient> clientProvider;
    public final Provider<ResponseClient> responseProvider;

    public ServiceSources(Provider<ServiceClient> clientProvider, Provider<ResponseClient> responseProvider) {
        this.clientProvider = clientProvider;
        this.responseProvider = responseProvider;
    }
}
