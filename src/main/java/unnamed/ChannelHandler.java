/*
 * Bundles many unrelated roles in one class. The int kind set by a constructor picks the role, and
 * the single field target holds the collaborator for that role. Every method casts target to the
 * type it expects, so calling a method on an instance built for another kind fails with
 * ClassCastException. The roles are: message-channel handlers for system chrome, clipboard,
 * sharing, navigation, spell check and platform views; purchases configuration and API-key
 * checking; a WebView message listener for ad sessions; ByteBuffer digest slicing; caption
 * descriptor parsing; a long-keyed entry cache; and an in-place bit-mixing step. Constructors fix
 * kind and target first, and kind never changes afterwards.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;

import javax.crypto.NoSuchPaddingException;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements many callback interfaces at once. Only the methods whose cast of target matches the
 * constructor used for this instance can succeed; the others throw on their first cast.
 */
public final class ChannelHandler implements WebMessageListenerBoundaryInterface, nm1, ym0, mk0, vc2, sd0, ln0,
		am, zh1, l40, eh, hu3, v04, f26 {
	/**
	 * Role selector fixed at construction. The values used here are 4, 10, 12, 15, 16, 18, 20, 22,
	 * 23 and 26. handleMethodCall treats 12 as the system-channel handler and every other value as
	 * the spell-check handler. The constructors send unlisted values to their default branches.
	 */
	public final int kind;
	/**
	 * Collaborator for the current role, whose runtime type depends on kind and on which
	 * constructor ran. It is public and mutable because onPostMessage fills it in on kind-20
	 * instances after construction. It stays null for kind 16 and kind 20 until something sets it.
	 */
	public Object target;

	/**
	 * Creates a channel-backed instance from a messenger. For kind 16 a handler is attached to the
	 * "flutter/scribe" channel, but target is left null. For kind 18, target becomes a cv5 on
	 * "flutter/system" and no handler is attached here. Every other kind creates the
	 * "flutter/navigation" channel, stores it in target and attaches a zj1 handler to it.
	 */
	public ChannelHandler(ja0 binaryMessenger, int kindArg) {
		this.kind = kindArg;
		switch (kind) {
			case 16: {
				fs0 handler = new fs0(18, this);
				// The channel object is local, so after this branch nothing in the instance refers
				// to it; only the fs0 handler, which receives this instance, keeps a link back.
				nl0 channel = new nl0(binaryMessenger, "flutter/scribe", bl7.e);
				channel.b(handler);
				return;
			}
			case 18:
				target = new cv5(3, binaryMessenger, "flutter/system", p71.a);
				return;
			default: {
				zj1 navigationHandler = new zj1(0);
				nl0 basicMessageChannelPlugin = new nl0(binaryMessenger, "flutter/navigation",
						bl7.e);
				// target is stored before the handler is attached, so code reached through the
				// handler can already find the channel in target.
				target = basicMessageChannelPlugin;
				basicMessageChannelPlugin.b(navigationHandler);
				return;
			}
		}
	}

	/**
	 * Returns the string read from the result of l4.a, or null. The string is returned only when
	 * adInfo.a() is false and the string differs from the sentinel literal it is compared against.
	 * The sentinel case logs a WARNING event and returns null. When adInfo.a() is true, control
	 * falls through to the final null. Each caught failure logs a GOOGLE_ERROR event with its own
	 * message code before reaching the same final null.
	 */
	public static String fetchAnonymousId(Application applicationContext) {
		try {
			// Reading adInfo.a on a null result throws NullPointerException, which the catch
			// further down turns into a logged error and a null return rather than a crash.
			k4 adInfo = l4.a(applicationContext);
			String gpsAdId = adInfo.a;
			if (!adInfo.a()) {
				// b71.a compares gpsAdId with the sentinel literal; only on that match is the
				// warning logged and null returned.
				if (b71.a(gpsAdId, "00000000-0000-0000-0000-000000000000")) {
					af1 eventClass = af1.WARNING;
					t1 message = new t1(eventClass, 21);
					// Dispatches on the event class's slot in gf1's switch table. Slots 1, 5, 8
					// and 9 log at DEBUG through i, slots 4 and 7 at INFO through j, and slots 3,
					// 10, 11 and 13 at WARN through a, each gated by the configured level. Slots
					// 2, 6, 12 and 14 call d with no level check, and any other slot logs nothing.
					// The same table shape recurs for every log call in this class.
					switch (gf1.$SwitchMap$unnamed$af1[eventClass.ordinal()]) {
						case 1: {
							cf1 level = cf1.DEBUG;
							ze1 logger = sw3.a();
							// Enum compareTo orders constants by declaration position, so the gate
							// passes when the configured level from s30.a() is declared no later
							// than level in cf1. A threshold declared after level suppresses the
							// message.
							if (s30.a().compareTo(level) <= 0) {
								// The tag is the prefix followed by the level name; for example, a
								// DEBUG message is tagged "[Purchases] - DEBUG".
								logger.i("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 2:
							sw3.a().d((String) message.b(), null);
							break;
						case 3: {
							cf1 level = cf1.WARN;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.a("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 4: {
							cf1 level = cf1.INFO;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.j("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 5: {
							cf1 level = cf1.DEBUG;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.i("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 6:
							sw3.a().d((String) message.b(), null);
							break;
						case 7: {
							cf1 level = cf1.INFO;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.j("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 8: {
							cf1 level = cf1.DEBUG;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.i("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 9: {
							cf1 level = cf1.DEBUG;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.i("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 10: {
							cf1 level = cf1.WARN;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.a("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 11: {
							cf1 level = cf1.WARN;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.a("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 12:
							sw3.a().d((String) message.b(), null);
							break;
						case 13: {
							cf1 level = cf1.WARN;
							ze1 logger = sw3.a();
							if (s30.a().compareTo(level) <= 0) {
								logger.a("[Purchases] - " + level.name(), (String) message.b());
							}
							break;
						}
						case 14:
							sw3.a().d((String) message.b(), null);
							break;
						default:
							break;
					}
					// A sentinel match is treated as no value: null is returned even though a
					// string was read.
					return null;
				}
				return gpsAdId;
			}
		} catch (tz0 e) {
			// Each exception type gets its own code for its w5 message: 17 here, 18 for timeout,
			// 19 for I/O and 20 for null pointer. NoSuchMethodError uses t1 with 22 and no cause.
			// After logging, every catch falls through to the final return null.
			af1 eventClass = af1.GOOGLE_ERROR;
			w5 message = new w5(eventClass, 17, e);
			switch (gf1.$SwitchMap$unnamed$af1[eventClass.ordinal()]) {
				case 1: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						// c70.k builds the tag from the level and a builder holding the prefix,
						// whereas the sentinel path above concatenates the level name directly.
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 2:
					sw3.a().d((String) message.b(), null);
					break;
				case 3: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 4: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 5: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 6:
					sw3.a().d((String) message.b(), null);
					break;
				case 7: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 8: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 9: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 10: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 11: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 12:
					sw3.a().d((String) message.b(), null);
					break;
				case 13: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 14:
					sw3.a().d((String) message.b(), null);
					break;
				default:
					break;
			}
		} catch (TimeoutException e) {
			// Timeouts share the GOOGLE_ERROR class and the same dispatch table; only the message
			// code and the cause differ.
			af1 eventClass = af1.GOOGLE_ERROR;
			w5 message = new w5(eventClass, 18, e);
			switch (gf1.$SwitchMap$unnamed$af1[eventClass.ordinal()]) {
				case 1: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 2:
					sw3.a().d((String) message.b(), null);
					break;
				case 3: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 4: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 5: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 6:
					sw3.a().d((String) message.b(), null);
					break;
				case 7: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 8: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 9: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 10: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 11: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 12:
					sw3.a().d((String) message.b(), null);
					break;
				case 13: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 14:
					sw3.a().d((String) message.b(), null);
					break;
				default:
					break;
			}
		} catch (IOException e) {
			// I/O failures are logged with code 19 and the exception as cause, and the method
			// still returns null.
			af1 eventClass = af1.GOOGLE_ERROR;
			w5 message = new w5(eventClass, 19, e);
			switch (gf1.$SwitchMap$unnamed$af1[eventClass.ordinal()]) {
				case 1: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 2:
					sw3.a().d((String) message.b(), null);
					break;
				case 3: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 4: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 5: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 6:
					sw3.a().d((String) message.b(), null);
					break;
				case 7: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 8: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 9: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 10: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 11: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 12:
					sw3.a().d((String) message.b(), null);
					break;
				case 13: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 14:
					sw3.a().d((String) message.b(), null);
					break;
				default:
					break;
			}
		} catch (NullPointerException e) {
			// A NullPointerException raised anywhere in the try, including on a null result, is
			// swallowed here after logging.
			af1 eventClass = af1.GOOGLE_ERROR;
			w5 message = new w5(eventClass, 20, e);
			switch (gf1.$SwitchMap$unnamed$af1[eventClass.ordinal()]) {
				case 1: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 2:
					sw3.a().d((String) message.b(), null);
					break;
				case 3: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 4: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 5: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 6:
					sw3.a().d((String) message.b(), null);
					break;
				case 7: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 8: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 9: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 10: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 11: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 12:
					sw3.a().d((String) message.b(), null);
					break;
				case 13: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 14:
					sw3.a().d((String) message.b(), null);
					break;
				default:
					break;
			}
		} catch (NoSuchMethodError e) {
			// NoSuchMethodError is an Error, not an Exception, yet it is caught here. A method
			// missing at runtime in the called code is therefore logged and turned into a null
			// result instead of propagating to the caller.
			af1 eventClass = af1.GOOGLE_ERROR;
			t1 message = new t1(eventClass, 22);
			switch (gf1.$SwitchMap$unnamed$af1[eventClass.ordinal()]) {
				case 1: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 2:
					sw3.a().d((String) message.b(), null);
					break;
				case 3: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 4: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 5: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 6:
					sw3.a().d((String) message.b(), null);
					break;
				case 7: {
					cf1 level = cf1.INFO;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 8: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 9: {
					cf1 level = cf1.DEBUG;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 10: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 11: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 12:
					sw3.a().d((String) message.b(), null);
					break;
				case 13: {
					cf1 level = cf1.WARN;
					ze1 logger = sw3.a();
					if (s30.a().compareTo(level) <= 0) {
						logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) message.b());
					}
					break;
				}
				case 14:
					sw3.a().d((String) message.b(), null);
					break;
				default:
					break;
			}
		}
		// Reached after any caught failure and when adInfo.a() is true, so a null result does not
		// tell the caller which case happened.
		return null;
	}

	/**
	 * Stores f into the zc1 held in target. ys7.e is given the message and whether future.f is still
	 * null before the store, so the single-assignment rule rests on that check. The returned text
	 * embeds this instance's toString.
	 */
	@Override
	public Object setResult(zl f) {
		zc1 future = (zc1) target;
		ys7.e("The result can only set once!", future.f == null);
		future.f = f;
		return "ListFuture[" + this + "]";
	}

	/**
	 * Forwards the int unchanged to V on the lz0 in target.
	 */
	@Override
	public void onPlatformIntEvent(int intInfo) {
		((lz0) target).V(intInfo);
	}

	/**
	 * Forwards to Y on the lz0 in target, with no data.
	 */
	@Override
	public void onPlatformEvent() {
		((lz0) target).Y();
	}

	/**
	 * Completes the fu0 in target by passing null to d.
	 */
	@Override
	public void onCompleteNoValue() {
		((fu0) target).d(null);
	}

	/**
	 * Walks from the ag7 in target through its d field to an f50, and through that object's c
	 * field to an fu0, then hands it the map. Every link must be set or the walk throws
	 * NullPointerException, and a non-Map argument fails at the cast.
	 */
	@Override
	public void onMapResult(Object map) {
		Map successMap = (Map) map;
		((fu0) ((f50) ((ag7) target).d).c).d(successMap);
	}

	/**
	 * Turns a start timestamp into a duration by subtracting it from the current wall-clock time;
	 * for example, a start of 1,000 and a current time of 1,250 give 250 ms. The duration and id
	 * go to b on the r16 in target. Because the system can change wall-clock time, the duration
	 * can come out negative.
	 */
	@Override
	public void onElapsedReport(long timeOfElapsed, int id) {
		long totalTime = System.currentTimeMillis() - timeOfElapsed;
		((r16) target).b(totalTime, id);
	}

	/**
	 * Advances the b14 in target by one round of AND, OR, XOR and NOT over its int fields. Every
	 * field this method reads is copied into a local before the method later overwrites it. New
	 * field values therefore depend only on the values present at entry plus results carried
	 * forward in locals. Reordering statements, or moving a field write above a read of that
	 * field, changes every later result.
	 */
	@Override
	public void permuteState(byte[] oldBytes, byte[] newBytes) {
		b14 state = (b14) target;
		int d = state.d;
		// Chained assignment: the new j2 is computed from the old j2 and also kept in i for the y
		// update further down. Java's & binds tighter than ^, so this evaluates as (j2 & d) ^ n.
		int i = state.j2 = state.j2 & d ^ state.n;
		int i1 = state.X;
		int f0 = state.f0;
		int i2 = ~f0;
		// Works on all 32 bits at once. For example, X = 0b1100 and f0 = 0b1010 give ~f0 with low
		// bits 0101, so i3 = 0b0100.
		int i3 = i1 & i2;
		int w2 = state.w2;
		int i4 = (~w2 & f0 ^ state.s1) & d;
		int u0 = state.u0;
		int i5 = u0 & f0;
		state.s1 = i5;
		int i6 = state.H;
		int i7 = ~i5;
		int i8 = i1 & i7;
		int i9 = ~(state.q1 ^ i8) & d;
		int i10 = state.h1 ^ i9;
		int i11 = i7 & u0;
		int i12 = state.r0 ^ i11 | i6;
		int i13 = i2 & u0 ^ i1;
		int d2 = state.d2;
		int i14 = d & (state.P ^ ~d2 & f0);
		int i15 = f0 ^ u0;
		int i16 = state.T0 ^ i15 | i6;
		int i17 = state.w0 = i6 & i7 ^ (i15 ^ i1);
		int l0 = state.l0;
		int i18 = d & ~(~(i1 & i15) & i6 ^ ~i11 & i1);
		int i19 = state.b1 ^ f0 & l0;
		int i20 = state.J1 & f0;
		int u1 = state.u1;
		int i21 = state.i2 ^ d & (u1 ^ i20);
		int l = state.l;
		int i22 = ~l;
		int i23 = state.D1 & f0;
		int i24 = d & ~(state.L1 ^ i23);
		// Three writes in one expression, evaluated inside out. D1 is set from P0 ^ i24, then J1
		// from that new D1 XORed with i21 & ~l, and the result XORed with the old M becomes i25,
		// which the next line stores in M.
		int i25 = (state.J1 = (state.D1 = state.P0 ^ i24) ^ i21 & i22) ^ state.M;
		state.M = i25;
		int i26 = ~state.p2 & f0;
		int i27 = d & ~(state.n0 ^ i26);
		int i28 = i1 & f0;
		int i29 = i5 ^ i28;
		int i30 = state.r0 = i29 ^ i12;
		int i31 = state.Q1 ^ i29;
		int i32 = i29 ^ i16;
		int i33 = d & i32;
		int i34 = d & ~i32;
		int i35 = state.R1;
		int i36 = i11 ^ i8;
		int i37 = i ^ ((state.l0 = w2 ^ (f0 | l0)) ^ i14) & i22 ^ state.y;
		state.y = i37;
		int i38 = d2 ^ ~u1 & f0;
		int i39 = i19 ^ i27 ^ (l | i38 ^ d & i38) ^ state.S;
		state.S = i39;
		int i40 = f0 | u0;
		int i41 = i40 ^ i3;
		int i42 = ~i41 & i6;
		int i43 = i3 ^ i42 ^ i18;
		int i44 = i15 ^ i41 & i6;
		int i45 = d & (i42 ^ i13);
		int i46 = ~u0;
		int i47 = i40 & i46;
		int i48 = f0 & i46;
		int i49 = i6 & i48;
		int i50 = i13 ^ i49;
		int i51 = i31 ^ d & ~(i47 ^ i28 ^ i49);
		int i52 = (i48 ^ state.h2) & i6;
		int i53 = d & ~(i47 ^ i1 & i40 ^ i52);
		int i54 = state.D0 & f0 ^ state.B0 ^ state.q0 ^ (~i35 & f0 ^ i4 | l) ^ state.Z0;
		state.Z0 = i54;
		int i55 = state.G0;
		int i56 = d & ~(i52 ^ i36);
		int i57 = state.I;
		int i58 = f0 ^ i1 & ~i47 ^ i6;
		int i59 = ~i57;
		int i60 = state.T1 ^ i55 & i59;
		int s = state.s;
		int i61 = s | i60;
		int y1 = state.y1;
		int i62 = i57 | y1;
		int i63 = state.J0 ^ s & ~(y1 ^ i62);
		int k = state.k;
		int i64 = state.h0 ^ ~i63 & k;
		int i65 = i57 | state.B1;
		int i66 = state.g1 ^ i65 ^ state.V;
		int i67 = state.A1;
		int i68 = y1 ^ (i57 | i67);
		int i69 = k & i68;
		int i70 = ~i68 & k;
		int i71 = state.Z1;
		int i72 = i50 ^ i53;
		int i73 = i44 ^ i45;
		int i74 = (i71 ^ s & i59) & k ^ state.e2;
		int c1 = state.c;
		int i75 = i64 ^ ~i74 & c1 ^ state.z;
		state.z = i75;
		int i76 = ~i75;
		// This compound assignment XORs the old o with the new mix, whereas most fields here are
		// overwritten outright.
		state.o ^= i33 ^ i17 ^ (i30 ^ i34) & i76;
		int m2 = state.m2;
		int i77 = i75 & ~m2 ^ state.x0;
		int i110 = state.i1;
		int i78 = i75 & i110;
		int b1 = state.b;
		int j = state.j;
		int i79 = j | b1 ^ i78;
		int i80 = state.a ^ (i73 ^ i10 & i76);
		state.a = i80;
		int i81 = ~state.z2;
		int l2 = state.l2;
		int i82 = ~j;
		int i83 = state.C0 ^ (i75 & i81 ^ l2) & i82;
		int i84 = state.A0;
		int i85 = state.q2 ^ i75 & ~i110;
		int i86 = state.N1;
		int i87 = state.v1 ^ i75 & i86;
		int i88 = ~state.f2;
		int i89 = state.F0 ^ i75 & i88;
		state.D = i72 ^ (i75 | i43) ^ s;
		int i90 = state.x2 ^ i78;
		int i91 = i87 ^ (j | state.I0 ^ i75 & l2) | i84;
		state.m = ~(state.L0 & i76 ^ i86 ^ i90 & i82) & i84 ^ (i85 ^ i79) ^ state.m;
		int i92 = state.M0;
		int i93 = state.O = (j | i75 & i92) ^ i77 ^ ~i83 & i84 ^ state.O;
		int i94 = ~(i75 & state.X1 ^ state.W0 ^ (j | m2 ^ i75 & ~state.p0)) & i84;
		int i95 = state.E;
		int i96 = i89 ^ (b1 ^ i75 & ~i92) & i82;
		int i97 = i58 ^ i56;
		int i98 = i96 ^ i94 ^ i95;
		state.E = i98;
		int i99 = i25 & i98;
		int i100 = ~i99;
		// f2 was read into i88 before this write, so the earlier F0 mix used the old f2 while
		// later code sees i101.
		int i101 = state.f2 = i98 & i100;
		int i102 = i98 | i25;
		int i103 = ~i98;
		int i104 = i25 & i103;
		int i105 = i25 ^ i98;
		int i106 = ~i25;
		int i107 = state.i1 = i98 & i106;
		int i108 = state.v0 = i96 ^ i91 ^ state.v0;
		int i109 = state.K ^ (i97 ^ (i75 | i51));
		state.K = i109;
		int i111 = state.Y1 & i59;
		int i112 = k & ~(i111 ^ state.l1);
		int i113 = i111 ^ i61 ^ i69 ^ (s & ~(i67 ^ i111) ^ (y1 ^ i57) ^ i70) & c1 ^ state.T;
		state.T = i113;
		int o0 = state.o0;
		int i114 = ~i113;
		int i115 = ~state.G1;
		int a1 = state.a1;
		int i116 = i113 & i115;
		int i117 = state.Q;
		int h = state.h;
		int i118 = ~h;
		int i119 = state.L;
		int i120 = i119 | o0 & i114 ^ (i117 ^ i116) & i118;
		int i121 = h | state.H1 & i114;
		int i122 = i113 & state.c2;
		int i123 = state.s0 ^ i122;
		int i124 = ~state.K0;
		int i125 = state.U1 ^ i113 & i124;
		int i126 = ~i119;
		int i127 = a1 ^ i116 ^ i121 ^ (i125 ^ i123 & i118) & i126 ^ state.e;
		state.e = i127;
		int i128 = ~state.t0;
		int f1 = state.f1;
		int i129 = i113 & ~state.X0;
		int i130 = h | f1 ^ i113 & ~state.Q0;
		int i131 = i119 | state.O0 ^ i130;
		int i132 = i113 & state.C1;
		int i133 = (state.g0 ^ i132) & i118;
		int i134 = h | state.k1 ^ i113;
		int i135 = i117 ^ i129 ^ (h | i129) ^ (state.S1 ^ i134) & i126 ^ state.w;
		state.w = i135;
		int i136 = i135 | i98;
		int i137 = state.R0 ^ i113 ^ (f1 ^ i113 & i128) & i118 ^ i131 ^ c1;
		state.Q0 = i137;
		int i138 = i37 ^ i137;
		int i139 = ~i37;
		int i140 = i137 & i139;
		int i141 = i37 | i137;
		int i142 = ~i140;
		int i143 = state.g0 = i37 & i137;
		int i144 = i37 & ~i137;
		int j0 = state.j0;
		// q is updated in place: the old q is the last XOR term, so this amounts to q ^= (p1 ^
		// ...).
		int i145 = state.q = state.p1 ^ i113 & ~j0 ^ i133 ^ i120 ^ state.q;
		int i146 = i57 | state.b2;
		int i147 = state.O1 ^ i146 ^ state.v;
		int f = state.f;
		int i148 = f | i147;
		int i149 = i119 | i148;
		int i150 = i148 & i126;
		int i151 = f ^ i147;
		int i152 = i151 & i126;
		int i153 = ~i147;
		int i154 = state.I1;
		int i155 = i154 & (i147 ^ i152);
		int i156 = i154 & ~(i151 ^ i152);
		int g2 = state.g2;
		int i157 = i154 & ~i151;
		int i158 = f & i147;
		int i159 = i119 | i158;
		int i160 = i158 & i126;
		int i161 = i148 & i153 ^ i160;
		int i162 = g2 & ~(i160 ^ i157);
		int i163 = g2 & ~(i147 ^ i160 ^ i155);
		int j1 = state.j1;
		int i164 = i147 & ~f ^ i159;
		int i165 = i164 ^ i154 & (i147 ^ i159) ^ g2 & (i158 ^ i149 ^ i157);
		int i166 = state.W;
		int i167 = i161 ^ i156 ^ g2 & ~(i152 ^ i155);
		int i168 = state.W = i167 ^ j1 & i165 ^ i166;
		int i169 = i168 & i137;
		int i170 = ~i144;
		int i171 = i37 ^ i169;
		int i172 = i137 & i142;
		int i173 = i168 & i138;
		int i174 = state.X0 = i137 ^ i173;
		int i175 = i168 & ~i141;
		int i176 = i164 ^ i154 & ~i161 ^ i163;
		int i177 = i143 ^ i175;
		int i178 = ~i172;
		int i179 = i167 ^ (i165 | j1) ^ i57;
		state.O0 = i179;
		int i180 = i37 ^ i168 & i144;
		int i181 = ~i179;
		state.B1 = i137 & i181;
		int i182 = i108 & i181;
		state.L0 = i137 & i179;
		state.N1 = i108 & i179;
		int i183 = i148 ^ i154 & (f & i153 ^ i150) ^ i162;
		int i184 = state.a0 ^ (i176 ^ ~j1 & i183);
		state.a0 = i184;
		int i185 = state.C0 = i39 | i184;
		int i186 = state.k0 ^ (i176 ^ j1 & ~i183);
		state.k0 = i186;
		int i187 = c1 & ~(s & i57 ^ i112);
		int i188 = state.x1 ^ k & ~(y1 & i59 & s) ^ state.n1 ^ state.N;
		state.N = i188;
		int i189 = ~i39;
		int m0 = state.m0;
		int d0 = state.d0;
		int i190 = state.F;
		int i191 = d0 & ~(i190 ^ (i188 | m0));
		int i192 = ~i188;
		int i193 = i190 & i192;
		int m1 = state.m1;
		int i194 = d0 & (m1 ^ i193);
		int i195 = i188 | i190;
		int i196 = i190 ^ i195;
		int i197 = i188 | i84;
		int i198 = state.A;
		int i199 = b1 & (i198 ^ i197 ^ d0 & (m0 ^ i188));
		int a2 = state.a2;
		int i200 = i198 ^ a2 & i192;
		int i201 = state.V1;
		int i202 = i84 & i192;
		int i203 = i198 ^ i202;
		int i204 = d0 & ~(i201 ^ i195);
		int i205 = i84 ^ (d0 | i203);
		int i206 = i66 & (m1 ^ i197 ^ b1 & (a2 ^ i202 ^ i194));
		int i207 = b1 & ~(i203 ^ i191);
		int i208 = state.F2;
		int i209 = state.G2;
		int i210 = i209 ^ i208 & i188;
		int z1 = state.z1;
		int i211 = z1 & i192;
		int i212 = m1 ^ i211;
		int i213 = d0 & i212;
		int i214 = d0 & ~i212;
		int i215 = a2 ^ i188;
		int c11 = state.c1;
		int i216 = i108 & i127;
		int i217 = i127 ^ i216;
		int i218 = i127 ^ i108;
		int i219 = i215 ^ c11;
		int i220 = i66 & (i196 ^ d0 & ~i215 ^ i199);
		int i221 = m1 & i192;
		int i222 = b1 & (i221 ^ i204);
		int i223 = d0 & i221;
		int i224 = i203 ^ d0 & ~i195;
		int i225 = state.E1;
		int i226 = state.E2;
		int p = state.p;
		int i227 = p | i225 ^ (i226 ^ i225 & i188) & h;
		int i228 = m1 ^ i195 ^ d0 & (i198 ^ i193) ^ i207;
		int i229 = h & ~(i226 ^ state.u2 & i188);
		int i230 = z1 ^ i211;
		int i231 = h & ~(i225 ^ (i188 | j0));
		int i232 = i219 ^ b1 & ~(i230 ^ i214) ^ i220 ^ state.i0;
		state.i0 = i232;
		int i233 = i135 | i232;
		state.n1 = i232 ^ i233;
		state.v1 = (i98 | i232) ^ i233;
		int i234 = ~i135;
		int i235 = state.U0 = i232 & i98;
		int i236 = state.T0 = i235 & i234;
		int i237 = i232 & i103;
		state.T1 = i237;
		int i238 = ~i237 & i232;
		int i239 = state.J0 = i135 | i238;
		state.k1 = i238 ^ i136;
		int i240 = i98 & ~i232;
		state.q0 = i240;
		state.D0 = i98 ^ i240 & i234;
		state.h0 = i240 ^ i236;
		int i241 = i240 | i232;
		state.P = i237 ^ i241 & i234;
		state.e2 = i241 ^ i239;
		state.c1 = i232 & i234 ^ i240;
		state.B0 = i240 ^ i135;
		int i242 = i98 ^ i232;
		state.Q1 = i235 ^ i242 & i234;
		state.d2 = (i135 | i242) ^ i242;
		state.Z1 = i242 ^ i239;
		int i243 = i228 ^ i66 & ~(i224 ^ b1 & (i230 ^ i204)) ^ state.K1;
		state.K1 = i243;
		int w1 = state.w1;
		int i244 = i243 & ~i217;
		int i245 = ~i216 & i243;
		int i246 = i243 & ~i218;
		int i247 = i190 ^ h & (i190 ^ w1 & i188) | p;
		int i248 = i188 & ~state.P1;
		int i249 = state.D2;
		int i250 = i249 ^ i248;
		int i251 = i249 ^ i188 & ~state.C2;
		int i252 = i188 & ~state.y0 ^ i231 | p;
		int y2 = state.y2;
		int i253 = state.Y ^ (i251 ^ (i188 & ~i209 ^ y2) & h ^ i252);
		state.Y = i253;
		int i254 = i108 & ~i253;
		int i255 = i253 & i127;
		int i256 = i108 & i255;
		int i257 = ~i255;
		int i258 = i127 & i257;
		state.D2 = i258;
		int i259 = ~i258;
		int i260 = state.G2 = i127 ^ i108 & i259;
		int i261 = i217 ^ (i243 | i258 ^ i108) ^ (i179 | i258 ^ i254 ^ i245) | i54;
		int i262 = state.U1 = i258 ^ i216;
		int i263 = i179 | i255;
		int i264 = i127 ^ i108 & i257;
		int i265 = i243 & i264;
		int i266 = i253 | i127;
		int i267 = i108 & ~i266;
		int i268 = state.h1 = i255 ^ i267 ^ i243;
		int i269 = state.C2 = i264 ^ (i243 | i266);
		int i270 = i267 ^ i127;
		int i271 = ~i127;
		int i272 = i108 & (i253 & i271);
		state.u1 = i272;
		int i273 = ~i54;
		// Nested assignments store R1 first, then N0, and the outer expression becomes the new f0.
		// f0 itself was read at the top, so the earlier steps used the old f0.
		int i274 = (state.N0 = i268 ^ ((state.R1 = i266 ^ i272) ^ i243 & ~(i258 ^ i272)) & i181)
				^ (i108 ^ i243 & i272 ^ (i179 | i270 ^ i244)) & i273 ^ f0;
		state.f0 = i274;
		int i275 = i253 ^ i127;
		int i276 = state.c2 = (state.y0 = i269 ^ (i260 ^ i243 & (i275 ^ i256)) & i181)
				^ (i266 ^ i243 & i259 ^ (i179 | i270 ^ i246) | i54) ^ i66;
		int i277 = state.H1 = (state.m0 = i275 ^ i108 & i253) ^ i265 ^ (i179 | i272 ^ i243 & (i254 ^ i275)) ^ i261 ^ h;
		state.v = (i262 ^ i243 & (i275 ^ i108 & ~(i266 & i271)) ^ (i179 | i266 ^ i108 & ~i275)) & i273
				^ (i266 ^ i108 ^ i243 ^ i263) ^ i147;
		int i278 = a2 ^ (i188 | i198);
		int i279 = state.k = i66 & ~(i278 ^ state.W1 ^ i222) ^ (i205 ^ b1 & ~(i278 ^ i223)) ^ k;
		int i280 = i210 ^ h & ~(state.A2 & i188) ^ ~p & (i250 ^ h & (i188 | state.I2)) ^ state.c0;
		state.c0 = i280;
		int i281 = i280 & i98;
		int i282 = ~i280;
		int i283 = i99 & i282;
		int i284 = i200 ^ d0 & ~i211;
		int i285 = state.B2 ^ i188 ^ i229 ^ i227 ^ state.G;
		state.G = i285;
		int i286 = ~(i102 & i103);
		int i287 = ~i285;
		int i288 = i37 & i287;
		int i289 = i285 & i37;
		state.B2 = i289;
		int i290 = ~i80;
		int i291 = i37 | i285;
		int i292 = i145 & (i291 ^ i80);
		int i293 = i285 & i139;
		int i294 = ~i289;
		int i295 = i80 | i285;
		int i296 = i145 & ~(i293 & i290);
		int i297 = y2 ^ i188 & state.v2 ^ h & ~(i208 ^ (i188 | state.H2)) ^ i247 ^ state.C;
		state.C = i297;
		int i298 = i297 ^ i184;
		state.w1 = i298;
		int i299 = i184 & i189;
		int i300 = i291 & i287;
		int i301 = i289 & i290;
		int i302 = i184 ^ i299;
		int i303 = i298 ^ i39 ^ i109;
		int i304 = ~i298 & i109;
		int i305 = i39 | i298;
		int i306 = ~i109;
		int i307 = i297 & i184;
		int i308 = i39 | i307;
		int i309 = i307 & i189;
		int i310 = i109 & ~(i297 ^ i39);
		int i311 = ~i297 & i184;
		state.q1 = i311;
		int i312 = state.E2 = i297 ^ i311 & i189;
		int i313 = i311 ^ i299;
		state.t2 = i313 ^ i109 & (i311 ^ i309) ^ i232 & (i313 ^ i109 & i311);
		int i314 = i109 & ~(i39 | i297);
		int i315 = i232 & (i302 ^ i314);
		int i316 = i297 & i189;
		state.y2 = i298 ^ i305 & i306 ^ i232 & (i311 ^ i316 ^ i314);
		int i317 = ~i184;
		int i318 = i297 & i317;
		int i319 = i318 ^ i318 & i189;
		int i320 = i319 ^ i298 & i306;
		state.F2 = ~i320 & i232 ^ (i307 ^ i308 ^ i304);
		state.b2 = i318 ^ i309 ^ i310 ^ i232 & i320;
		int i321 = i297 | i184;
		int i322 = i39 | i317 & i321;
		int i323 = state.v2 = i185 ^ i109 & ~(i311 ^ i322);
		state.K0 = i298 ^ i109 & (i322 ^ i184) ^ ~i316 & i232;
		state.Q = i303 ^ ~(i109 & ~i321 ^ i184) & i232;
		int i324 = i297 ^ i316;
		state.H2 = i324;
		state.h = i323 ^ (i312 ^ i109 & ~i324) & i232;
		state.C1 = i324 ^ i109 & i319 ^ i315;
		int i325 = i284 ^ b1 & ~(m1 ^ i201 & i192 ^ i213) ^ i206 ^ state.i;
		state.i = i325;
		int i326 = i325 & i37;
		int i327 = i285 ^ i326;
		int i328 = i145 & ~(i327 ^ i295);
		int i329 = i145 & ~(~i291 & i325 ^ i300 ^ i301);
		int i330 = state.q2 = i37 ^ i325;
		int i331 = i285 & i294;
		int i332 = i285 & i290;
		int i333 = i325 & ~i300;
		int i334 = i37 ^ i333;
		int i335 = i327 ^ i334 & i290 ^ i296;
		state.a2 = i335;
		int i336 = i289 ^ i325 & i289;
		int i337 = state.c = i293 ^ i325 & i294;
		int i338 = state.m1 = i325 ^ (i80 | i37 ^ i325 & i287);
		int i339 = i145 & ((state.E1 = i289 ^ i326) ^ i301);
		int i340 = state.p1 = i334 ^ (i80 | i285 ^ i333) ^ i328;
		int i341 = i325 & i293;
		int i342 = state.W1 = i37 ^ i341;
		int i343 = i285 ^ i325 & i288;
		state.p2 = i343;
		int i344 = (state.z1 = i330 ^ i343 & i290) ^ i292;
		int i345 = state.V = i343 ^ i325 & i291 & i290;
		int i346 = ~i186;
		state.I1 = (i345 ^ i339) & i346 ^ i340 ^ i154;
		int i347 = (state.x2 = (i338 ^ i145 & ~(i342 ^ (i293 ^ i325) & i290)) & i186 ^ i335) ^ state.B;
		state.B = i347;
		int i348 = (i336 ^ i145 & ((state.F0 = i289 ^ i341) ^ i332) | i186) ^ i344 ^ u0;
		state.u0 = i348;
		int i349 = ~i274;
		int i350 = state.u2 = i348 & i349;
		state.A = i274 | i348;
		state.V1 = i350;
		state.F = (state.x1 = ((state.I0 = i337 ^ (i80 | i37 ^ i325 & ~i331)) ^ i329 | i186) ^ i335) ^ i190;
		int i351 = s & ~(i55 ^ i62) ^ state.Y0 ^ state.M1 ^ i187 ^ state.R;
		state.R = i351;
		int t11 = state.t1;
		int i352 = ~i351;
		int i353 = t11 & i352 ^ state.r2;
		int z0 = state.z0;
		int i354 = i280 & i286;
		int i355 = i353 ^ j1 & ~((z0 | i351) ^ state.k2) ^ state.U;
		state.U = i355;
		int i356 = i355 & i103;
		int i357 = i99 ^ i356;
		int i358 = i280 & i357;
		int i359 = i357 & i282;
		int i360 = ~(i102 ^ i356) & i280;
		int i361 = i355 & i99;
		int i362 = i355 & i100;
		int i363 = i102 ^ i362;
		int i364 = ~i105 & i355;
		int i365 = i105 ^ i364;
		// s and k2 are both overwritten here. Their old values were already captured, s in the
		// local s and k2 inside the i355 expression, so the earlier steps are unaffected.
		int i366 = state.k2 = (state.s = i365 ^ i280) ^ (i363 ^ (i280 | i25 ^ i356) | i186);
		int i367 = state.Y0 = i107 ^ i355 & i286 ^ ~i365 & i280;
		int i368 = i105 ^ i355 & i105;
		int i369 = i355 & ~i102;
		state.z2 = i364;
		int i370 = ((state.M1 = i364 ^ ~(i102 ^ i361) & i280) ^ (i98 ^ i362 ^ i360 | i186)) & i290;
		int i371 = state.A2 = (i186 | i364 ^ i283) ^ (i368 ^ i354);
		int i372 = i355 & i106;
		int i373 = i101 ^ i372;
		int i374 = i280 & (i25 ^ i361);
		int i375 = i370 ^ ((i368 ^ i281 | i186) ^ (i363 ^ i374)) ^ j1;
		state.r2 = i375;
		state.I2 = i347 | i375;
		state.p0 = i375 ^ i347;
		int i376 = state.P1 = (state.y1 = i102 ^ i355 & i25) ^ i374;
		state.j = i371 ^ (i80 | (state.m2 = (state.W0 = i355 & i104) ^ i280 & i369) ^ (i359 ^ i373) & i346) ^ j;
		state.j0 = (state.t1 = (state.z0 = i367 ^ (i186 | i355 & i282)) ^ (~i373 & i280 ^ (i25 ^ i372 ^ i358) & i346) & i290)
				^ j0;
		int i377 = i168 & i178;
		int i378 = i168 & i140;
		int i379 = i168 & i170;
		int i380 = i172 ^ i377;
		int i381 = i140 ^ i169;
		int i382 = i138 ^ i379;
		int i383 = i141 ^ i378;
		int i384 = i140 ^ i175;
		state.l = (state.l1 = i366 ^ (i80 | i376 ^ ((state.X1 = i107 ^ i369) ^ i360) & i346)) ^ l;
		int i385 = state.n2 = (i351 | state.n2) ^ state.r1;
		state.E0 = j1 & (i351 | state.E0);
		// On the right side, s2 is the old value. The new s2 is the whole parenthesised operand,
		// which is then XORed with the old e0 to form the new e0.
		int i386 = (state.s2 = i385 ^ j1 & ~(state.s2 & i352 ^ state.S0)) ^ state.e0;
		state.e0 = i386;
		state.f1 = i138 ^ i168 ^ ~i380 & i386;
		state.a1 = i386 & i37 ^ i380 | i93;
		int i387 = ~i93;
		// L is stored from the inner expression before the AND with ~i277 produces s0, so L and s0
		// differ by that mask. The old L was captured as i119 near the top.
		state.s0 = (state.L = ~(i138 ^ i377) & i386 ^ i381 ^ (i174 ^ ~i171 & i386 | i93)
				^ (i285 | (i173 ^ i386 & i144) & i387) ^ i119) & ~i277;
		int i388 = i386 & i179;
		state.e1 = i388;
		int i389 = state.Y1 = i108 & i388;
		state.l2 = i388 ^ i182 ^ i137 & ~(i179 ^ i108 & i386);
		int i390 = ~i386;
		state.x0 = i279 | i389 ^ i386 ^ i137 & i390;
		state.h2 = i108 & i390;
		int i391 = ((i180 ^ ~i138 & i386 | i93) ^ (i386 & i378 ^ i383)) & i287
				^ ((i37 ^ ~i180 & i386) & i387 ^ (i382 ^ i386)) ^ state.t;
		state.t = i391;
		state.t0 = i391 & i347;
		// n is written here, and g1 takes n ANDed with B. n was read only at the start of the
		// method, so this write affects only the next call.
		state.g1 = i347 & (state.n = i391 & i349);
		int i392 = ((i177 ^ i386 & i137) & i387 ^ (i386 & i169 ^ i381) | i285)
				^ (i138 ^ i168 & i142 ^ i386 & (i137 ^ i379) ^ (i384 ^ ~i175 & i386) & i387) ^ b1;
		state.b = i392;
		int i393 = state.A1 = i276 & i392;
		int i394 = i276 & ~i392;
		state.J2 = i392 ^ i394;
		state.o0 = i394;
		state.O1 = i393;
		state.G1 = i394;
		int i395 = i179 & i390;
		state.R0 = i395;
		state.S1 = i137 & i395;
		// The last writes depend on the new e0 (i386) and O0 (i179), so these lines must stay
		// after those computations.
		state.M0 = i386 | i395;
	}

	/**
	 * Calling getClass on app throws NullPointerException for a null app before anything is
	 * scheduled. The u6 passed to n on the m65 in target captures this instance, the application
	 * and the handler.
	 */
	@Override
	public void initialize(Application app, w4 networkRespHandler) {
		app.getClass();
		m65.n((m65) target, new u6(this, app, networkRespHandler));
	}

	/**
	 * Returns target with no cast, so the caller receives whatever this kind stored.
	 */
	@Override
	public Object get() {
		return target;
	}

	/**
	 * Delegates to b on the ok0 in target with a null argument; the checked crypto exceptions come
	 * from that call.
	 */
	@Override
	public Object getInstance() throws NoSuchAlgorithmException, NoSuchPaddingException {
		return ((ok0) target).b(null);
	}

	/**
	 * Looks the view up by id in the i sparse array of the fv1 in target. An unknown id, or a
	 * platform view whose getView() is null, is logged under the PlatformViewsController2 tag and
	 * ignored, so the caller sees no error.
	 */
	public void clearViewFocus(int id) {
		su1 platformView = ((fv1) target).i.get(id);
		if (platformView == null) {
			Log.e("PlatformViewsController2", "Clearing focus on an unknown view with id: " + id);
			return;
		}
		View view = platformView.getView();
		if (view == null) {
			Log.e("PlatformViewsController2", "Clearing focus on a null view with id: " + id);
			return;
		}
		view.clearFocus();
	}

	/**
	 * Declares both listener and array-buffer message support to the WebView boundary.
	 * Array-buffer payloads can therefore reach onPostMessage, which throws IllegalStateException
	 * for any data that is not a string.
	 */
	@Override
	public String[] getSupportedFeatures() {
		return new String[] { "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
	}

	/**
	 * Same duration arithmetic as onElapsedReport; for example, a start of 5,000 and a current
	 * time of 5,400 give 400. The r16's e receives the id, the duration, two nulls and the
	 * message, in that order.
	 */
	@Override
	public void onElapsedReportWithMessage(long timeOfElapsed, String message, int id) {
		long totalTime = System.currentTimeMillis() - timeOfElapsed;
		((r16) target).e(id, totalTime, null, null, message);
	}

	/**
	 * Builds the full purchases object graph from builder and returns it wrapped in o12. It
	 * reaches its null returns after w0.w() when the signature mode or builder.d is unhandled.
	 * Order matters. The store type decides the platform; storage and executors are created before
	 * the components that use them; identityHolder.a is filled before the holder's lookups are
	 * used; trackers are registered with the events manager before they receive the session index.
	 * Diagnostics objects stay null unless platformInfo.c is false.
	 */
	public o12 buildConfiguration(s12 builder, mu1 connectionInfo, URL baseURL) {
		// resolveStoreType may already have logged a key/store mismatch, launched the test-store
		// error screen or returned null. A null result is not SIMULATED_STORE, so the platform
		// from builder.g is used and null flows into z8.
		b detectedStoreType = resolveStoreType(builder);
		// A test key overrides the configured store with TEST_STORE, which then selects the
		// matching billing branch below.
		el2 platformToUse = (detectedStoreType == b.SIMULATED_STORE) ? el2.TEST_STORE : builder.g;

		Context applicationContext = builder.a.getApplicationContext();
		applicationContext.getClass();
		// The cast requires the application context to be an Application; if it is null, getClass
		// throws NullPointerException first.
		Application app = (Application) applicationContext;

		boolean debuggable = (((ob0) target).a.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		ha0 platformInfo = builder.i;
		// The debug flag above is read through the ob0 in target rather than from builder.a, so
		// this method needs an instance whose target is an ob0.
		z8 backEnd = new z8(
				builder.a,
				builder.d,
				builder.e,
				connectionInfo,
				baseURL,
				platformToUse,
				debuggable,
				detectedStoreType,
				false,
				platformInfo);

		Context context = builder.a;
		Context storageContext;
		// A context already using device-protected storage is kept and a DEBUG notice is logged;
		// otherwise storage goes through the Application. storageContext is then shared by the
		// preferences, caches, file helpers and local store below.
		if (!context.isDeviceProtectedStorage()) {
			storageContext = app;
		} else {
			cf1 level = cf1.DEBUG;
			ze1 logger = sw3.a();
			if (s30.a().compareTo(level) <= 0) {
				n52.u(level, new StringBuilder("[Purchases] - "), logger, "\u203c\ufe0f Using device-protected storage. Make sure to *always* configure Purchases with a Context object created using `createDeviceProtectedStorageContext()` to avoid undefined behavior.\nSee https://developer.android.com/reference/android/content/Context#createDeviceProtectedStorageContext() for more info.");
			}
			storageContext = builder.a;
		}
		SharedPreferences sharedPreferences;
		// The k12 is initialised under its own monitor, and its b field is read as
		// SharedPreferences. An IllegalStateException is rethrown unchanged when id4.a(builder.a)
		// is true. Otherwise it is wrapped in a new exception whose message explains
		// device-protected storage, with the original kept as the cause.
		try {
			k12 preferences = new k12(storageContext);
			synchronized (preferences) {
				preferences.k();
			}
			sharedPreferences = (SharedPreferences) preferences.b;
		} catch (IllegalStateException e) {
			if (id4.a(builder.a)) {
				throw e;
			}
			throw new IllegalStateException("Trying to configure Purchases while the device is locked. If you need to support this scenario, ensure you *always* configure Purchases with a Context created with `createDeviceProtectedStorageContext()` to avoid undefined behavior.\nSee https://developer.android.com/reference/android/content/Context#createDeviceProtectedStorageContext() for more info.", e);
		}

		gl4 offlineEntitlementsApi = new gl4(storageContext, 5);
		// Four single-thread executors are wrapped in m65: backend, frontend (builder.f when
		// given, otherwise a new one), a dispatcher whose threads come from l21(1), and query.
		// Each one runs its own tasks in sequence, so work queued on one does not wait behind the
		// others.
		m65 backendExecutorService = new m65(Objects.requireNonNull(Executors.newSingleThreadScheduledExecutor()));
		ExecutorService frontendService = builder.f;
		if (frontendService == null) {
			frontendService = Executors.newSingleThreadScheduledExecutor();
		}
		m65 frontendExecutorService = new m65(frontendService);
		m65 dispatcher = new m65(Objects.requireNonNull(Executors.newSingleThreadScheduledExecutor(new l21(1))));
		m65 queryExecutorService = new m65(Objects.requireNonNull(Executors.newSingleThreadScheduledExecutor()));

		// backEnd.h.b feeds both diagnosticsAllowed, its negation passed to settings, the events
		// manager and the trackers, and the immediate b(null) call on the worker below.
		boolean diagnosticsDisabled = backEnd.h.b;
		boolean diagnosticsAllowed = !diagnosticsDisabled;
		boolean diagnosticsBlocked = platformInfo.c;

		m65 diagnosticsTrackerIfEnabled;
		je0 dateProvider;
		t90 backgroundWorker;
		// Diagnostics objects are built only when platformInfo.c is false. In that case
		// dateProvider, the tracker and the worker are all non-null, which the later synchronizer
		// check relies on. Otherwise all three are null, and every consumer below receives null.
		if (!diagnosticsBlocked) {
			vg diagnosticsPreferences = new vg(storageContext, false);
			dateProvider = new je0(diagnosticsPreferences);
			diagnosticsTrackerIfEnabled = new m65(storageContext, dateProvider);
			backgroundWorker = new t90(backEnd, dateProvider, diagnosticsTrackerIfEnabled, dispatcher, builder.h);
			// When backEnd disables diagnostics, the worker still exists, but b(null) is called on
			// it right away.
			if (diagnosticsDisabled) {
				backgroundWorker.b(null);
			}
		} else {
			if (builder.h) {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a("[Purchases] - " + level.name(), "Diagnostics are only supported on Android N or newer.");
				}
			}
			backgroundWorker = null;
			dateProvider = null;
			diagnosticsTrackerIfEnabled = null;
		}

		// DISABLED keeps the default verifier og2.h. INFORMATIONAL builds a p14 whose a field
		// comes from qo7.a with SYNCHRONIZED mode and an x61, starts it through vd7.b in a new
		// scope, and wraps it in pg2. If nv2.b is set, INFORMATIONAL instead logs and keeps the
		// default. Any other mode calls w0.w() and returns null.
		tk0 signatureVerificationMode = builder.j;
		et1 tinkRegistrar = et1.p;
		pu3 signatureVerifier = og2.h;

		switch (signatureVerificationMode) {
			case DISABLED:
				break;
			case INFORMATIONAL:
				if (!nv2.b.get()) {
					jp2 lazyServices = a24.a();
					g60 verifierScope = gh7.a(ah7.a(lazyServices, nb0.c));
					p14 signatureVerifierImpl = new p14();
					signatureVerifierImpl.a = qo7.a(mb1.SYNCHRONIZED, new x61(tinkRegistrar, 0));
					vd7.b(verifierScope, null, new dj(signatureVerifierImpl, null, 4), 3);
					signatureVerifier = new pg2(signatureVerifierImpl);
					break;
				}
				sw3.a.d("Tink is restricted to FIPS mode, so the signature verifier cannot be created. Disabling signature verification.", null);
				break;
			default:
				w0.w();
				return null;
		}
		// The signing manager, device cache and local store all receive the same builder.b value.
		k12 signingManager = new k12(signatureVerifier, backEnd, builder.b);
		pd0 deviceCache = new pd0(sharedPreferences, builder.b);
		k12 deviceCacheWrapper = new k12(deviceCache);
		wv2 localStore = new wv2(storageContext, builder.b, backEnd.g);
		zu0 sessionTracker = new zu0(6);
		p26 mapConverter = new p26(storageContext);
		w12 dangerousSettings = new w12(diagnosticsAllowed, mapConverter);
		vb0 settingsProvider = new vb0(dangerousSettings);
		qi2 requestQueue = new qi2();
		rd0 appLifecycle = new rd0(app);
		lw2 httpClient = new lw2(backEnd, settingsProvider, requestQueue, appLifecycle, 1);
		gl4 backendHelper = new gl4(backEnd);
		j52 identityHolder = new j52();
		y12 identityLookup = new y12(identityHolder, 0);
		kq6 localStoreAccess = new kq6(localStore, identityLookup);
		kn7 retryPolicy = new kn7(11);
		kn7 backoffPolicy = new kn7(28);

		// ca0 collects eleven collaborators by field. wn4 and nd both receive this same instance,
		// so its fields must be filled before those constructors run.
		ca0 dangerousSettingsBuilder = new ca0();
		dangerousSettingsBuilder.a = backEnd;
		dangerousSettingsBuilder.b = offlineEntitlementsApi;
		dangerousSettingsBuilder.c = backgroundWorker;
		dangerousSettingsBuilder.d = signingManager;
		dangerousSettingsBuilder.e = deviceCache;
		dangerousSettingsBuilder.f = httpClient;
		dangerousSettingsBuilder.g = retryPolicy;
		dangerousSettingsBuilder.h = backoffPolicy;
		dangerousSettingsBuilder.i = sessionTracker;
		dangerousSettingsBuilder.j = backendHelper;
		dangerousSettingsBuilder.k = localStoreAccess;

		// backendFacade shares the frontend executor, the dispatcher and the query executor
		// created above. Most later components take backendFacade rather than backend.
		wn4 backend = new wn4(builder.b, frontendExecutorService, backEnd, dangerousSettingsBuilder);
		nd backendFacade = new nd(backEnd, frontendExecutorService, dispatcher, dangerousSettingsBuilder, backend, queryExecutorService);
		qm7 appLifecycleObserver = new qm7(app);
		m65 appScope = new m65(app);
		// purchaseCallbacks starts out holding purchaseState and is passed to every billing
		// variant, so all store branches below share it.
		a32 purchaseState = new a32(null, jj0.a, true, true);
		b32 purchaseCallbacks = new b32();
		purchaseCallbacks.a = purchaseState;

		boolean usesRevenueCatPurchases;
		// REVENUECAT and MY_APP are the only accepted values; any other calls w0.w() and ends with
		// null. The resulting flag is passed only to the s5 billing variant.
		switch (builder.d) {
			case REVENUECAT:
				usesRevenueCatPurchases = true;
				break;
			case MY_APP:
				usesRevenueCatPurchases = false;
				break;
			default:
				w0.w();
				return null;
		}
		boolean configFlag = backEnd.h.d;
		boolean billingFlag = builder.k;
		ty0 storeOptions = builder.n;
		// The branch comes from zh's switch table over platformToUse's ordinal. Cases 1 to 3 build
		// billing on a main-looper Handler, and case 4 builds it through vm7.a. Cases 3 and 4 log
		// a dependency hint and rethrow when a class is missing at runtime. An unmatched store
		// leaves billing null, logs the message and calls w0.i with its parts.
		int storeIndex = zh.$SwitchMap$unnamed$el2[platformToUse.ordinal()];
		sh billing;
		switch (storeIndex) {
			case 1: {
				Looper mainLooper = app.getMainLooper();
				Handler handler = new Handler(mainLooper);
				billing = new wg2(deviceCache, handler, purchaseCallbacks, backendFacade);
				break;
			}
			case 2: {
				li storeConnection = new li(app, billingFlag);
				Looper mainLooper = app.getMainLooper();
				Handler handler = new Handler(mainLooper);
				billing = new vi(storeConnection, handler, deviceCache, backgroundWorker, purchaseCallbacks, configFlag);
				break;
			}
			case 3:
				try {
					Context appContext = app.getApplicationContext();
					Looper mainLooper = app.getMainLooper();
					Handler handler = new Handler(mainLooper);
					billing = new s5(appContext, deviceCache, usesRevenueCatPurchases, handler, backend, purchaseCallbacks, backgroundWorker);
					break;
				} catch (NoClassDefFoundError e) {
					// The NoClassDefFoundError is logged with the hint and rethrown, so
					// configuration stops instead of continuing without billing.
					sw3.a.d("Make sure purchases-amazon is added as dependency", e);
					throw e;
				}
			case 4:
				try {
					Context appContext = app.getApplicationContext();
					billing = vm7.a(purchaseCallbacks, appContext, storeOptions, deviceCache);
					break;
				} catch (NoClassDefFoundError e) {
					sw3.a.d("Make sure purchases-galaxy is added as dependency", e);
					throw e;
				}
			default: {
				ze1 logger = sw3.a;
				String incompatibleMessage = "Incompatible store (" + platformToUse + ") used";
				billing = null;
				logger.d(incompatibleMessage, null);
				w0.i(platformToUse, ") used", "Couldn't configure SDK. Incompatible store (");
				break;
			}
		}

		// From here the graph is assembled around the same deviceCache, backendFacade and
		// eventsManager. Each component keeps its own references, so replacing one of these
		// instances later would not update the components already built.
		p14 backendHolder = new p14(backend);
		sd0 storeHandler = ub7.a(builder.g, frontendExecutorService);
		v5 cacheReader = new v5(deviceCache, 1);
		p26 attributesManager = new p26(cacheReader, backendHolder, storeHandler, builder.l);
		k12 billingWrapper = new k12(deviceCache, 0, billing);
		kq6 billingHelper = new kq6(10, billingWrapper, backEnd, backgroundWorker);
		aw2 customerInfoHelper = new aw2(backendFacade, billingHelper, deviceCache, backEnd, backgroundWorker);
		oc offeringsCache = new oc(deviceCache, sessionTracker);
		kq6 fileHelper = new kq6(storageContext);
		qm7 dateHelper = new qm7(13);
		w52 eventsStore = new w52(fileHelper, settingsProvider, backendHelper, dateHelper);
		md0 cacheCleaner = new md0(deviceCache, 12);
		m62 eventsManager = new m62(backendFacade, mapConverter, fileHelper, dangerousSettings, settingsProvider, eventsStore, cacheCleaner, diagnosticsAllowed);
		rk3 resourceLoader = new rk3(storageContext);
		lw2 resourceCache = new lw2(storageContext, resourceLoader);
		jz2 paywallTracker = new jz2(eventsManager);
		sa3 offeringsFetcher = new sa3(paywallTracker, appScope, resourceCache);
		a22 offeringsReader = new a22(offeringsCache, 0);
		a22 offeringsWriter = new a22(offeringsCache, 1);
		xj offeringsCallback = new xj(offeringsFetcher);
		wc3 offeringsTracker = new wc3(eventsManager, offeringsReader, offeringsWriter, offeringsCallback);
		ix customerCenterTracker = new ix(eventsManager, 0);
		oa adTracker = new oa(eventsManager);
		gc2 purchaseTracker = new gc2(eventsManager);
		ix featureTracker = new ix(eventsManager, 1);
		// All six trackers are registered before the session index is read. The index is read once
		// from eventsManager.u, so every tracker starts from the same value.
		eventsManager.k(paywallTracker);
		eventsManager.k(offeringsTracker);
		eventsManager.k(customerCenterTracker);
		eventsManager.k(adTracker);
		eventsManager.k(purchaseTracker);
		eventsManager.k(featureTracker);
		int sessionIndex = eventsManager.u.get();
		paywallTracker.h(sessionIndex);
		offeringsTracker.j(sessionIndex);
		customerCenterTracker.f(sessionIndex);
		adTracker.d(sessionIndex);
		purchaseTracker.d(sessionIndex);
		featureTracker.f(sessionIndex);

		// The identity manager is placed in identityHolder after the y12 lookups were built around
		// the holder, so those lookups reach it only through the holder. Later code casts
		// identityHolder.a back to y31.
		y31 identityManager = new y31(backEnd, deviceCache, cacheReader, attributesManager, offeringsCache, eventsManager,
				backendFacade, customerInfoHelper, backendExecutorService, appScope, backEnd.h.c);
		identityHolder.a = identityManager;
		// Acquires and immediately releases a01.l's monitor, so this line waits until no other
		// thread holds that lock.
		synchronized (a01.l) {
		}
		kn7 identityHandler = new kn7(backEnd, sessionTracker);
		new sa0();
		un1 defaultHandler = new un1(0);
		z12 attributesSync = new z12(cacheReader, 0, identityHolder);
		zj1 attributesHandler = new zj1(attributesSync);
		y12 identityLookupForSync = new y12(identityHolder, 1);
		k2 syncState = new k2();
		qm7 syncHandler = new qm7(identityLookupForSync, syncState);
		fn eventRelay = new fn(featureTracker, null, 1);
		y12 identityLookupForEvents = new y12(identityHolder, 2);
		// my.f receives the handlers in this order; kn7 receives that list together with its own
		// lookup into identityHolder.
		List handlers = my.f(new da2[] { identityHandler, defaultHandler, attributesHandler, syncHandler,
				new kk1(eventRelay, deviceCacheWrapper, identityLookupForEvents) });
		y12 identityLookupForHandlers = new y12(identityHolder, 3);
		kn7 handlerChain = new kn7(handlers, identityLookupForHandlers);

		ps customerInfoUpdater = new ps(deviceCache, (y31) identityHolder.a, customerInfoHelper, backEnd, backgroundWorker);
		y92 syncOptions = new y92(15, false);
		iq0 storageLocator = new iq0(9, storageContext, builder.b);
		tp purchasesOrchestrator = new tp(backEnd, backendFacade, billing, customerInfoUpdater, deviceCache,
				attributesManager, customerInfoHelper, syncOptions, storageLocator, deviceCacheWrapper);
		iq0 billingListener = new iq0(billing, 25, purchasesOrchestrator);
		aw2 offeringsManager = new aw2(backEnd, deviceCache, billing, frontendExecutorService,
				(y31) identityHolder.a, billingListener, purchasesOrchestrator);
		t90 postReceiptHelper = new t90(deviceCache, backendFacade, customerInfoHelper, customerInfoUpdater,
				offeringsManager, backgroundWorker, backEnd.h.c);
		x5 storeTransactionMapper = eq7.a(platformToUse);
		vw3 diagnosticsSynchronizer;
		// The synchronizer exists only when the diagnostics branch ran. It is then attached to the
		// worker through g; otherwise null is passed into x22.
		if (dateProvider != null && diagnosticsTrackerIfEnabled != null && backgroundWorker != null) {
			diagnosticsSynchronizer = new vw3(diagnosticsTrackerIfEnabled, dateProvider, backgroundWorker, backendFacade, dispatcher);
			backgroundWorker.g(diagnosticsSynchronizer);
		} else {
			diagnosticsSynchronizer = null;
		}
		oc restoreHelper = new oc(billing, (y31) identityHolder.a, postReceiptHelper, purchasesOrchestrator, backgroundWorker);
		nb3 trackerGroup = new nb3(offeringsTracker, paywallTracker, offeringsFetcher, diagnosticsAllowed);
		wn4 priceFetcher = new wn4(billing, storeTransactionMapper, backendExecutorService, backEnd, 10);
		dm5 appScopeAction = new dm5(11, appScope);
		x46 appScopeCallback = new x46(13, appScope);
		yl1 paywallPresenter = new yl1(offeringsCache, backendFacade, priceFetcher, appScopeAction, backgroundWorker,
				resourceCache, appScopeCallback, backendExecutorService, backEnd.h.c, trackerGroup);

		// Five startup messages go through the same level table: two ul1 messages and the backend
		// summary as DEBUG, one builder message as USER, and a second builder message as DEBUG.
		af1 debugClass = af1.DEBUG;
		int[] levelIndex = gf1.$SwitchMap$unnamed$af1;
		ul1 startupMessage = new ul1(debugClass, 11);
		switch (levelIndex[debugClass.ordinal()]) {
			case 1: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 2:
				sw3.a().d((String) startupMessage.b(), null);
				break;
			case 3: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 4: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 5: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 6:
				sw3.a().d((String) startupMessage.b(), null);
				break;
			case 7: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 8: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 9: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 10: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 11: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 12:
				sw3.a().d((String) startupMessage.b(), null);
				break;
			case 13: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) startupMessage.b());
				}
				break;
			}
			case 14:
				sw3.a().d((String) startupMessage.b(), null);
				break;
			default:
				break;
		}
		ul1 configMessage = new ul1(debugClass, 12);
		switch (levelIndex[debugClass.ordinal()]) {
			case 1: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 2:
				sw3.a().d((String) configMessage.b(), null);
				break;
			case 3: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 4: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 5: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 6:
				sw3.a().d((String) configMessage.b(), null);
				break;
			case 7: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 8: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 9: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 10: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 11: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 12:
				sw3.a().d((String) configMessage.b(), null);
				break;
			case 13: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) configMessage.b());
				}
				break;
			}
			case 14:
				sw3.a().d((String) configMessage.b(), null);
				break;
			default:
				break;
		}
		z12 backendMessage = new z12(debugClass, 1, backEnd);
		switch (levelIndex[debugClass.ordinal()]) {
			case 1: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 2:
				sw3.a().d((String) backendMessage.b(), null);
				break;
			case 3: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 4: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 5: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 6:
				sw3.a().d((String) backendMessage.b(), null);
				break;
			case 7: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 8: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 9: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 10: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 11: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 12:
				sw3.a().d((String) backendMessage.b(), null);
				break;
			case 13: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) backendMessage.b());
				}
				break;
			}
			case 14:
				sw3.a().d((String) backendMessage.b(), null);
				break;
			default:
				break;
		}
		af1 userClass = af1.USER;
		b22 userMessage = new b22(userClass, builder, 0);
		switch (levelIndex[userClass.ordinal()]) {
			case 1: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 2:
				sw3.a().d((String) userMessage.b(), null);
				break;
			case 3: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 4: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 5: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 6:
				sw3.a().d((String) userMessage.b(), null);
				break;
			case 7: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 8: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 9: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 10: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 11: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 12:
				sw3.a().d((String) userMessage.b(), null);
				break;
			case 13: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) userMessage.b());
				}
				break;
			}
			case 14:
				sw3.a().d((String) userMessage.b(), null);
				break;
			default:
				break;
		}
		b22 apiKeyMessage = new b22(debugClass, builder, 1);
		switch (levelIndex[debugClass.ordinal()]) {
			case 1: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 2:
				sw3.a().d((String) apiKeyMessage.b(), null);
				break;
			case 3: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 4: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 5: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 6:
				sw3.a().d((String) apiKeyMessage.b(), null);
				break;
			case 7: {
				cf1 level = cf1.INFO;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.j(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 8: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 9: {
				cf1 level = cf1.DEBUG;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.i(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 10: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 11: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 12:
				sw3.a().d((String) apiKeyMessage.b(), null);
				break;
			case 13: {
				cf1 level = cf1.WARN;
				ze1 logger = sw3.a();
				if (s30.a().compareTo(level) <= 0) {
					logger.a(c70.k(level, new StringBuilder("[Purchases] - ")), (String) apiKeyMessage.b());
				}
				break;
			}
			case 14:
				sw3.a().d((String) apiKeyMessage.b(), null);
				break;
			default:
				break;
		}

		// Two zl0 flushers are built around dispatcher and backendFacade. The first uses caches
		// from ck7.c and ck7.b and the URL from xa7.b. The second passes null for the first cache
		// and uses ck7.a and xa7.a. Each vg wraps app anew.
		lw2 syncAttributesHelper = new lw2((y31) identityHolder.a, deviceCache, backendFacade, backEnd);
		zj1 redeemHelper = new zj1(3);
		y31 eventsIdentity = (y31) identityHolder.a;
		wn4 webCache = ck7.c(new vg(app, false));
		wn4 webEventsCache = ck7.b(new vg(app, false));
		URL eventsUrl = xa7.b();
		x12 eventsEndpoint = new x12(backendFacade, eventsUrl);
		zl0 eventsFlusher = new zl0(webCache, webEventsCache, eventsIdentity, dispatcher, eventsEndpoint);
		y31 adEventsIdentity = (y31) identityHolder.a;
		wn4 adEventsCache = ck7.a(new vg(app, false));
		URL adEventsUrl = xa7.a();
		x12 adEventsEndpoint = new x12(backendFacade, adEventsUrl);
		zl0 adEventsFlusher = new zl0(null, adEventsCache, adEventsIdentity, dispatcher, adEventsEndpoint);
		// builder.a() supplies the app user id here, while the field builder.a is the Context used
		// earlier.
		String appUserId = builder.a();
		y31 purchasesIdentity = (y31) identityHolder.a;
		// x22 receives every collaborator built above, including billing, diagnosticsSynchronizer
		// and backgroundWorker, any of which may be null.
		x22 purchases = new x22(app, appUserId, backendFacade, billing, deviceCache, purchasesIdentity, attributesManager,
				backEnd, postReceiptHelper, customerInfoUpdater, diagnosticsSynchronizer, backgroundWorker,
				customerInfoHelper, purchasesOrchestrator, billingListener, offeringsManager, restoreHelper,
				paywallPresenter, eventsFlusher, adEventsFlusher, syncOptions, purchaseCallbacks,
				backendExecutorService, builder, resourceLoader, sessionTracker, syncAttributesHelper, redeemHelper,
				trackerGroup, appLifecycleObserver, eventsManager, paywallTracker, offeringsTracker,
				customerCenterTracker, adTracker, purchaseTracker, featureTracker, localStore, handlerChain);
		return new o12(purchases);
	}

	/**
	 * Removes a platform view and its embedded wrapper. The id is removed from p first, even when
	 * the view is unknown. The view is then detached from its parent and dropped from i before b()
	 * runs, so an exception from b() is logged without leaving the entry in i. Any xs0 stored in j
	 * under the id is then emptied, passed through a(), detached and removed.
	 */
	public void disposePlatformView(int id) {
		fv1 platformViewsController = (fv1) target;
		SparseArray contextToEmbeddedView = platformViewsController.j;

		platformViewsController.p.remove(id);

		SparseArray views = platformViewsController.i;
		su1 platformView = (su1) views.get(id);
		if (platformView == null) {
			Log.e("PlatformViewsController2", "Disposing unknown platform view with id: " + id);
			return;
		}

		if (platformView.getView() != null) {
			View plane = platformView.getView();
			ViewGroup parent = (ViewGroup) plane.getParent();
			if (parent != null) {
				parent.removeView(plane);
			}
		}
		views.remove(id);
		try {
			platformView.b();
		} catch (RuntimeException exception) {
			Log.e("PlatformViewsController2", "Disposing platform view threw an exception", exception);
		}

		xs0 embeddedView = (xs0) contextToEmbeddedView.get(id);

		if (embeddedView == null) {
			return;
		}

		// Dispose and release resources of the embedded view.
		embeddedView.removeAllViews();
		embeddedView.a();
		ViewGroup parent = (ViewGroup) embeddedView.getParent();
		if (parent != null) {
			parent.removeView(embeddedView);
		}
		contextToEmbeddedView.remove(id);
	}

	/**
	 * Passes e to a on the f50 held in the d field of the ag7 in target.
	 */
	@Override
	public void onError(Exception e) {
		f50 completer = (f50) ((ag7) target).d;
		completer.a(e);
	}

	/**
	 * Kind 12 serves the system-channel methods by name; every other kind serves only
	 * SpellCheck.initiateSpellCheck. Replies go through result: d for success, a with an error
	 * code, message and details, or b for an unknown method name.
	 */
	@Override
	public void handleMethodCall(iq0 call, fu0 result) {
		switch (kind) {
			case 12: {
				iq0 instance = (iq0) target;
				// With no plugin in instance.c, the call returns without touching result.
				if (instance.c == null) {
					return;
				}

				p14 platformPlugin = (p14) instance.c;
				nj1 channelHandlerPluginDelegate = (nj1) platformPlugin.a;

				// A switch on a null String throws NullPointerException, which the JSONException
				// catch below does not handle.
				String method = (String) call.b;
				Object arguments = call.c;
				try {
					switch (method) {
						// iq0.A turns the JSON object into an aw2 style before g applies it; parse
						// and lookup failures become an "error" reply with the exception message.
						case "SystemChrome.setSystemUIOverlayStyle":
							try {
								aw2 style = iq0.A(instance, (JSONObject) arguments);
								channelHandlerPluginDelegate.g(style);
								result.d(null);
								return;
							} catch (JSONException | NoSuchFieldException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						// Each requested name maps through its gu1 ordinal to one bit: ordinal 0
						// sets 1, 1 sets 4, 2 sets 2 and 3 sets 8. firstRequestedOrientation keeps
						// the mask as it stood after the first entry that set a bit. When several
						// orientations are allowed, this lets the first requested one win.
						case "SystemChrome.setPreferredOrientations":
							try {
								JSONArray orientation = (JSONArray) arguments;
								int mask = 0;
								int firstRequestedOrientation = 0;
								for (int index = 0; index < orientation.length(); index++) {
									int ordinal = gu1.a(orientation.getString(index)).ordinal();
									switch (ordinal) {
										case 0:
											mask |= 1;
											break;
										case 1:
											mask |= 4;
											break;
										case 2:
											mask |= 2;
											break;
										case 3:
											mask |= 8;
											break;
										default:
											break;
									}
									if (firstRequestedOrientation == 0) {
										firstRequestedOrientation = mask;
									}
								}
								int androidOrientation;
								// The mask selects an ActivityInfo screen-orientation constant. An
								// empty mask gives -1 (unspecified), 2 gives 0 (landscape), 4
								// gives 9 (reverse portrait), 8 gives 8 (reverse landscape), 5
								// gives 12, 10 gives 11, 11 gives 2, 15 gives 13, and 1 gives 1
								// (portrait). Example: ordinals [2, 0] build mask 3 with a first
								// value of 2, so the result is 0.
								switch (mask) {
									case 0:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
										break;
									case 2:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
										break;
									case 3:
									case 6:
									case 7:
									case 9:
									case 12:
									case 13:
									case 14:
										// For mixed masks the first requested bit decides: 2 gives
										// landscape 0, 4 gives reverse portrait 9, 8 gives reverse
										// landscape 8, and anything else, including a first bit of
										// 1, gives portrait 1.
										if (firstRequestedOrientation == 2) {
											androidOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
										} else if (firstRequestedOrientation == 4) {
											androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
										} else if (firstRequestedOrientation == 8) {
											androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
										} else {
											androidOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
										}
										break;
									case 4:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
										break;
									case 5:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
										break;
									case 8:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
										break;
									case 10:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
										break;
									case 11:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_USER;
										break;
									case 15:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER;
										break;
									default:
										androidOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
										break;
								}
								channelHandlerPluginDelegate.c.setRequestedOrientation(androidOrientation);
								result.d(null);
								return;
							} catch (JSONException | NoSuchFieldException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						case "SystemChrome.setEnabledSystemUIMode":
							try {
								// Ordinals 0, 1 and 2 map to LEAN_BACK, IMMERSIVE and
								// IMMERSIVE_STICKY; ordinal 3 and any higher ordinal map to
								// EDGE_TO_EDGE.
								int ordinal = ju1.a((String) arguments).ordinal();
								ju1 mode = ordinal != 0
										? ordinal != 1
										? ordinal != 2 ? ordinal != 3 ? ju1.EDGE_TO_EDGE : ju1.EDGE_TO_EDGE
										: ju1.IMMERSIVE_STICKY : ju1.IMMERSIVE : ju1.LEAN_BACK;
								platformPlugin.Q(mode);
								result.d(null);
								return;
							} catch (NoSuchFieldException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						case "SystemChrome.setEnabledSystemUIOverlays":
							try {
								// iq0.y converts the JSON array into the overlay list passed to P;
								// an unknown name raises NoSuchFieldException and produces an
								// "error" reply.
								ArrayList overlays = iq0.y(instance, (JSONArray) arguments);
								platformPlugin.P(overlays);
								result.d(null);
								return;
							} catch (JSONException | NoSuchFieldException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						case "SystemChrome.restoreSystemUIOverlays":
							channelHandlerPluginDelegate.k();
							result.d(null);
							return;
						case "SystemChrome.setApplicationSwitcherDescription":
							try {
								JSONObject applicationSwitcherDescription = (JSONObject) arguments;
								// A non-zero colour is forced to full alpha by OR-ing in
								// 0xFF000000, so 0x123456 becomes 0xFF123456, while zero stays
								// zero. A missing primaryColor or label key throws JSONException
								// and produces an error reply.
								int color = applicationSwitcherDescription.getInt("primaryColor");
								if (color != 0) {
									color = color | 0xFF000000;
								}
								String label = applicationSwitcherDescription.getString("label");

								Activity activity = channelHandlerPluginDelegate.c;
								// Below API 28, the TaskDescription constructor taking a label, a
								// null icon and a colour is used; from 28 on, yt0.a builds it.
								if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
									activity.setTaskDescription(new ActivityManager.TaskDescription(label, null, color));
								} else {
									activity.setTaskDescription(yt0.a(color, label));
								}

								result.d(null);
								return;
							} catch (JSONException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						case "SystemSound.play":
							try {
								iu1 soundType = iu1.a((String) arguments);
								// Only the CLICK type plays a sound. Other known types still reply
								// with success but make no sound.
								if (soundType == iu1.CLICK) {
									channelHandlerPluginDelegate.c.getWindow().getDecorView().playSoundEffect(SoundEffectConstants.CLICK);
								}
								result.d(null);
								return;
							} catch (NoSuchFieldException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						case "HapticFeedback.vibrate":
							try {
								hu1 feedbackType = hu1.a((String) arguments);
								platformPlugin.R(feedbackType);
								result.d(null);
								return;
							} catch (NoSuchFieldException e) {
								result.a("error", e.getMessage(), null);
								return;
							}
						case "Clipboard.getData": {
							String contentFormatName = (String) arguments;
							fu1 contentFormat = null;
							// A null format name skips the lookup, and H receives null.
							if (contentFormatName != null) {
								try {
									contentFormat = fu1.a(contentFormatName);
								} catch (NoSuchFieldException e) {
									result.a("error", "No such clipboard content format: " + contentFormatName, null);
									return;
								}
							}
							CharSequence clipboardContent = platformPlugin.H(contentFormat);
							if (clipboardContent != null) {
								JSONObject reply = new JSONObject();
								reply.put("text", clipboardContent);
								result.d(reply);
							} else {
								result.d(null);
							}
							return;
						}
						case "Clipboard.hasStrings": {
							ClipboardManager clipboard =
									(ClipboardManager) channelHandlerPluginDelegate.c.getSystemService(Context.CLIPBOARD_SERVICE);
							boolean hasStrings = false;
							if (clipboard.hasPrimaryClip()) {
								ClipDescription description = clipboard.getPrimaryClipDescription();
								if (description != null) {
									hasStrings = description.hasMimeType("text/*");
								}
							}
							JSONObject reply = new JSONObject();
							reply.put("value", hasStrings);
							result.d(reply);
							return;
						}
						case "Clipboard.setData": {
							// A missing text key throws JSONException, which the outer handler
							// turns into a "JSON error" reply. The clip label is the fixed
							// literal.
							String text = ((JSONObject) arguments).getString("text");
							ClipboardManager clipboardManager =
									(ClipboardManager) channelHandlerPluginDelegate.c.getSystemService(Context.CLIPBOARD_SERVICE);
							ClipData clip = ClipData.newPlainText("text label?", text);
							clipboardManager.setPrimaryClip(clip);
							result.d(null);
							return;
						}
						case "Share.invoke": {
							String share = (String) arguments;
							// Sends the string as plain text through a chooser with no title;
							// startActivity is called on the plugin's Activity.
							Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.setType("text/plain");
							sendIntent.putExtra(
									Intent.EXTRA_TEXT,
									share);
							Intent shareIntent = Intent.createChooser(sendIntent, null);
							channelHandlerPluginDelegate.c.startActivity(shareIntent);
							result.d(null);
							return;
						}
						case "SystemNavigator.pop": {
							Activity activity = channelHandlerPluginDelegate.c;
							// A jm1 activity handles the pop through a().b(); any other activity
							// is finished.
							if (activity instanceof jm1) {
								((jm1) activity).a().b();
							} else {
								activity.finish();
							}
							result.d(null);
							return;
						}
						case "SystemNavigator.setFrameworkHandlesBack": {
							// Unboxing a null argument throws NullPointerException here. When the
							// dispatcher in e is null, the update is skipped but success is still
							// replied.
							boolean frameworkHandlesBack = (Boolean) arguments;
							nq0 platformBackKeyDispatcher = channelHandlerPluginDelegate.e;
							if (platformBackKeyDispatcher != null) {
								platformBackKeyDispatcher.j(frameworkHandlesBack);
							}
							result.d(null);
							return;
						}
						case "SystemChrome.setSystemUIChangeListener": {
							// Installs a pu1 listener on the decor view; a View keeps one such
							// listener, so each call replaces the previous one.
							final View decorView = channelHandlerPluginDelegate.c.getWindow().getDecorView();
							decorView.setOnSystemUiVisibilityChangeListener(
									new pu1(channelHandlerPluginDelegate, decorView));
							result.d(null);
							return;
						}
						default:
							break;
					}
					// Method names that match no case leave the switch and reach b() on result.
					result.b();
				} catch (JSONException e) {
					// JSON errors not caught by a per-method try, such as those in
					// Clipboard.setData, end up here with a "JSON error: " prefix.
					result.a("error", "JSON error: " + e.getMessage(), null);
				}
				return;
			}

			default: {
				// Non-12 kinds expect a p14 in target. When its a field is null, the call gets no
				// reply at all.
				p14 spellCheckPlugin = (p14) target;
				if (spellCheckPlugin.a != null) {
					String method = (String) call.b;
					Object arguments = call.c;
					if (method.equals("SpellCheck.initiateSpellCheck")) {
						try {
							// The argument must be a list holding the language at index 0 and the
							// text at index 1; a shorter list throws IndexOutOfBoundsException,
							// which is not caught. result is handed to xi2's a, so this method
							// sends no reply on success.
							ArrayList<String> args = (ArrayList<String>) arguments;
							final String language = args.get(0);
							final String rawText = args.get(1);

							((xi2) spellCheckPlugin.a).a(language, rawText, result);
							return;
						} catch (IllegalStateException e) {
							// Only an IllegalStateException from the spell-check call is turned
							// into an "error" reply.
							result.a("error", e.getMessage(), null);
							return;
						}
					} else {
						result.b();
					}
				}
				return;
			}
		}
	}

	/**
	 * Handles one WebView message. It wraps the payload and its ports, decodes the data and, for
	 * string data, parses JSON holding a method name and data.adSessionId. startSession passes the
	 * id to a on the c06 reached through target's b. finishSession calls c() on the stored xz5 and
	 * removes it. Other method names, unknown ids and unknown payload types are ignored.
	 */
	@Override
	public void onPostMessage(
			WebView view,
			InvocationHandler messagePayloadBoundaryInterface,
			Uri sourceOrigin,
			boolean isMainFrame,
			InvocationHandler jsReplyProxy) {
		WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) nj.a(WebMessageBoundaryInterface.class, messagePayloadBoundaryInterface);
		InvocationHandler[] boundaryPorts = message.getPorts();
		// Each boundary port is wrapped in a new kind-20 instance whose target is then set to the
		// port proxy; the kind-20 constructor leaves target unset.
		ChannelHandler[] ports = new ChannelHandler[boundaryPorts.length];

		for (int n = 0; n < boundaryPorts.length; ++n) {
			InvocationHandler msgPort = boundaryPorts[n];
			ChannelHandler newPort = new ChannelHandler(20);
			newPort.target = (WebMessagePortBoundaryInterface) nj.a(WebMessagePortBoundaryInterface.class, msgPort);
			ports[n] = newPort;
		}

		// A null decode result means a payload type other than 0 or 1, and the message is dropped.
		ei decoded = decodeMessage(message);
		if (decoded != null) {
			JsReplyProxyBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) nj.a(JsReplyProxyBoundaryInterface.class, jsReplyProxy);
			// The reply proxy's peer is fetched, or created as an s71 wrapping the proxy.
			s71 replyProxyPeer = (s71) replyProxy.getOrCreatePeer(
					() -> new s71(replyProxy));
			c06 sessionService = (c06) ((ui4) target).b;
			int accessorType = decoded.b;
			// Only type 0 data is accepted. Type 1 produces an error message naming ArrayBuffer,
			// any other type produces one naming Unknown, and the IllegalStateException propagates
			// to the WebView caller.
			if (accessorType != 0) {
				String error = n52.m(new StringBuilder("Wrong data accessor type detected. "),
						accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String", " expected, but got ", "String");
				throw new IllegalStateException(error);
			}
			String data = decoded.a;
			try {
				// Both method and data.adSessionId are read before the method name is checked, so
				// even an unknown method with missing keys ends in the JSONException log.
				JSONObject json = new JSONObject(data);
				String methodName = json.getString("method");
				String adSessionId = json.getJSONObject("data").getString("adSessionId");
				if (methodName.equals("startSession")) {
					sessionService.a(adSessionId);
					return;
				}
				if (methodName.equals("finishSession")) {
					HashMap sessions = sessionService.d;
					// An unknown id skips the removal, and the method returns normally.
					xz5 session = (xz5) sessions.get(adSessionId);
					if (session != null) {
						session.c();
						sessions.remove(adSessionId);
						return;
					}
				}
			} catch (JSONException e) {
				kb7.b("Error parsing JS message in JavaScriptSessionService.", e);
				return;
			}
		}
	}

	/**
	 * When u73.a.b() is true, the typed payload is read. Type 1 yields an ei with a set to null
	 * and b set to 1, type 0 wraps the string, and other types give null. Otherwise getData() is
	 * wrapped as string data.
	 */
	private static ei decodeMessage(WebMessageBoundaryInterface boundaryMessage) {
		if (u73.a.b()) {
			WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) nj.a(WebMessagePayloadBoundaryInterface.class, boundaryMessage.getMessagePayload());
			switch (payload.getType()) {
				case 1: {
					byte[] arrayData = payload.getAsArrayBuffer();
					ei arrayMessage = new ei();
					// requireNonNull throws NullPointerException for a missing byte array; the
					// bytes themselves are not kept.
					Objects.requireNonNull(arrayData);
					arrayMessage.a = null;
					arrayMessage.b = 1;
					return arrayMessage;
				}
				case 0: {
					String stringData = payload.getAsString();
					return new ei(stringData);
				}
				default:
					return null;
			}
		} else {
			String stringData = boundaryMessage.getData();
			return new ei(stringData);
		}
	}

	/**
	 * Reports the slice's capacity. Because the ByteBuffer constructor slices, this equals the
	 * bytes remaining at construction; for example, a buffer at position 10 with limit 100 gives
	 * 90.
	 */
	@Override
	public long size() {
		return ((ByteBuffer) target).capacity();
	}

	/**
	 * Feeds bytes offset up to offset + bufferSize of the shared buffer to every digest; for
	 * example, offset 4,096 and size 1,024 cover [4096, 5120). Limit, then position, are changed, and
	 * the slice taken, under the buffer's monitor so concurrent callers do not mix settings. The
	 * slice has its own position, so digesting happens outside the lock.
	 */
	@Override
	public void updateDigests(MessageDigest[] digests, long offset, int bufferSize) {
		ByteBuffer buffer = (ByteBuffer) target;
		ByteBuffer slice;
		synchronized (buffer) {
			Buffer sliceLimit = buffer;
			sliceLimit.limit((int) offset + bufferSize);
			Buffer slicePosition = buffer;
			slicePosition.position((int) offset);
			slice = buffer.slice();
		}

		for (MessageDigest messageDigest : digests) {
			Buffer limit = slice;
			// update(ByteBuffer) consumes the bytes up to the limit, so the slice is rewound to 0
			// before each digest. Without the rewind, only the first digest would see data.
			limit.position(0);
			messageDigest.update(slice);
		}
	}

	@Override
	public mj1 createEmptyList() {
		throw null;
	}

	/**
	 * Does nothing when the xb4 read from the view is null. Otherwise l0 is called with null, and
	 * a RemoteException is logged through tc5.g instead of propagating.
	 */
	public void setMediaContent() {
		xb4 delegate = ((NativeAdView) target).b;
		if (delegate == null) {
			return;
		}
		try {
			delegate.l0(null);
		} catch (RemoteException e) {
			tc5.g("Unable to call setMediaContent on delegate", e);
		}
	}

	/**
	 * Uses the same lookup and logging as clearViewFocus. The direction int goes straight to
	 * setLayoutDirection without a range check.
	 */
	public void setViewDirection(int id, int direction) {
		su1 view = ((fv1) target).i.get(id);
		if (view == null) {
			Log.e("PlatformViewsController2", "Setting direction to an unknown view with id: " + id);
			return;
		}

		View displayingView = view.getView();
		if (displayingView == null) {
			Log.e("PlatformViewsController2", "Setting direction to a null view with id: " + id);
			return;
		}

		displayingView.setLayoutDirection(direction);
	}

	/**
	 * Replays a touch into a platform view. Positions and tool/touch sizes arrive in logical
	 * pixels and are multiplied by the display density, while orientation, pressure and size are
	 * copied unscaled. If k.N returns an event for this gesture's down time, that event is reused
	 * and shifted; otherwise a new MotionEvent is built from the message fields.
	 */
	public void sendTouchEvent(wu1 message) {
		int viewId = message.a;
		fv1 platformViewsController = (fv1) target;
		// Example: a density of 2.0 turns x = 10.5 into 21.0 and touchMajor = 3.0 into 6.0.
		float density = platformViewsController.c.getResources().getDisplayMetrics().density;
		su1 platformView = platformViewsController.i.get(viewId);
		if (platformView == null) {
			Log.e("PlatformViewsController2", "Sending touch to an unknown view with id: " + viewId);
			return;
		}

		View displayingView = platformView.getView();
		if (displayingView == null) {
			Log.e("PlatformViewsController2", "Sending touch to a null view with id: " + viewId);
			return;
		}

		long downTimeDart = message.p;

		int pointerCount = message.e;

		dj1 downTimeKey = new dj1(downTimeDart);
		MotionEvent firstEventOfGesture = platformViewsController.k.N(downTimeKey);
		List pointerCoordsList = (List) message.g;
		ArrayList pointerCoordsArrayList = new ArrayList();
		for (Object pointerCoords : pointerCoordsList) {
			MotionEvent.PointerCoords coord = new MotionEvent.PointerCoords();
			// Each pointer entry is a list of nine boxed Doubles in a fixed order: orientation,
			// pressure, size, toolMajor, toolMinor, touchMajor, touchMinor, x, y. Any other
			// element type fails the cast.
			coord.orientation = (float) (double) ((List) pointerCoords).get(0);
			coord.pressure = (float) (double) ((List) pointerCoords).get(1);
			coord.size = (float) (double) ((List) pointerCoords).get(2);
			coord.toolMajor = (float) ((double) ((List) pointerCoords).get(3) * density);
			coord.toolMinor = (float) ((double) ((List) pointerCoords).get(4) * density);
			coord.touchMajor = (float) ((double) ((List) pointerCoords).get(5) * density);
			coord.touchMinor = (float) ((double) ((List) pointerCoords).get(6) * density);
			coord.x = (float) ((double) ((List) pointerCoords).get(7) * density);
			coord.y = (float) ((double) ((List) pointerCoords).get(8) * density);
			pointerCoordsArrayList.add(coord);
		}
		MotionEvent.PointerCoords[] pointerCoords = (MotionEvent.PointerCoords[]) pointerCoordsArrayList.toArray(new MotionEvent.PointerCoords[pointerCount]);
		MotionEvent motionEvent;
		if (firstEventOfGesture == null) {
			List pointerPropertiesList = (List) message.f;
			ArrayList pointerPropertiesArrayList = new ArrayList();
			for (Object pointerProperties : pointerPropertiesList) {
				MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
				// Pointer properties arrive as [id, toolType] boxed Integers.
				properties.id = (int) ((List) pointerProperties).get(0);
				properties.toolType = (int) ((List) pointerProperties).get(1);
				pointerPropertiesArrayList.add(properties);
			}
			MotionEvent.PointerProperties[] pointerProperties =
					(MotionEvent.PointerProperties[]) pointerPropertiesArrayList.toArray(new MotionEvent.PointerProperties[pointerCount]);
			motionEvent =
					MotionEvent.obtain(
							message.b.longValue(),
							message.c.longValue(),
							message.d,
							pointerCount,
							pointerProperties,
							pointerCoords,
							message.h,
							message.i,
							message.j,
							message.k,
							message.l,
							message.m,
							message.n,
							message.o);
		} else {
			// The reused event keeps its other fields and is moved so that its first pointer lands
			// on the new first coordinate. For example, an event at (100, 50) with a new first
			// pointer at (120, 40) is offset by (20, -10).
			motionEvent = firstEventOfGesture;
			if (pointerCoords.length >= 1) {
				float offsetX = pointerCoords[0].x - motionEvent.getX();
				float offsetY = pointerCoords[0].y - motionEvent.getY();
				motionEvent.offsetLocation(offsetX, offsetY);
			}
		}
		// The event goes straight to the view's dispatchTouchEvent, and its boolean result is
		// ignored.
		displayingView.dispatchTouchEvent(motionEvent);
	}

	/**
	 * Hands target, as a du, and the exception to pf7.b.
	 */
	@Override
	public void onFailure(Exception e) {
		pf7.b((du) target, e);
	}

	/**
	 * Classifies builder's API key against the configured store and returns the result. It returns
	 * null when the INTERNET permission is missing, when pm2.s(apiKey) is true, or when the
	 * application context is not an Application. Mismatches and legacy or unrecognised keys are
	 * only logged and still returned, so configuration continues. A test key in a release build is
	 * reported and opens an error screen.
	 */
	public b resolveStoreType(s12 builder) {

		String apiKey = builder.b;
		Context context = builder.a;
		// Without the permission, the method reaches the final hd3.f message and returns null.
		if (context.checkCallingOrSelfPermission("android.permission.INTERNET") == PackageManager.PERMISSION_GRANTED) {
			if (!pm2.s(apiKey)) {

				a detectedAPI;
				el2 platformUsed = builder.g;
				platformUsed.getClass();

				// The key is tested with xm2.n against goog_, amzn_, galx_ and test_, in that
				// order, and the first match decides. A key matching none of them is
				// OTHER_PLATFORM when pm2.q returns an index of at least 0 for '_', and LEGACY
				// otherwise.
				if (xm2.n(apiKey, "goog_", false)) {
					detectedAPI = a.GOOGLE;
				} else if (xm2.n(apiKey, "amzn_", false)) {
					detectedAPI = a.AMAZON;
				} else if (xm2.n(apiKey, "galx_", false)) {
					detectedAPI = a.GALAXY;
				} else if (xm2.n(apiKey, "test_", false)) {
					detectedAPI = a.TEST;
				} else if (pm2.q(apiKey, '_', 0, 2) >= 0) {
					detectedAPI = a.OTHER_PLATFORM;
				} else {
					detectedAPI = a.LEGACY;
				}

				b detectedStoreType;
				// A test key is SIMULATED_STORE whatever the configured store. A key matching the
				// configured store is VALID, such as a goog_ key with PLAY_STORE. Known cross
				// pairs get their own value, such as an amzn_ key with PLAY_STORE giving
				// AMAZON_KEY_GOOGLE_STORE. A recognised key paired with any other store, such as
				// goog_ with TEST_STORE, falls through to OTHER_PLATFORM.
				if (detectedAPI == a.TEST) {
					detectedStoreType = b.SIMULATED_STORE;
				} else if (detectedAPI == a.GOOGLE && platformUsed == el2.PLAY_STORE) {
					detectedStoreType = b.VALID;
				} else if (detectedAPI == a.AMAZON && platformUsed == el2.AMAZON) {
					detectedStoreType = b.VALID;
				} else if (detectedAPI == a.GALAXY && platformUsed == el2.GALAXY) {
					detectedStoreType = b.VALID;
				} else if (detectedAPI == a.GOOGLE && platformUsed == el2.AMAZON) {
					detectedStoreType = b.GOOGLE_KEY_AMAZON_STORE;
				} else if (detectedAPI == a.AMAZON && platformUsed == el2.PLAY_STORE) {
					detectedStoreType = b.AMAZON_KEY_GOOGLE_STORE;
				} else if (detectedAPI == a.GOOGLE && platformUsed == el2.GALAXY) {
					detectedStoreType = b.GOOGLE_KEY_GALAXY_STORE;
				} else if (detectedAPI == a.GALAXY && platformUsed == el2.PLAY_STORE) {
					detectedStoreType = b.GALAXY_KEY_GOOGLE_STORE;
				} else if (detectedAPI == a.GALAXY && platformUsed == el2.AMAZON) {
					detectedStoreType = b.GALAXY_KEY_AMAZON_STORE;
				} else if (detectedAPI == a.AMAZON && platformUsed == el2.GALAXY) {
					detectedStoreType = b.AMAZON_KEY_GALAXY_STORE;
				} else if (detectedAPI == a.LEGACY) {
					detectedStoreType = b.LEGACY;
				} else if (detectedAPI == a.OTHER_PLATFORM) {
					detectedStoreType = b.OTHER_PLATFORM;
				} else {
					detectedStoreType = b.OTHER_PLATFORM;
				}

				// Mismatched and unrecognised keys are logged through d, which has no level gate.
				// The test-store warning is gated at WARN and the legacy notice at DEBUG, and
				// VALID logs nothing.
				switch (detectedStoreType) {
					case AMAZON_KEY_GOOGLE_STORE:
						sw3.a.d("Looks like you're using an Amazon API key but have configured the SDK for the Google play store.\n"
								+ "Either use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					case GOOGLE_KEY_AMAZON_STORE:
						sw3.a.d("Looks like you're using a Google API key but have configured the SDK for the Amazon app store.\n"
								+ "Either use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use Google.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					case GALAXY_KEY_GOOGLE_STORE:
						sw3.a.d("Looks like you're using a Galaxy Store API key but have configured the SDK for the Google Play Store.\n"
								+ "Either use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					case GOOGLE_KEY_GALAXY_STORE:
						sw3.a.d("Looks like you're using a Google API key but have configured the SDK for the Galaxy Store.\n"
								+ "Either use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use the Play Store.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					case GALAXY_KEY_AMAZON_STORE:
						sw3.a.d("Looks like you're using a Galaxy Store API key but have configured the SDK for the Amazon App Store.\n"
								+ "Either use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					case AMAZON_KEY_GALAXY_STORE:
						sw3.a.d("Looks like you're using an Amazon API key but have configured the SDK for the Galaxy Store.\n"
								+ "Either use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					case SIMULATED_STORE: {
						cf1 level = cf1.WARN;
						ze1 logger = sw3.a;
						if (s30.a.compareTo(level) <= 0) {
							logger.a("[Purchases] - " + level.name(), "Using a Test Store API key.\nThe Test Store is for development only. "
									+ "Never use a Test Store API key in production. Our SDK will crash if using it in production. "
									+ "Test Store purchases are simulated, do not use Google Play or Amazon store, and generate no revenue. "
									+ "Apps submitted with a Test Store API key will be rejected during App Review.");
						}
						break;
					}
					case LEGACY: {
						cf1 level = cf1.DEBUG;
						ze1 logger = sw3.a;
						if (s30.a.compareTo(level) <= 0) {
							n52.u(level, new StringBuilder("[Purchases] - "), logger, "Looks like you're using a legacy API key.\n"
									+ "This is still supported, but it's recommended to migrate to using platform-specific API key, " + "which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\n"
									+ "See https://rev.cat/auth for more details.");
						}
						break;
					}
					case OTHER_PLATFORM:
						sw3.a.d("The specified API Key is not recognized.\nEnsure that you are using the public app-specific API key, which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\n"
								+ "See https://rev.cat/auth for more details.", null);
						break;
					default:
						break;
				}

				ha0 platformInfo = builder.i;
				// A Test Store key in a non-debuggable build is reported and shown to the user
				if (!platformInfo.c && !platformInfo.f && detectedStoreType == b.SIMULATED_STORE
						&& (((ob0) target).a.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
					// The key is split after the index pm2.q finds, with pm2.A giving the prefix.
					// A body of six or more characters is redacted to the prefix, then pm2.A(2,
					// body), eight asterisks and the body's last four characters; a ten-character
					// body ending in gh12 keeps gh12. A body shorter than six characters leaves
					// the whole key unredacted.
					String redactedApiKey = apiKey;
					int idx = pm2.q(apiKey, '_', 0, 6);
					String prefix;
					String keyBody;
					if (idx == -1) {
						prefix = "";
						keyBody = apiKey;
					} else {
						idx++;
						prefix = pm2.A(idx, apiKey);
						keyBody = apiKey.substring(idx);
					}

					if (keyBody.length() >= 6) {
						String head = pm2.A(2, keyBody);
						int length = keyBody.length();
						redactedApiKey = prefix + head + "********" + keyBody.substring(length - (4 > length ? length : 4));
					}
					// The error is reported through jp7.a as a ConfigurationError carrying the
					// redacted key, and the dialog activity receives the same key under the
					// redactedApiKey extra.
					jp7.a(new t12(
							u12.ConfigurationError,
							n52.i("Test Store API key used in release build: ", redactedApiKey,
									". Please configure the Play Store/Amazon app on the RevenueCat dashboard and use its corresponding API key before releasing. Visit https://rev.cat/sdk-test-store to learn more.")));

					Intent intent = new Intent(context, SimulatedStoreErrorDialogActivity.class);
					// startActivity needs FLAG_ACTIVITY_NEW_TASK because context may not be an
					// Activity.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("redactedApiKey", redactedApiKey);
					context.startActivity(intent);
					// This return skips the Application check below.
					return detectedStoreType;
				}

				// Every other store type reaches this check; a non-Application application context
				// ends in hd3.f and null.
				if (!(context.getApplicationContext() instanceof Application)) {
					hd3.f("Needs an application context.");
					return null;
				}
				return detectedStoreType;
			}
			hd3.f("API key must be set. Get this from the RevenueCat web app");
			return null;
		}
		hd3.f("Purchases requires INTERNET permission.");
		return null;
	}

	/**
	 * Keys entries by the first element of data.e. An empty array stores nothing, and an existing
	 * key keeps its first entry; e = {7, 9} is stored under 7 unless 7 is already present. The
	 * LinkedHashMap from the kind-23 constructor keeps insertion order for buildArrays.
	 */
	public void cacheEntry(uj3 data) {
		long[] keys = data.e;
		if (keys.length > 0) {
			Map entries = (LinkedHashMap) this.target;
			if (!entries.containsKey(keys[0])) {
				entries.put(keys[0], data);
			}
		}
	}

	/**
	 * Concatenates every cached entry's b, c, d and e arrays, in insertion order, into one uj3;
	 * entry boundaries are not recorded. The int array lengths are summed as a long first, and
	 * ce7.e is given whether that total fits an int before any copying. The long arrays are joined
	 * by tf7.b.
	 */
	public uj3 buildArrays() {
		ArrayList indexList = new ArrayList<>();
		ArrayList byteList = new ArrayList();
		ArrayList headerList = new ArrayList();
		ArrayList timeList = new ArrayList();
		for (uj3 entry : ((LinkedHashMap<Long, uj3>) target).values()) {
			indexList.add(entry.b);
			byteList.add(entry.c);
			headerList.add(entry.d);
			timeList.add(entry.e);
		}
		int[][] indexArrays = (int[][]) indexList.toArray(new int[indexList.size()][]);
		long indexCount = 0L;
		for (int[] indices : indexArrays) {
			indexCount += indices.length;
		}
		int total = (int) indexCount;
		ce7.e(indexCount, "the total number of elements (%s) in the arrays must fit in an int", indexCount == (long) total);
		int[] indices = new int[total];
		int start = 0;
		// Copies each piece at the running offset; pieces of length 3 and 2 fill indices 0 to 2
		// and 3 to 4.
		for (int[] currentIndices : indexArrays) {
			int currentLength = currentIndices.length;
			System.arraycopy(currentIndices, 0, indices, start, currentLength);
			start += currentLength;
		}
		long[] bytes = tf7.b((long[][]) byteList.toArray(new long[byteList.size()][]));
		long[] headers = tf7.b((long[][]) headerList.toArray(new long[headerList.size()][]));
		long[] times = tf7.b((long[][]) timeList.toArray(new long[timeList.size()][]));
		return new uj3(indices, bytes, headers, times);
	}

	/**
	 * Walks a tag-length list in the payload bytes and returns caption formats. It starts from the
	 * list in target, and each tag-134 block replaces the result with a fresh list, so only the
	 * last such block survives; other tags are skipped. After every block, reader.E receives
	 * nextPosition (reader.b plus the length), so a block's items need not use up exactly its
	 * length.
	 */
	public List parseCaptions(nv3 payload) {
		um5 reader = new um5(payload.d);

		List formats = (List) target;
		while (reader.B() > 0) {
			int tag = reader.K();
			int length = reader.K();
			int nextPosition = reader.b + length;
			if (tag == 134) {

				formats = new ArrayList();

				// The count is the low five bits of the value read; 0xE3 gives 3 entries.
				int itemCount = reader.K() & 31;
				for (int channelNumber = 0; channelNumber < itemCount; channelNumber++) {
					String language = reader.k(3, StandardCharsets.UTF_8);
					int data = reader.K();
					// The high bit selects cea-708 with the channel taken from the low six bits,
					// so 0x85 gives channel 5. Without the high bit, the entry is cea-608 with
					// channel 1.
					boolean isDigital = (data & 128) != 0;
					String mimeType = isDigital ? "application/cea-708" : "application/cea-608";
					int accessibilityChannel = isDigital ? data & 63 : 1;

					byte flags =
							(byte) reader.K();
					reader.G(1);

					List initializationData = null;
					// Only cea-708 entries carry initialization data: a single byte 1 when bit
					// 0x40 of flags is set, otherwise a single byte 0.
					if (isDigital) {
						initializationData =
								Collections.singletonList(
										(flags & 0x40) != 0 ? new byte[] { 1 } : new byte[] { 0 });
					}

					xv7 formatBuilder = new xv7();
					formatBuilder.e(mimeType);
					formatBuilder.d = language;
					formatBuilder.M = accessibilityChannel;
					formatBuilder.q = initializationData;

					formats.add(new fx7(formatBuilder));
				}
			}
			reader.E(nextPosition);
		}

		return formats;
	}

	/**
	 * Kind 15, with target taken from the fs0's b field as an mh4.
	 */
	public ChannelHandler(fs0 source) {
		kind = 15;
		target = (mh4) source.b;
	}

	/**
	 * Kind 22, storing the service as target.
	 */
	public ChannelHandler(HsdpDeepLinkServiceWrapper wrapper, f31 service) {
		kind = 22;
		this.target = service;
	}

	/**
	 * Kind 26 over a slice, which shares the buffer's bytes but has its own position and limit
	 * starting at 0. size and updateDigests therefore never disturb the caller's buffer state.
	 * Example: a buffer at position 16 with limit 64 gives a 48-byte target.
	 */
	public ChannelHandler(ByteBuffer buffer) {
		kind = 26;
		target = buffer.slice();
	}

	/**
	 * Sets both fields directly, so the caller must pass a target that matches the methods it will
	 * use.
	 */
	public ChannelHandler(int kindArg, Object targetArg) {
		kind = kindArg;
		target = targetArg;
	}

	/**
	 * Fills target according to kind: 4 gives an empty ArrayList, 10 the ExtraCroppingQuirk looked
	 * up through ae0, 20 nothing (target stays null), 23 an empty LinkedHashMap used by cacheEntry
	 * and buildArrays, and any other kind the result of mj1.j().
	 */
	public ChannelHandler(int kindArg) {
		kind = kindArg;
		switch (kindArg) {
			case 4:
				target = new ArrayList<>();
				return;
			case 10: {
				ExtraCroppingQuirk quirk = ae0.a().b(ExtraCroppingQuirk.class);
				target = quirk;
				return;
			}
			case 20:
				return;
			case 23:
				target = new LinkedHashMap<>();
				return;
			default:
				target = mj1.j();
				return;
		}
	}
}
