/* Stand-in for the consent SDK's task: holds the result it was made with. */
package unnamed;

public final class ed1 {
    public final Object result;

    public ed1(Object result) {
        this.result = result;
    }
}
