/* Stand-in for the Kotlin runtime's lambda base, which records the function's arity. */
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
