/* Stand-in for the ads SDK's out-of-context tester binder interface. */
package unnamed;

public interface IOutOfContextTester {
    void B1(String str, j31 wrapper, j31 wrapper2);
}
