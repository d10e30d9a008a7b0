package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import java.net.URL;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerConfigurationTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
    }

    private x22 build(String key, el2 store, boolean diagnosticsBlocked, tk0 mode) throws Exception {
        s12 builder = new s12(app, key);
        builder.g = store;
        builder.c = "user";
        // f skips the release-build check of a test_ key.
        builder.i = new ha0(diagnosticsBlocked, true);
        builder.j = mode;
        o12 configured = new ChannelHandler(22, new ob0(app)).buildConfiguration(builder, new mu1(),
                new URL("https://base.invalid/"));
        assertSame(builder, configured.a.builder);
        return configured.a;
    }

    private x22 build(String key, el2 store) throws Exception {
        return build(key, store, false, tk0.DISABLED);
    }

    @Test
    public void buildsTheGraphAroundSharedInstances() throws Exception {
        x22 p = build("goog_key", el2.PLAY_STORE);
        assertSame(app, p.app);
        assertEquals("user", p.appUserId);
        assertSame(el2.PLAY_STORE, p.backEnd.f);
        assertSame(b.VALID, p.backEnd.i);
        assertSame(p.identityManager, p.eventsFlusher.c);
        assertSame(p.identityManager, p.offeringsManager.identityManager);
        assertSame(p.deviceCache, p.identityManager.b);
        assertSame(p.billing, p.purchasesOrchestrator.c);
        assertNull(p.adEventsFlusher.a);
    }

    @Test
    public void theStoreDecidesTheBilling() throws Exception {
        vi play = (vi) build("goog_key", el2.PLAY_STORE).billing;
        assertSame(app, play.a.a);
        assertTrue(build("amzn_key", el2.AMAZON).billing instanceof s5);
        assertTrue(build("galx_key", el2.GALAXY).billing instanceof vm7);
        assertTrue(build("goog_key", el2.TEST_STORE).billing instanceof wg2);
        x22 testKey = build("test_key", el2.PLAY_STORE);
        assertTrue(testKey.billing instanceof wg2);
        assertSame(el2.TEST_STORE, testKey.backEnd.f);
        // All billing variants share the purchase callbacks.
        assertSame(testKey.purchaseCallbacks, ((wg2) testKey.billing).c);

        ShadowLog.clear();
        assertNull(build("goog_key", el2.UNKNOWN_STORE).billing);
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(l -> "Incompatible store (UNKNOWN_STORE) used".equals(l.msg)));
    }

    @Test
    public void diagnosticsExistOnlyWhenThePlatformAllowsThem() throws Exception {
        x22 allowed = build("goog_key", el2.PLAY_STORE, false, tk0.DISABLED);
        assertNotNull(allowed.diagnosticsSynchronizer);
        assertSame(allowed.diagnosticsSynchronizer, allowed.backgroundWorker.m);
        assertSame(allowed.backgroundWorker.b, allowed.diagnosticsSynchronizer.b);

        x22 blocked = build("goog_key", el2.PLAY_STORE, true, tk0.DISABLED);
        assertNull(blocked.diagnosticsSynchronizer);
        assertNull(blocked.backgroundWorker);
    }

    @Test
    public void sixTrackersRegisterAndStartFromOneSessionIndex() throws Exception {
        x22 p = build("goog_key", el2.PLAY_STORE);
        m62 events = p.eventsManager;
        assertEquals(Arrays.asList(p.paywallTracker, p.offeringsTracker, p.customerCenterTracker, p.adTracker,
                p.purchaseTracker, p.featureTracker), events.trackers);
        Integer index = events.u.get();
        for (Integer started : Arrays.asList(p.paywallTracker.sessionIndex, p.offeringsTracker.sessionIndex,
                p.customerCenterTracker.sessionIndex, p.adTracker.sessionIndex, p.purchaseTracker.sessionIndex,
                p.featureTracker.sessionIndex)) {
            assertEquals(index, started);
        }
    }

    private pu3 verifier(tk0 mode) throws Exception {
        return build("goog_key", el2.PLAY_STORE, false, mode).backendFacade.d.d.c;
    }

    @Test
    public void signatureVerificationModeChoosesTheVerifier() throws Exception {
        assertSame(og2.h, verifier(tk0.DISABLED));

        qo7 lazy = (qo7) ((pg2) verifier(tk0.INFORMATIONAL)).a.a;
        assertSame(mb1.SYNCHRONIZED, lazy.a);
        assertSame(et1.p, lazy.b());

        nv2.b.set(true);
        try {
            assertSame(og2.h, verifier(tk0.INFORMATIONAL));
        } finally {
            nv2.b.set(false);
        }
    }
}
