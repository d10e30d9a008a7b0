/*
 * Exercises TimeoutConfig's protobuf-lite dispatch method v, called with each o17 constant and a
 * null argument. The default instance is obtained once through GET_DEFAULT_INSTANCE, and every
 * later call is made on it. The tests check the answer for each kind, that the parser is shared
 * across instances, and that an unhandled kind throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeoutConfigTest {
    private final p17 defaultInstance = (p17) new TimeoutConfig().v(o17.GET_DEFAULT_INSTANCE, null);

    private Object call(o17 kind) {
        return defaultInstance.v(kind, null);
    }

    @Test
    public void answersEachMethodKind() {
        // A memoized initialized state of byte 1 means the message reports itself initialized.
        assertEquals((byte) 1, call(o17.GET_MEMOIZED_IS_INITIALIZED));
        z27 info = (z27) call(o17.BUILD_MESSAGE_INFO);
        assertSame(defaultInstance, info.defaultInstance);
        // The message info has an empty info string, with TimeoutValueVerifier at objects[2].
        assertEquals("", info.info);
        assertSame(TimeoutValueVerifier.INSTANCE, info.objects[2]);
        Object created = call(o17.NEW_MUTABLE_INSTANCE);
        assertTrue(created instanceof TimeoutConfig);
        assertNotSame(defaultInstance, created);
        ConfigBuilder builder = (ConfigBuilder) call(o17.NEW_BUILDER);
        assertSame(defaultInstance, builder.defaultInstance);
        // A new builder wraps a fresh instance, so the shared default instance is never mutated.
        assertNotSame(defaultInstance, builder.instance);
        assertSame(defaultInstance, call(o17.GET_DEFAULT_INSTANCE));
    }

    @Test
    public void parserIsMadeOnceAndShared() {
        ProtoLiteFactory parser = (ProtoLiteFactory) call(o17.GET_PARSER);
        assertSame(defaultInstance, parser.defaultInstance);
        // A parser obtained through a different TimeoutConfig is the same object, so it is created
        // once and kept in shared state.
        assertSame(parser, new TimeoutConfig().v(o17.GET_PARSER, null));
    }

    /**
     * SET_MEMOIZED_IS_INITIALIZED with a null argument is expected to end in NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void otherKindsThrow() {
        call(o17.SET_MEMOIZED_IS_INITIALIZED);
    }
}
