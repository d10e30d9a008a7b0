/*
 * Maps a finished task to its next task, using a case index fixed at construction.
 */
package unnamed;

public final class ConsentCallbackMapper implements TaskContinuation {
    public final int caseIndex;
    public final ServiceSources owner;

    public ConsentCallbackMapper(ServiceSources serviceSources, int i) {
        this.caseIndex = i;
        this.owner = serviceSources;
    }

    @Override
    public final ed1 apply(Object obj) {
        // The providers are read on every call: index 1 fetches through the response provider, and
        // 0 or any other index sends a request through the client provider.
        switch (this.caseIndex) {
            case 0:
                return this.owner.clientProvider.get().request();
            case 1:
                return this.owner.responseProvider.get().fetch();
            default:
                return this.owner.clientProvider.get().request();
        }
    }
}
