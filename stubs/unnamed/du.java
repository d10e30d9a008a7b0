/* Stand-in for a settable future. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class du extends CompletableFuture<Object> {
}
