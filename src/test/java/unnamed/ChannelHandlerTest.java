/*
 * Drives ChannelHandler through its many kinds, each picked by the constructor's arguments and
 * forwarding to the given target: platform method channels, spell check, platform views, web-view
 * ad sessions, digest slicing, caption parsing, an entry cache, bit mixing, simple forwarders and
 * a purchases configuration builder. Tests run under Robolectric and share static state (s30.a,
 * l4) that tearDown resets. The helpers build a handler, send one call and return the recording
 * fu0, so each test asserts on replies, values and error codes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.*;
import android.widget.FrameLayout;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.common.util.concurrent.MoreExecutors;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest {
	private Activity activity;
	private View decor;
	private final nq0 back = new nq0();
	private nj1 plugin;
	private Application app;
	private ChannelHandler handler;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Every test starts with INTERNET granted and the app marked debuggable; one test denies
		// the permission and another clears the flag, and resolveStoreType reacts to both.
		shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
		app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		// Kind 0 over ob0 serves only resolveStoreType in the store-type tests.
		handler = new ChannelHandler(0, new ob0(app));
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		decor = activity.getWindow().getDecorView();
		// back records what SystemNavigator.setFrameworkHandlesBack passes through the plugin.
		plugin = new nj1(activity, back);
	}

	@After
	public void tearDown() {
		// Restores the log level and the l4 advertising-id switches that some tests change, so
		// later tests start from these values.
		s30.a = cf1.INFO;
		l4.available = false;
		l4.answer = null;
		l4.failure = null;
	}

	private static ChannelHandler on(Object target) {
		// Kind 1 wraps each test's own target object and is reused for spell check, platform
		// views, ad sessions, bit mixing and the forwarders.
		return new ChannelHandler(1, target);
	}

	private static fu0 call(ChannelHandler h, String method, Object args) {
		// fu0 records one call's reply count, value, error code and message, and its
		// not-implemented flag.
		fu0 result = new fu0();
		h.handleMethodCall(new iq0(method, args), result);
		return result;
	}

	private fu0 sys(String method, Object args) {
		// Kind 12 over an iq0 carrying a p14 around the plugin routes system-channel calls to the
		// plugin; systemChannelFailures passes null in place of p14 and gets no reply.
		return call(new ChannelHandler(12, new iq0(null, new p14(plugin))), method, args);
	}

	private fu0 ok(String method, Object args) {
		fu0 r = sys(method, args);
		// Each successful call must reply exactly once with no error code; the method name and
		// error message label any failure.
		assertEquals(method, 1, r.replies);
		assertNull(r.errorMessage, r.errorCode);
		return r;
	}

	private static boolean logged(String text) {
		// Matches by substring, so a log line may carry more text around the expected phrase.
		return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
	}

	@Test
	public void channelSetupFromMessenger() {
		ja0 m = new ja0();
		// With a messenger, kind 16 registers the handler itself on flutter/scribe and keeps no
		// target, kind 18 targets flutter/system without registering anything, and kind 3
		// registers a zj1 for flutter/navigation.
		ChannelHandler scribe = new ChannelHandler(m, 16);
		assertNull(scribe.target);
		assertSame(scribe, ((fs0) m.handlers.get("flutter/scribe")).b);
		assertEquals("flutter/system", ((cv5) new ChannelHandler(m, 18).target).c);
		assertEquals(1, m.handlers.size());
		assertEquals("flutter/navigation", ((nl0) new ChannelHandler(m, 3).target).b);
		assertTrue(m.handlers.get("flutter/navigation") instanceof zj1);
	}

	@Test
	public void systemChannel() throws Exception {
		String[][] cases = { { "portraitUp" }, { "landscapeLeft", "portraitUp" }, { "portraitDown" }, {} };
		// A two-name list yields 0 rather than portraitUp's 1, and an empty list yields -1.
		int[] expected = { 1, 0, 9, -1 };
		for (int c = 0; c < cases.length; c++) {
			JSONArray names = new JSONArray();
			for (String n : cases[c]) names.put("DeviceOrientation." + n);
			ok("SystemChrome.setPreferredOrientations", names);
			assertEquals(expected[c], activity.getRequestedOrientation());
		}
		ok("SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky");
		assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		ok("SystemChrome.setEnabledSystemUIOverlays", new JSONArray().put("SystemUiOverlay.top"));
		// Only the top overlay was requested, so of these two flags only HIDE_NAVIGATION may
		// remain set.
		assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, decor.getSystemUiVisibility()
				& (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN));
		ok("SystemChrome.setSystemUIOverlayStyle", new JSONObject().put("statusBarColor", 0xFF112233));
		assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
		// Clearing the flags first shows that restoreSystemUIOverlays writes plugin.systemUiFlags
		// back rather than leaving earlier state in place.
		decor.setSystemUiVisibility(0);
		ok("SystemChrome.restoreSystemUIOverlays", null);
		assertEquals(plugin.systemUiFlags, decor.getSystemUiVisibility());
		ok("SystemChrome.setApplicationSwitcherDescription",
				new JSONObject().put("primaryColor", 0x123456).put("label", "L"));
		// The activity's mTaskDescription field is read directly; primary color 0x123456 must come
		// back with full alpha as 0xFF123456.
		ActivityManager.TaskDescription td = ReflectionHelpers.getField(activity, "mTaskDescription");
		assertEquals(0xFF123456, td.getPrimaryColor());
		ok("SystemSound.play", "SystemSoundType.click");
		ok("HapticFeedback.vibrate", "HapticFeedbackType.heavyImpact");
		// heavyImpact is expected to produce CONTEXT_CLICK feedback on the decor view.
		assertEquals(HapticFeedbackConstants.CONTEXT_CLICK, shadowOf(decor).lastHapticFeedbackPerformed());
		ok("Clipboard.setData", new JSONObject().put("text", "hi"));
		assertEquals("hi", ((JSONObject) ok("Clipboard.getData", "text/plain").value).getString("text"));
		assertTrue(((JSONObject) ok("Clipboard.hasStrings", null).value).getBoolean("value"));
		ok("Share.invoke", "s");
		// Share.invoke must start a chooser whose wrapped intent carries the shared text as
		// EXTRA_TEXT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("s", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		ok("SystemNavigator.setFrameworkHandlesBack", true);
		assertTrue(back.frameworkHandlesBack);
		ok("SystemChrome.setSystemUIChangeListener", null);
		assertTrue(shadowOf(decor).getOnSystemUiVisibilityChangeListener() instanceof pu1);
		// pop runs last because it finishes the activity that the earlier steps use.
		ok("SystemNavigator.pop", null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void systemChannelFailures() throws Exception {
		// An unknown sound type and a setData object without text both reply with code error, and
		// the JSON failure message starts with "JSON error: ".
		assertEquals("error", sys("SystemSound.play", "nope").errorCode);
		fu0 r = sys("Clipboard.setData", new JSONObject());
		assertEquals("error", r.errorCode);
		assertTrue(r.errorMessage.startsWith("JSON error: "));
		// Unknown methods are flagged not implemented; without the p14 wrapper a call gets no
		// reply at all.
		assertTrue(sys("Unknown.method", null).notImplemented);
		assertEquals(0, call(new ChannelHandler(12, new iq0(null, null)), "SystemNavigator.pop", null).replies);
	}

	@Test
	public void spellCheck() {
		// The dictionary is for en and knows only "good".
		ChannelHandler h = on(new p14(new xi2("en", Set.of("good"))));
		String m = "SpellCheck.initiateSpellCheck";
		// In "good bda" the unknown word bda starts at index 5 and ends before 8, so the reply is
		// one [start, end] pair.
		assertEquals(List.of(List.of(5, 8)), call(h, m, new ArrayList<>(List.of("en", "good bda"))).value);
		// A locale other than the dictionary's replies with code error, and a p14 without a
		// dictionary gives no reply.
		assertEquals("error", call(h, m, new ArrayList<>(List.of("de", "gut"))).errorCode);
		assertTrue(call(h, "Other", null).notImplemented);
		assertEquals(0, call(on(new p14()), m, null).replies);
	}

	private static su1 view(View v, boolean failDispose) {
		// A minimal su1 whose dispose hook b can throw, used to check that disposePlatformView
		// logs the failure and still finishes its cleanup.
		return new su1() {
			public View getView() { return v; }
			public void b() { if (failDispose) throw new IllegalStateException(); }
		};
	}

	/**
	 * Rec keeps the last dispatched event and reports it handled, so tests can read its
	 * coordinates after conversion.
	 */
	static class Rec extends View {
		MotionEvent got;
		Rec(Activity a) { super(a); }
		@Override public boolean dispatchTouchEvent(MotionEvent e) { got = e; return true; }
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void platformViews() {
		// As the test uses them, fv1 holds views by id in i, wrappers in j, cached motion events
		// in k and ids in p; the test fills these directly.
		fv1 c = new fv1(activity);
		ChannelHandler h = on(c);
		Rec v = new Rec(activity);
		FrameLayout parent = new FrameLayout(activity);
		parent.addView(v);
		// Id 1 is a real view whose dispose throws; id 2 has no view, which covers the null case
		// in clearViewFocus.
		c.i.put(1, view(v, true));
		c.i.put(2, view(null, false));
		h.setViewDirection(1, View.LAYOUT_DIRECTION_RTL);
		assertEquals(View.LAYOUT_DIRECTION_RTL, v.getRawLayoutDirection());
		View other = new View(activity);
		parent.addView(other, 0);
		activity.setContentView(parent);
		other.setFocusableInTouchMode(true);
		v.setFocusableInTouchMode(true);
		assertTrue(v.requestFocus());
		h.clearViewFocus(1);
		assertFalse(v.isFocused());
		// Unknown id 5 and null view 2 are logged rather than thrown.
		h.clearViewFocus(5);
		h.clearViewFocus(2);
		assertTrue(logged("unknown view with id: 5") && logged("null view with id: 2"));
		// xhdpi gives density 2, so the pointer's 3.0 becomes touch major 6 and its 10.5 becomes x
		// 21.
		List<List<Double>> coords = List.of(List.of(0.0, 1.0, 0.5, 1.0, 1.0, 3.0, 2.0, 10.5, 4.0));
		h.sendTouchEvent(new wu1(1, 0L, 5L, 0, 1, List.of(List.of(0, 1)), coords, 0, 0, 1f, 1f, 0, 0, 0, 0, 3));
		assertEquals(21f, v.got.getX(), 0f);
		assertEquals(6f, v.got.getTouchMajor(), 0f);
		MotionEvent first = MotionEvent.obtain(0, 0, 0, 100f, 50f, 0);
		// The second event carries motion id 7, so the cached event is reused: that same object is
		// dispatched, moved to 60 * 2 = 120 and 20 * 2 = 40.
		c.k.put(7, first);
		h.sendTouchEvent(new wu1(1, 0L, 5L, 2, 1, null,
				List.of(List.of(0.0, 1.0, 0.5, 1.0, 1.0, 3.0, 2.0, 60.0, 20.0)), 0, 0, 1f, 1f, 0, 0, 0, 0, 7));
		assertSame(first, v.got);
		assertEquals(120f, first.getX(), 0f);
		assertEquals(40f, first.getY(), 0f);
		// The xs0 wrapper is registered under id 1 in both j and p, so disposal must clear both.
		xs0 wrapper = new xs0(activity);
		new FrameLayout(activity).addView(wrapper);
		c.j.put(1, wrapper);
		c.p.add(1);
		// Although the view's dispose throws, disposal still detaches the view and clears every
		// map; the exception is only logged.
		h.disposePlatformView(1);
		assertTrue(v.getParent() == null && c.i.get(1) == null && c.j.size() == 0 && c.p.isEmpty());
		assertTrue(wrapper.released && wrapper.getParent() == null);
		assertTrue(logged("Disposing platform view threw an exception"));
	}

	private static InvocationHandler answer(Map<String, Object> replies) {
		// Fake for a proxied interface: getOrCreatePeer runs the passed Callable, and every other
		// method returns the reply stored under its name, or null.
		return (proxy, m, args) -> m.getName().equals("getOrCreatePeer")
				? ((Callable<?>) args[0]).call() : replies.get(m.getName());
	}

	private static void post(ChannelHandler h, Map<String, Object> message) {
		// Every message also gets a getPorts reply holding a one-port array, even when a test
		// supplies only data.
		Map<String, Object> all = new HashMap<>(message);
		all.put("getPorts", new InvocationHandler[] { answer(Map.of()) });
		h.onPostMessage(null, answer(all), null, true, answer(Map.of()));
	}

	private static void post(ChannelHandler h, String method, String id) {
		// The JSON carries the method and an adSessionId; the id is inserted unescaped, so it must
		// not contain quotes.
		post(h, Map.of("getData", "{\"method\":\"" + method + "\",\"data\":{\"adSessionId\":\"" + id + "\"}}"));
	}

	@Test
	public void webViewAdSessions() {
		c06 service = new c06();
		ChannelHandler h = on(new ui4(service));
		// startSession adds a running session under its id.
		post(h, "startSession", "a");
		xz5 a = service.d.get("a");
		assertTrue(a.running);
		// Finishing an unknown id and sending an unknown method both leave session a untouched.
		post(h, "finishSession", "b");
		post(h, "other", "a");
		assertSame(a, service.d.get("a"));
		post(h, "finishSession", "a");
		assertFalse(a.running || service.d.containsKey("a"));
		// A truncated JSON body is logged, not thrown.
		post(h, Map.of("getData", "{"));
		assertTrue(logged("Error parsing JS message"));
		// With the array-buffer feature declared, a payload offering an array buffer must throw an
		// IllegalStateException naming ArrayBuffer; finally empties the static set for other
		// tests.
		u73.declared.add("WEB_MESSAGE_ARRAY_BUFFER");
		try {
			InvocationHandler payload = answer(Map.of("getType", 1, "getAsArrayBuffer", new byte[1]));
			IllegalStateException e = assertThrows(IllegalStateException.class,
					() -> post(h, Map.of("getMessagePayload", payload)));
			assertTrue(e.getMessage().contains("ArrayBuffer"));
		} finally {
			u73.declared.clear();
		}
	}

	@Test
	public void digestSlicing() throws Exception {
		byte[] bytes = new byte[64];
		for (int i = 0; i < 64; i++) bytes[i] = (byte) (i * 7);
		ByteBuffer buffer = ByteBuffer.wrap(bytes);
		// Position 16 makes the handler's view start there, so size is 64 - 16 = 48 and offsets
		// count from 16.
		buffer.position(16);
		ChannelHandler h = new ChannelHandler(buffer);
		assertEquals(48, h.size());
		MessageDigest[] digests = { MessageDigest.getInstance("SHA-256"), MessageDigest.getInstance("MD5") };
		// Offset 4 and length 10 must feed array bytes 20 to 29, since 16 + 4 = 20.
		h.updateDigests(digests, 4, 10);
		for (MessageDigest d : digests) {
			MessageDigest want = MessageDigest.getInstance(d.getAlgorithm());
			want.update(bytes, 20, 10);
			assertArrayEquals(want.digest(), d.digest());
		}
		// A second range that starts past the first one's end, on the same instance.
		h.updateDigests(digests, 30, 12);
		for (MessageDigest d : digests) {
			MessageDigest want = MessageDigest.getInstance(d.getAlgorithm());
			// Offset 30 maps to array index 46; the earlier digest() calls reset each digest, so
			// only these 12 bytes are expected.
			want.update(bytes, 46, 12);
			assertArrayEquals(want.digest(), d.digest());
		}
		// Slicing must not move the wrapped buffer's position.
		assertEquals(16, buffer.position());
	}

	@Test
	public void captionParsing() {
		byte[] payload = { 10, 1, 0, (byte) 134, 7, (byte) 0xE1, 'd', 'e', 'u', 0, 0, 0,
				(byte) 134, 13, (byte) 0xE2, 'e', 'n', 'g', (byte) 0x85, 0x40, 0, 'f', 'r', 'a', 0, 0, 0 };
		// Kind 4 turns the payload into one format per caption service: the 708 format comes
		// first, with initialization data holding the single byte 1, and the 608 format second,
		// with none.
		List<?> formats = new ChannelHandler(4).parseCaptions(new nv3(payload));
		assertEquals(2, formats.size());
		fx7 f708 = (fx7) formats.get(0), f608 = (fx7) formats.get(1);
		assertEquals("application/cea-708 eng 5", f708.sampleMimeType + " " + f708.language + " " + f708.accessibilityChannel);
		assertArrayEquals(new byte[] { 1 }, (byte[]) f708.initializationData.get(0));
		assertEquals("application/cea-608 fra 1", f608.sampleMimeType + " " + f608.language + " " + f608.accessibilityChannel);
		assertNull(f608.initializationData);
	}

	private static uj3 entry(int i, long... keys) {
		// Each entry has a two-int array of i, one long i, one long -i and the given keys, so the
		// merged arrays show which entries were kept.
		return new uj3(new int[] { i, i }, new long[] { i }, new long[] { -i }, keys);
	}

	@Test
	public void entryCache() {
		ChannelHandler h = new ChannelHandler(23);
		h.cacheEntry(entry(1, 5));
		h.cacheEntry(entry(2, 5));
		h.cacheEntry(entry(3));
		h.cacheEntry(entry(4, 9, 8));
		// Entry 2 repeats entry 1's only key 5 and entry 3 has no key; neither appears in the
		// merged arrays, while entries 1 and 4 keep their order.
		uj3 all = h.buildArrays();
		assertArrayEquals(new int[] { 1, 1, 4, 4 }, all.b);
		assertArrayEquals(new long[] { 1, 4 }, all.c);
		assertArrayEquals(new long[] { -1, -4 }, all.d);
		assertArrayEquals(new long[] { 5, 9, 8 }, all.e);
	}

	@Test
	public void bitMixing() {
		b14 s = new b14();
		s.d = -1;
		s.n = 5;
		s.j2 = 3;
		s.f0 = 10;
		s.u0 = 6;
		s.X = 1;
		// permuteState mixes b14's fields in place.
		on(s).permuteState(null, null);
		// j2 = 3 & -1 ^ 5; s1 = 6 & 10; w0 = 0 & ~2 ^ (10 ^ 6 ^ 1); r0 = (2 ^ 1 & 10) ^ (0 ^ ~2 & 6 | 0)
		assertEquals(6, s.j2);
		assertEquals(2, s.s1);
		assertEquals(13, s.w0);
		assertEquals(6, s.r0);
	}

	@Test
	public void forwardersAndKinds() throws Exception {
		zc1 list = new zc1();
		ChannelHandler h = on(list);
		zl f = new zl();
		// setResult stores the future in the list's f once; a second call throws
		// IllegalStateException.
		h.setResult(f);
		assertSame(f, list.f);
		assertSame(list, h.get());
		assertThrows(IllegalStateException.class, () -> h.setResult(new zl()));
		lz0 events = new lz0();
		// An int event passes on its value, and a plain platform event only raises the count.
		on(events).onPlatformIntEvent(7);
		on(events).onPlatformEvent();
		assertEquals(7, events.lastValue);
		assertEquals(1, events.events);
		fu0 r = new fu0();
		// onCompleteNoValue answers the fu0 exactly once.
		on(r).onCompleteNoValue();
		assertEquals(1, r.replies);
		f50 completer = new f50(r);
		Map<?, ?> map = Map.of("k", 1);
		// ag7 hands a map result to the completer's reply unchanged, and an error to its failure.
		on(new ag7(completer)).onMapResult(map);
		assertSame(map, r.value);
		Exception e = new Exception();
		on(new ag7(completer)).onError(e);
		assertSame(e, completer.failure);
		r16 report = new r16();
		// The report gets the time elapsed since the given start, so a start 1000 ms back must
		// give at least 1000.
		on(report).onElapsedReport(System.currentTimeMillis() - 1000, 3);
		assertTrue(report.elapsed >= 1000 && report.id == 3);
		on(report).onElapsedReportWithMessage(System.currentTimeMillis() - 2000, "m", 4);
		assertTrue(report.elapsed >= 2000 && report.id == 4 && report.message.equals("m"));
		List<Object> inits = new ArrayList<>();
		ChannelHandler init = on(new m65(MoreExecutors.newDirectExecutorService()));
		// initialize needs a non-null context and passes the application to the callback.
		assertThrows(NullPointerException.class, () -> init.initialize(null, inits::add));
		init.initialize(activity.getApplication(), inits::add);
		assertEquals(List.of(activity.getApplication()), inits);
		// An ok0 target yields a Cipher for the transformation it holds.
		assertEquals("AES/CBC/PKCS5Padding",
				((javax.crypto.Cipher) on(new ok0("AES/CBC/PKCS5Padding")).getInstance()).getAlgorithm());
		du future = new du();
		// onFailure completes the du future exceptionally.
		on(future).onFailure(e);
		assertTrue(future.isCompletedExceptionally());
		List<Object> media = new ArrayList<>();
		on(new NativeAdView(media::add)).setMediaContent();
		assertEquals(1, media.size());
		// A RemoteException from the ad view's callback is logged as "Unable to call
		// setMediaContent" instead of being thrown on.
		on(new NativeAdView(x -> { throw new android.os.RemoteException(); })).setMediaContent();
		assertTrue(logged("Unable to call setMediaContent"));
		// createEmptyList throws a NullPointerException for a zc1 target.
		assertThrows(NullPointerException.class, () -> h.createEmptyList());
		ExtraCroppingQuirk quirk = new ExtraCroppingQuirk();
		// Kind 10 takes its target from ae0.a().quirks, which is cleared again so later tests see
		// no quirk.
		ae0.a().quirks.add(quirk);
		assertSame(quirk, new ChannelHandler(10).target);
		ae0.a().quirks.clear();
		// The integer-only constructor also sets fixed targets: kind 4 an empty ArrayList, 20
		// null, 23 an empty LinkedHashMap, 1 the value of mj1.j().
		assertEquals(new ArrayList<>(), new ChannelHandler(4).target);
		assertNull(new ChannelHandler(20).target);
		assertEquals(new LinkedHashMap<>(), new ChannelHandler(23).target);
		assertEquals(mj1.j(), new ChannelHandler(1).target);
	}

	private x22 build(String key, el2 store, boolean diagnosticsBlocked, tk0 mode) throws Exception {
		// As the tests below use them, builder.g picks the store, c the app user id, i the
		// platform checks and j the signature-verification mode.
		s12 builder = new s12(app, key);
		builder.g = store;
		builder.c = "user";
		// f skips the release-build check of a test_ key.
		builder.i = new ha0(diagnosticsBlocked, true);
		builder.j = mode;
		builder.h = true;
		// buildConfiguration wraps the graph in an o12 whose a must keep the exact builder passed
		// in.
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
		// A goog_ key on the Play Store resolves to VALID, stored on the backend along with the
		// store.
		assertSame(b.VALID, p.backEnd.i);
		// These identity checks require one identity manager, one device cache and one billing
		// object shared by every consumer.
		assertSame(p.identityManager, p.eventsFlusher.c);
		assertSame(p.identityManager, p.offeringsManager.identityManager);
		assertSame(p.deviceCache, p.identityManager.b);
		assertSame(p.billing, p.purchasesOrchestrator.c);
		assertNull(p.adEventsFlusher.a);
	}

	@Test
	public void theStoreDecidesTheBilling() throws Exception {
		// For goog, amzn and galx keys the store picks the billing class; a test_ key replaces the
		// Play Store with test-store billing and sets the backend's store to TEST_STORE.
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

		// The log is cleared so the incompatible-store message must come from this build alone; an
		// unknown store gives no billing.
		ShadowLog.clear();
		assertNull(build("goog_key", el2.UNKNOWN_STORE).billing);
		assertTrue(ShadowLog.getLogs().stream()
				.anyMatch(l -> "Incompatible store (UNKNOWN_STORE) used".equals(l.msg)));
	}

	@Test
	public void diagnosticsExistOnlyWhenThePlatformAllowsThem() throws Exception {
		x22 allowed = build("goog_key", el2.PLAY_STORE, false, tk0.DISABLED);
		assertNotNull(allowed.diagnosticsSynchronizer);
		// The synchronizer is shared with the background worker, and both use the worker's b.
		assertSame(allowed.diagnosticsSynchronizer, allowed.backgroundWorker.m);
		assertSame(allowed.backgroundWorker.b, allowed.diagnosticsSynchronizer.b);

		// With diagnostics blocked, neither the synchronizer nor the worker exists, and a warning
		// names Android N.
		x22 blocked = build("goog_key", el2.PLAY_STORE, true, tk0.DISABLED);
		assertNull(blocked.diagnosticsSynchronizer);
		assertNull(blocked.backgroundWorker);
		assertTrue(ShadowLog.getLogsForTag("[Purchases] - WARN").stream()
				.anyMatch(l -> l.msg.equals("Diagnostics are only supported on Android N or newer.")));
	}

	@Test
	public void sixTrackersRegisterAndStartFromOneSessionIndex() throws Exception {
		x22 p = build("goog_key", el2.PLAY_STORE);
		m62 events = p.eventsManager;
		// The trackers must be registered in exactly this order.
		assertEquals(Arrays.asList(p.paywallTracker, p.offeringsTracker, p.customerCenterTracker, p.adTracker,
				p.purchaseTracker, p.featureTracker), events.trackers);
		// Every tracker must have started from the session index that events.u holds after
		// configuration.
		Integer index = events.u.get();
		for (Integer started : Arrays.asList(p.paywallTracker.sessionIndex, p.offeringsTracker.sessionIndex,
				p.customerCenterTracker.sessionIndex, p.adTracker.sessionIndex, p.purchaseTracker.sessionIndex,
				p.featureTracker.sessionIndex)) {
			assertEquals(index, started);
		}
	}

	private pu3 verifier(tk0 mode) throws Exception {
		// Follows the backend facade's chain of fields down to the signature verifier.
		return build("goog_key", el2.PLAY_STORE, false, mode).backendFacade.d.d.c;
	}

	@Test
	public void signatureVerificationModeChoosesTheVerifier() throws Exception {
		// DISABLED gives the shared og2.h; INFORMATIONAL wraps a lazily built, synchronized
		// verifier that yields et1.p.
		assertSame(og2.h, verifier(tk0.DISABLED));

		qo7 lazy = (qo7) ((pg2) verifier(tk0.INFORMATIONAL)).a.a;
		assertSame(mb1.SYNCHRONIZED, lazy.a);
		assertSame(et1.p, lazy.b());

		// Setting nv2.b makes INFORMATIONAL give og2.h as well; finally resets the flag for other
		// tests.
		nv2.b.set(true);
		try {
			assertSame(og2.h, verifier(tk0.INFORMATIONAL));
		} finally {
			nv2.b.set(false);
		}
	}

	private static List<String> logs(String level) {
		List<String> out = new ArrayList<>();
		// Log tags are "[Purchases] - " followed by the level, so each level is read on its own.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[Purchases] - " + level)) {
			out.add(item.msg);
		}
		return out;
	}

	private b resolve(Context context, String key) {
		// Each call builds a fresh s12, so only the context and the key differ between calls.
		return handler.resolveStoreType(new s12(context, key));
	}

	@Test
	public void keyPrefixAndStoreDecideTheStoreType() {
		// The DEBUG level is needed for the legacy-key message to be logged; tearDown resets it.
		s30.a = cf1.DEBUG;
		// goog_ is valid with no error, amzn_ on this store gives AMAZON_KEY_GOOGLE_STORE with an
		// error, test_ gives SIMULATED_STORE with a warning, and a key with none of these prefixes
		// is LEGACY.
		assertEquals(b.VALID, resolve(app, "goog_1a2b3c"));
		assertTrue(logs("ERROR").isEmpty());
		assertEquals(b.AMAZON_KEY_GOOGLE_STORE, resolve(app, "amzn_1a2b3c"));
		assertTrue(logs("ERROR").get(0).startsWith("Looks like you're using an Amazon API key"));
		assertEquals(b.SIMULATED_STORE, resolve(app, "test_1a2b3c"));
		assertTrue(logs("WARN").get(0).startsWith("Using a Test Store API key."));
		assertEquals(b.LEGACY, resolve(app, "legacy1a2b3c"));
		assertTrue(logs("DEBUG").get(0).startsWith("Looks like you're using a legacy API key."));
		// In a debuggable app the test key starts no error dialog.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void testKeyInReleaseBuildReportsRedactedKeyAndOpensDialog() {
		// Clearing the debuggable flag turns the test_ key into a release-build error.
		app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
		// The key body ab12cdgh12 keeps its first two and last four characters, with eight stars
		// between even though only four characters are hidden.
		assertEquals(b.SIMULATED_STORE, resolve(app, "test_ab12cdgh12"));
		assertTrue(logs("ERROR").get(0).startsWith(
				"ConfigurationError: Test Store API key used in release build: test_ab********gh12. Please"));
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(SimulatedStoreErrorDialogActivity.class.getName(), intent.getComponent().getClassName());
		// The dialog is started from the application, so its intent must carry
		// FLAG_ACTIVITY_NEW_TASK.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals("test_ab********gh12", intent.getStringExtra("redactedApiKey"));
		// A body shorter than six characters is left as it is.
		resolve(app, "test_ab12");
		assertEquals("test_ab12", shadowOf(app).getNextStartedActivity().getStringExtra("redactedApiKey"));
	}

	@Test
	public void missingPermissionBlankKeyAndNonApplicationContextGiveNull() {
		// A context whose getApplicationContext returns itself, not an Application, fails the
		// first check.
		Context notAnApp = new ContextWrapper(app) {
			@Override
			public Context getApplicationContext() {
				return this;
			}
		};
		assertNull(resolve(notAnApp, "goog_1a2b3c"));
		// A blank key is rejected like a missing one.
		assertNull(resolve(app, "  "));
		shadowOf(app).denyPermissions(Manifest.permission.INTERNET);
		assertNull(resolve(app, "goog_1a2b3c"));
		// Each failure logs one error, in the order of the three calls.
		assertEquals(Arrays.asList("Needs an application context.",
				"API key must be set. Get this from the RevenueCat web app",
				"Purchases requires INTERNET permission."), logs("ERROR"));
	}

	@Test
	public void anonymousIdIsTheDevicesAdvertisingIdUnlessZeroOrLimited() {
		// l4's static fields decide whether the advertising-id lookup is available and what it
		// answers or throws.
		l4.available = true;
		l4.answer = new k4("38400000-8cf0-11bd-b23e-10b96e40000d", false);
		assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", ChannelHandler.fetchAnonymousId(app));
		// An all-zero id gives null and one warning; an answer whose flag is true gives null
		// without an error.
		l4.answer = new k4("00000000-0000-0000-0000-000000000000", false);
		assertNull(ChannelHandler.fetchAnonymousId(app));
		assertEquals(Arrays.asList("21"), logs("WARN"));
		l4.answer = new k4("38400000-8cf0-11bd-b23e-10b96e40000d", true);
		assertNull(ChannelHandler.fetchAnonymousId(app));
		assertTrue(logs("ERROR").isEmpty());
	}

	@Test
	public void eachCaughtFailureIsLoggedAsAnErrorAndGivesNull() {
		// With the lookup unavailable the result is also null; together with the four failures,
		// one of them null, this gives five error lines, compared exactly as given.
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
