/* Stand-in for the Kotlin runtime's function of no arguments. */
package unnamed;

public interface NoArgFunction {
    Object invoke();
}
