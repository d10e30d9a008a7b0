package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeoutException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerPurchasesTest {
    private Application app;
    private ChannelHandler handler;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        handler = new ChannelHandler(0, new ob0(app));
    }

    @After
    public void tearDown() {
        s30.a = cf1.INFO;
        l4.available = false;
        l4.answer = null;
        l4.failure = null;
    }

    private static List<String> logs(String level) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[Purchases] - " + level)) {
            out.add(item.msg);
        }
        return out;
    }

    private b resolve(Context context, String key) {
        return handler.resolveStoreType(new s12(context, key));
    }

    @Test
    public void keyPrefixAndStoreDecideTheStoreType() {
        s30.a = cf1.DEBUG;
        assertEquals(b.VALID, resolve(app, "goog_1a2b3c"));
        assertTrue(logs("ERROR").isEmpty());
        assertEquals(b.AMAZON_KEY_GOOGLE_STORE, resolve(app, "amzn_1a2b3c"));
        assertTrue(logs("ERROR").get(0).startsWith("Looks like you're using an Amazon API key"));
        assertEquals(b.SIMULATED_STORE, resolve(app, "test_1a2b3c"));
        assertTrue(logs("WARN").get(0).startsWith("Using a Test Store API key."));
        assertEquals(b.LEGACY, resolve(app, "legacy1a2b3c"));
        assertTrue(logs("DEBUG").get(0).startsWith("Looks like you're using a legacy API key."));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void testKeyInReleaseBuildReportsRedactedKeyAndOpensDialog() {
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertEquals(b.SIMULATED_STORE, resolve(app, "test_ab12cdgh12"));
        assertTrue(logs("ERROR").get(0).startsWith(
                "ConfigurationError: Test Store API key used in release build: test_ab********gh12. Please"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SimulatedStoreErrorDialogActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("test_ab********gh12", intent.getStringExtra("redactedApiKey"));
        // A body shorter than six characters is left as it is.
        resolve(app, "test_ab12");
        assertEquals("test_ab12", shadowOf(app).getNextStartedActivity().getStringExtra("redactedApiKey"));
    }

    @Test
    public void missingPermissionBlankKeyAndNonApplicationContextGiveNull() {
        Context notAnApp = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        assertNull(resolve(notAnApp, "goog_1a2b3c"));
        assertNull(resolve(app, "  "));
        shadowOf(app).denyPermissions(Manifest.permission.INTERNET);
        assertNull(resolve(app, "goog_1a2b3c"));
        assertEquals(Arrays.asList("Needs an application context.",
                "API key must be set. Get this from the RevenueCat web app",
                "Purchases requires INTERNET permission."), logs("ERROR"));
    }

    @Test
    public void anonymousIdIsTheDevicesAdvertisingIdUnlessZeroOrLimited() {
        l4.available = true;
        l4.answer = new k4("38400000-8cf0-11bd-b23e-10b96e40000d", false);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", ChannelHandler.fetchAnonymousId(app));
        l4.answer = new k4("00000000-0000-0000-0000-000000000000", false);
        assertNull(ChannelHandler.fetchAnonymousId(app));
        assertEquals(Arrays.asList("21"), logs("WARN"));
        l4.answer = new k4("38400000-8cf0-11bd-b23e-10b96e40000d", true);
        assertNull(ChannelHandler.fetchAnonymousId(app));
        assertTrue(logs("ERROR").isEmpty());
    }

    @Test
    public void eachCaughtFailureIsLoggedAsAnErrorAndGivesNull() {
        assertNull(ChannelHandler.fetchAnonymousId(app));
        l4.available = true;
        for (Throwable failure : new Throwable[] {new TimeoutException(), new IOException(), null,
                new NoSuchMethodError()}) {
            l4.failure = failure;
            assertNull(ChannelHandler.fetchAnonymousId(app));
        }
        assertEquals(Arrays.asList("17", "18", "19", "20", "22"), logs("ERROR"));
    }
}
