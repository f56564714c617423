/*
 * Holds an immutable HTTP client configuration that a mutable Builder collects, plus private
 * string builders used by reflective checks. A caller fills a Builder, or takes its defaults, and
 * passes it to the HttpClient constructor. The constructor copies the builder's settings, picks
 * the proxy selector, takes the trust manager, socket factory, chain cleaner and pinner from the
 * platform object when a connection spec asks for them, and then checks those TLS fields against
 * the specs. Both clone() and Builder.getHostnameVerifier() run a reflective check whose result
 * and timestamp live in static fields of other classes, and they share
 * ReflectionLoader.methodCache so each reflected method is looked up once. The class, method and
 * field names for those calls are rebuilt at run time by decodeLookup, decodeName, decodeKind,
 * decodeChars, decodeField, decodeMethodName and decodeTag from static seed tables filled in the
 * two static initializers.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.X509TrustManager;

/**
 * Implements Cloneable so that the Object.clone() call at the end of clone() is allowed. Settings
 * are public final fields set once in the constructor, so a built client's fields cannot be
 * reassigned; the lists they point to are whatever isTerminating.cancel or the Builder supplied.
 */
public class HttpClient implements Cloneable {

    /**
     * Seed tables and integers read by decodeLookup, decodeName and decodeKind. The non-final ones
     * are assigned in initSeeds, which the static initializer calls, so they are in place before
     * any instance method that rebuilds names can run.
     */
    private static byte[] seedBytesF;
    private static int seedIntC;
    private static int seedIntD;
    private static short[] seedShortsG;
    private static int seedIntA;
    private static final byte[] seedBytesD = {};
    private static final int seedIntE;
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    private static final byte[] seedBytesA;
    private static final int seedIntB;
    private static int evenCounter;
    private static int oddCounter;

    /**
     * The single shared ConstructorMarker, created in the static initializer through its public
     * byte constructor. The Builder constructor reads it into locals before it fetches the default
     * lists.
     */
    public static final ConstructorMarker defaultMarker;

    /**
     * Shared default protocol list, HTTP_2 ahead of HTTP_1_1. defaultProtocols() hands out this
     * same instance, so every Builder that keeps the default refers to one list object.
     */
    private static final List<CurrentLocationRequestBuilder> DEFAULT_PROTOCOLS;

    /**
     * Shared default connection spec list built from onGetDirectActions.cancel and
     * onGetDirectActions.dispatchDisplayHint. defaultConnectionSpecs() returns this same instance
     * to every new Builder.
     */
    private static final List<onGetDirectActions> DEFAULT_CONNECTION_SPECS;

    public final GoogleMapOnCameraMoveListener dispatcher;

    public final SignInOptions connectionPool;

    /**
     * Filled from the builder's list through isTerminating.cancel. A null element makes the
     * constructor throw IllegalStateException, and the message includes the list.
     */
    public final List<setAutoLifecycleClientId> interceptors;

    public final List<setAutoLifecycleClientId> networkInterceptors;

    public final EntityBuffer.getObbDir eventListenerFactory;

    public final boolean retryOnConnectionFailure;

    public final copydefault authenticator;

    public final boolean followRedirects;

    public final boolean followSslRedirects;

    public final CookieStorage cookieJar;

    public final setChildSurfacePackage cache;

    public final saveCacheData dns;

    public final Proxy proxy;

    /**
     * Set even when an explicit proxy is configured. In that case the constructor stores
     * setContentDescription.cancel here instead of any builder or system selector.
     */
    public final ProxySelector proxySelector;

    public final copydefault proxyAuthenticator;

    public final SocketFactory socketFactory;

    public final List<onGetDirectActions> connectionSpecs;

    public final List<CurrentLocationRequestBuilder> protocols;

    public final HostnameVerifier hostnameVerifier;

    public final int callTimeout;

    public final int connectTimeout;

    public final int readTimeout;

    public final int writeTimeout;

    public final int pingInterval;

    /**
     * Taken from Builder.minWebSocketMessageToCompress, which the Builder constructor sets to
     * 1024. This class has no accessor for it.
     */
    private final long minWebSocketMessageToCompress;

    /**
     * Each client builds its own onDescendantInvalidated here. The constructor reads the builder's
     * routeDatabase into a local but does not store it.
     */
    public final onDescendantInvalidated routeDatabase;

    /**
     * Holds the platform's default trust manager when some connection spec has ResultCallback set,
     * and null otherwise. The end of the constructor checks that it is null or non-null together
     * with sslSocketFactory and certificateChainCleaner.
     */
    private final X509TrustManager trustManager;

    /**
     * Produced by the platform object from trustManager, never taken from
     * Builder.sslSocketFactory. It is null when no spec needs TLS.
     */
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;

    /**
     * Built by the platform object from the same trust manager, and used to decide whether the
     * builder's pinner must be rebuilt.
     */
    private final entryRemoved certificateChainCleaner;

    /**
     * Either the builder's pinner, a copy of its pins bound to certificateChainCleaner, or the
     * shared optStreetViewPanoramaFragmentDelegate.getObbDir when no spec needs TLS.
     */
    public final optStreetViewPanoramaFragmentDelegate certificatePinner;

    static {
        // The scalar seeds are assigned first. initSeeds runs inside this block, and the default
        // lists and marker are built last.
        seedIntE = 68;
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        seedBytesA = new byte[]{};
        seedIntB = 172;
        evenCounter = 0;
        oddCounter = 1;
        initSeeds();

        defaultMarker = new ConstructorMarker((byte) 0);
        // isTerminating.ResultCallback turns the array into the shared list. The list keeps the
        // array order.
        DEFAULT_PROTOCOLS = isTerminating.ResultCallback(new CurrentLocationRequestBuilder[]{CurrentLocationRequestBuilder.HTTP_2,
                CurrentLocationRequestBuilder.HTTP_1_1});
        DEFAULT_CONNECTION_SPECS = isTerminating.ResultCallback(new onGetDirectActions[]{onGetDirectActions.cancel,
                onGetDirectActions.dispatchDisplayHint});
        int next = evenCounter + 87;
        oddCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Copies the builder's settings and then derives the TLS state. It calls
     * builder.getHostnameVerifier(), which runs the Builder's reflective check and writes static
     * cache fields, so building a client can throw for reasons that have nothing to do with the
     * settings passed in.
     */
    public HttpClient(Builder builder) {
        setImageAssetsFolder.ResultCallback(builder, "");
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        interceptors = isTerminating.cancel(builder.interceptors);
        networkInterceptors = isTerminating.cancel(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        this.proxy = builder.proxy;
        Proxy proxy = builder.proxy;
        ProxySelector proxySelector = builder.proxySelector;
        // There are three cases. If builder.proxy is set, the selector is null. Otherwise the
        // builder's selector is used, or ProxySelector.getDefault() when the builder has none. For
        // example, with no proxy, no builder selector and getDefault() returning null, the
        // selector stays null and the next line replaces it.
        ProxySelector selector = proxy != null ? null : proxySelector != null ? proxySelector : ProxySelector.getDefault();
        // A null selector, which includes every case with an explicit proxy, is replaced by
        // setContentDescription.cancel.
        this.proxySelector = selector == null ? (ProxySelector) setContentDescription.cancel : selector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        this.connectionSpecs = builder.connectionSpecs;
        protocols = (List<CurrentLocationRequestBuilder>) builder.protocols;
        // This goes through the Builder method, not the private field, so its check, reporting and
        // cache writes run once for each client built.
        hostnameVerifier = builder.getHostnameVerifier();
        callTimeout = builder.callTimeout;
        connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
        minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
        onDescendantInvalidated builderRouteDatabase = builder.routeDatabase;
        this.routeDatabase = new onDescendantInvalidated();
        // This scan and the one further down both read this.connectionSpecs. The labeled blocks
        // give two exits: break l1 once the TLS fields are filled, or falling out of l2 so the
        // fields are cleared.
        Iterable<onGetDirectActions> specs = (Iterable) this.connectionSpecs;
        // TLS is only set up when one of the connection specs needs it.
        l1: {
            l2: {
                if (specs instanceof Collection) {
                    int step = oddCounter + 13;
                    evenCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Collection) specs).isEmpty();
                        throw null;
                    }
                    // An empty collection skips the loop and lands in the clearing branch. A
                    // client with no connection specs therefore gets null TLS fields and the
                    // default pinner.
                    if (((Collection) specs).isEmpty()) {
                        break l2;
                    }
                }
                // Only the first spec whose ResultCallback flag is true is acted on. break l1 ends
                // the loop, so later specs are not inspected here.
                for (onGetDirectActions spec : specs) {
                    if (spec.ResultCallback) {
                        int step = oddCounter + 79;
                        evenCounter = step % 128;
                        int stepParity = step % 2;
                        javax.net.ssl.SSLSocketFactory builderSslSocketFactory = builder.sslSocketFactory;
                        setShadowDrawableLeft.ResultCallback companion = setShadowDrawableLeft.companion;
                        // The trust manager comes from the platform instance returned by
                        // setShadowDrawableLeft.indexOfChild(). Each TLS field below is derived
                        // from this same manager, which keeps the three consistent with one
                        // another.
                        X509TrustManager manager = setShadowDrawableLeft.indexOfChild().defaultTrustManager();
                        trustManager = manager;
                        setShadowDrawableLeft.ResultCallback platformCompanion = setShadowDrawableLeft.companion;
                        setShadowDrawableLeft platform = setShadowDrawableLeft.indexOfChild();
                        setImageAssetsFolder.dispatchDisplayHint(manager);
                        // The socket factory is made by the same platform object from the trust
                        // manager just obtained. It is assigned before the chain cleaner.
                        this.sslSocketFactory = platform.dispatchDisplayHint(manager);
                        entryRemoved.ResultCallback cleanerCompanion = entryRemoved.ResultCallback;
                        setImageAssetsFolder.dispatchDisplayHint(manager);
                        setImageAssetsFolder.ResultCallback(manager, "");
                        setShadowDrawableLeft.ResultCallback cleanerPlatformCompanion = setShadowDrawableLeft.companion;
                        // The chain cleaner is fetched again through indexOfChild(). It must be
                        // non-null, because the final validation loop throws
                        // "certificateChainCleaner == null" otherwise.
                        entryRemoved cleaner = setShadowDrawableLeft.indexOfChild().getDrawableState(manager);
                        certificateChainCleaner = cleaner;
                        optStreetViewPanoramaFragmentDelegate pinner = builder.certificatePinner;
                        setImageAssetsFolder.dispatchDisplayHint(cleaner);
                        setImageAssetsFolder.ResultCallback(cleaner, "");
                        // If setImageAssetsFolder.getDrawableState does not report the builder
                        // pinner's current dispatchDisplayHint as matching the new cleaner, a new
                        // pinner is built. It keeps the same pins and binds this cleaner.
                        // Otherwise the builder's instance is used as is.
                        if (!setImageAssetsFolder.getDrawableState(pinner.dispatchDisplayHint, cleaner)) {
                            pinner = new optStreetViewPanoramaFragmentDelegate(pinner.pins, cleaner);
                            int pinStep = evenCounter + 13;
                            oddCounter = pinStep % 128;
                            if (pinStep % 2 != 0) {
                                int padding = 2 % 2;
                            }
                        }
                        certificatePinner = pinner;
                        break l1;
                    }
                }
            }
            // Reached when the specs are empty or none of them has ResultCallback set. Every TLS
            // field is cleared and the pinner is reset to the shared default, which is the state
            // the checks at the end of the constructor expect.
            this.sslSocketFactory = null;
            certificateChainCleaner = null;
            trustManager = null;
            certificatePinner = optStreetViewPanoramaFragmentDelegate.getObbDir;
        }
        // Null entries are rejected only after every field has been assigned. The message lists
        // the interceptor collection, produced by setImageAssetsFolder.ResultCallback.
        if (!!interceptors.contains(null)) {
            String message = setImageAssetsFolder.ResultCallback("Null interceptor: ", interceptors);
            throw new IllegalStateException(message.toString());
        }
        int next = evenCounter + 45;
        oddCounter = next % 128;
        int parity = next % 2;
        if (!!networkInterceptors.contains(null)) {
            String message = setImageAssetsFolder.ResultCallback("Null network interceptor: ", networkInterceptors);
            throw new IllegalStateException(message.toString());
        }
        // Second pass over the same specs. If any spec has ResultCallback set, all three of
        // sslSocketFactory, certificateChainCleaner and trustManager must be non-null. The
        // constructor returns right after that check, so the cleared-state checks below are
        // skipped.
        Iterable<onGetDirectActions> tlsSpecs = (Iterable) this.connectionSpecs;
        if (!(tlsSpecs instanceof Collection) || !((Collection) tlsSpecs).isEmpty()) {
            Iterator<onGetDirectActions> iterator = tlsSpecs.iterator();
            while (iterator.hasNext()) {
                int step = evenCounter + 125;
                oddCounter = step % 128;
                int stepParity = step % 2;
                if (!iterator.next().ResultCallback) {
                    continue;
                }
                int padding = 2 % 2;
                if (this.sslSocketFactory == null) {
                    throw new IllegalStateException("sslSocketFactory == null".toString());
                }
                if (certificateChainCleaner == null) {
                    throw new IllegalStateException("certificateChainCleaner == null".toString());
                }
                if (trustManager == null) {
                    throw new IllegalStateException("x509TrustManager == null".toString());
                }
                return;
            }
        }
        // With no spec that needs TLS, the TLS fields must still be in their cleared state. A
        // non-null sslSocketFactory skips to the final "Check failed." exception.
        if (this.sslSocketFactory == null) {
            int step = evenCounter + 73;
            int stepMod = step % 128;
            oddCounter = stepMod;
            int stepParity = step % 2;
            int zero = 0;
            int odd = stepParity == 0 ? 0 : 1;
            int padding = 2 % 2;
            if (odd != 0) {
                stepMod += 115;
                evenCounter = stepMod % 128;
                if (stepMod % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int cleanerMissing;
                // These three checks share the message "Check failed.", so only their order tells
                // which field was off: a set chain cleaner first, then a set trust manager, then a
                // pinner other than the shared default.
                if (certificateChainCleaner == null) {
                    cleanerMissing = 1;
                } else {
                    int extraPadding = 2 % 2;
                    cleanerMissing = 0;
                }
                if ((cleanerMissing ^ 1) != 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (((trustManager == null ? 1 : zero) ^ 1) != 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // The pinner must match optStreetViewPanoramaFragmentDelegate.getObbDir according
                // to setImageAssetsFolder.getDrawableState. That is the value the clearing branch
                // assigns.
                if (!setImageAssetsFolder.getDrawableState(certificatePinner, optStreetViewPanoramaFragmentDelegate.getObbDir)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return;
            }
        } else {
            int padding = 2 % 2;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Builds a client from a Builder with all defaults: the shared protocol and spec lists, 10000
     * for connect, read and write timeouts, and the platform socket factory.
     */
    public HttpClient() {
        this(new Builder());
    }

    /**
     * Returns the DEFAULT_PROTOCOLS instance itself, not a copy, so anything that changes the
     * returned list changes the default seen by later Builders.
     */
    public static final List defaultProtocols() {
        int padding = 2 % 2;
        int next = oddCounter + 27;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return DEFAULT_PROTOCOLS;
    }

    /**
     * Returns DEFAULT_CONNECTION_SPECS itself. The Builder constructor stores this list directly
     * in its connectionSpecs field.
     */
    public static final List defaultConnectionSpecs() {
        int padding = 2 % 2;
        int next = evenCounter + 29;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_CONNECTION_SPECS;
    }

    /**
     * Runs a reflective check before delegating to Object.clone(). It reads a cached timestamp and
     * either reuses the cached check state while it is fresh, or recomputes it from an application
     * Context and a hash of this object. It then requires two ints in the result to match, reports
     * through a reflected method, and only then returns the copy. Failures are unwrapped to their
     * cause when there is one and rethrown unchecked.
     */
    @Override
    public Object clone() {
        try {
            int padding = 2 % 2;
            l1: {
                byte zero;
                byte[] table;
                long stamp;
                Exception e;
                try {
                    // The holder class comes from ReflectionLoader.getObbDir with three numbers
                    // built from constants and platform calls on zero or empty inputs. decodeName
                    // builds the field name from seedBytesA entries 12 and 16, and the field is
                    // read as a static long timestamp.
                    Class holder = (Class) ReflectionLoader.getObbDir(467
                            - TextUtils.indexOf("", "", 0, 0), KeyEvent.normalizeMetaState(0) + 11,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 6634));
                    zero = (byte) 0;
                    table = seedBytesA;
                    byte first = (byte) table[12];
                    byte second = (byte) -table[16];
                    Object[] nameOut = new Object[1];
                    decodeName(zero, first, second, nameOut);
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    e = caught;
                    break l1;
                }
                Throwable failure;
                l2: {
                    Object[] result;
                    l3: {
                        // A stored value of -1 skips the reuse path entirely and forces a fresh
                        // computation.
                        if (stamp != -1L) {
                            int next = oddCounter + 9;
                            evenCounter = next % 128;
                            int parity = next % 2;
                            // Cached state stays usable for 2036 units of the reflected clock.
                            // With a stamp of 10000, a clock reading of 12036 still reuses it,
                            // while 12037 recomputes.
                            long deadline = stamp + 2036L;
                            long now;
                            try {
                                // decodeLookup rebuilds the clock class name and method name from
                                // constant seeds mixed with platform calls. The method is invoked
                                // statically with no arguments and must return a Long, or the cast
                                // fails.
                                int clockStart = -1096160077 - TextUtils.indexOf("", '0', 0);
                                short clockOffset = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 120);
                                float minVolume = AudioTrack.getMinVolume();
                                int clockLengthKey = -62 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte clockMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int clockFirstKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 726671397;
                                Object[] clockClassOut = new Object[1];
                                decodeLookup(clockStart, clockOffset, clockLengthKey, clockMask, clockFirstKey, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int nowStart = (ViewConfiguration.getTouchSlop() >> 8) - 1096160054;
                                short nowOffset = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 59);
                                int nowLengthKey = TextUtils.lastIndexOf("", '0', 0) - 61;
                                byte nowMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nowFirstKey = 726671402
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] nowMethodOut = new Object[1];
                                decodeLookup(nowStart, nowOffset, nowLengthKey, nowMask, nowFirstKey, nowMethodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                e = caught;
                                break l1;
                            }
                            // The comparison is inclusive, so a reading exactly at the deadline
                            // still takes the cached path.
                            if (deadline >= now) {
                                Class holder = (Class) ReflectionLoader.getObbDir(467
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6634));
                                byte first = (byte) table[18];
                                byte second = (byte) (first - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameOut);
                                // The cached check state is read from a static field named by
                                // decodeName from seedBytesA entry 18. The refresh path below
                                // writes to this same field.
                                Object cachedState = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1608625554;
                                    // Reflected methods are looked up once and kept in
                                    // ReflectionLoader.methodCache under fixed int keys. Keys
                                    // -295765621 and -1828185915 are also used by the report step
                                    // below, so whichever path runs first fills the cache for the
                                    // other.
                                    Object keyMethod = ReflectionLoader.methodCache.get(-295765621);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionLoader.getObbDir(ExpandableListView.getPackedPositionGroup(0L)
                                                + 467, 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6634));
                                        byte keyFirst = (byte) -table[23];
                                        byte keySecond = (byte) -table[7];
                                        byte keyThird = (byte) table[18];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(-295765621, keyMethod);
                                    }
                                    // The key method takes three ints; here it gets 1608625554, 0
                                    // and 11. Its int result is the second argument of the
                                    // getDrawableState call that turns the cached state into
                                    // result.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cachedState;
                                    Object checkMethod = ReflectionLoader.methodCache.get(-1828185915);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionLoader.getObbDir((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 1553, AndroidCharacter.getMirror('0') - 20,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(-1828185915, checkMethod);
                                    }
                                    // On this path result comes only from the cached state.
                                    // Context, the hash and the stored timestamp are left
                                    // untouched.
                                    result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break l3;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break l2;
                                }
                            }
                        }
                        // Reached when the timestamp is -1 or stale. The names of a static Context
                        // provider and of a hashing helper are rebuilt before the fresh check.
                        int contextClassStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1096160039;
                        short contextClassOffset = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 112);
                        int contextClassLengthKey = TextUtils.lastIndexOf("", '0', 0, 0) - 61;
                        byte contextClassMask = (byte) (android.os.Process.myPid() >> 22);
                        int contextClassFirstKey = 726671396 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] contextClassOut = new Object[1];
                        decodeLookup(contextClassStart, contextClassOffset, contextClassLengthKey, contextClassMask,
                                contextClassFirstKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int contextMethodStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1096160013;
                        short contextMethodOffset = (short) (118 - Color.argb(0, 0, 0, 0));
                        int contextMethodLengthKey = -63 - android.os.Process.getGidForName("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte contextMethodMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int contextMethodFirstKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 726671399;
                        Object[] contextMethodOut = new Object[1];
                        decodeLookup(contextMethodStart, contextMethodOffset, contextMethodLengthKey, contextMethodMask,
                                contextMethodFirstKey, contextMethodOut);
                        // The rebuilt method is a static no-argument call returning a Context. A
                        // non-null one is narrowed to its application context; a null one is still
                        // passed to the check but skips the cache write below.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashClassStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1096159995;
                        float length = PointF.length(0.0F, 0.0F);
                        short hashClassOffset = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 48);
                        int hashClassLengthKey = -62 - Color.alpha(0);
                        byte hashClassMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int hashClassFirstKey = 726671406 - KeyEvent.keyCodeFromString("");
                        Object[] hashClassOut = new Object[1];
                        decodeLookup(hashClassStart, hashClassOffset, hashClassLengthKey, hashClassMask, hashClassFirstKey,
                                hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodStart = TextUtils.getTrimmedLength("") - 1096159979;
                        short hashMethodOffset = (short) (Color.argb(0, 0, 0, 0) - 31);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int hashMethodLengthKey = -61 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte hashMethodMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int hashMethodFirstKey = (byte) KeyEvent.getModifierMetaStateMask() + 726671406;
                        Object[] hashMethodOut = new Object[1];
                        decodeLookup(hashMethodStart, hashMethodOffset, hashMethodLengthKey, hashMethodMask,
                                hashMethodFirstKey, hashMethodOut);
                        // A reflected static method taking one Object is given this client and
                        // must return an Integer. That value is passed to the check method.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The flag object comes from a reflected int constructor, cached under
                            // -370531749, given 1115033162. The check then receives context, hash,
                            // 0, the flag and 1608625554, which is also the first key argument on
                            // the cached path.
                            Object[] flagArgs = {1115033162};
                            Object flagConstructor = ReflectionLoader.methodCache.get(-370531749);
                            if (flagConstructor == null) {
                                int flagClassKey = TextUtils.lastIndexOf("", '0', 0) + 463;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                flagConstructor = ((Class) ReflectionLoader.getObbDir(flagClassKey,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 64583))).getDeclaredConstructor(int.class);
                                ReflectionLoader.methodCache.put(-370531749, flagConstructor);
                            }
                            Object flag = ((Constructor) flagConstructor).newInstance(flagArgs);
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1608625554;
                            checkArgs[3] = flag;
                            checkArgs[2] = 0;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionLoader.methodCache.get(-1803164049);
                            if (checkMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class checkHolder = (Class) ReflectionLoader.getObbDir((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 466,
                                        ExpandableListView.getPackedPositionGroup(0L) + 11,
                                        (char) (6634 - KeyEvent.normalizeMetaState(0)));
                                byte checkFirst = (byte) table[18];
                                byte checkSecond = (byte) (checkFirst - 4);
                                Object[] checkNameOut = new Object[1];
                                decodeName(checkFirst, checkSecond, (byte) (checkSecond - 1), checkNameOut);
                                checkMethod = checkHolder.getMethod((String) checkNameOut[0], Context.class, int.class, int.class,
                                        (Class) ReflectionLoader.getObbDir((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 558, View.MeasureSpec.makeMeasureSpec(0, 0) + 26,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)), int.class);
                                ReflectionLoader.methodCache.put(-1803164049, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l2;
                        }
                        // Result and timestamp are written back only when a Context was found.
                        // With a null Context every later call recomputes instead of reusing.
                        if (context != null) {
                            int step = evenCounter + 5;
                            oddCounter = step % 128;
                            int stepParity = step % 2;
                            Class resultHolder = (Class) ReflectionLoader.getObbDir(ExpandableListView.getPackedPositionChild(0L)
                                    + 468, 11 - Color.red(0), (char) (6634 - View.resolveSize(0, 0)));
                            byte resultFirst = (byte) table[18];
                            byte resultSecond = (byte) (resultFirst - 4);
                            Object[] resultNameOut = new Object[1];
                            decodeName(resultFirst, resultSecond, (byte) (resultSecond - 1), resultNameOut);
                            // Stores the fresh result in the field the cached path reads. That is
                            // what lets calls within the next 2036 units skip the Context and hash
                            // work.
                            resultHolder.getField((String) resultNameOut[0]).set(null, result);
                            long now;
                            try {
                                int clockStart = -1096160076 - TextUtils.getOffsetBefore("", 0);
                                short clockOffset = (short) (119 - TextUtils.lastIndexOf("", '0'));
                                int clockLengthKey = -62 - KeyEvent.keyCodeFromString("");
                                byte clockMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int clockFirstKey = 726671397 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] clockClassOut = new Object[1];
                                decodeLookup(clockStart, clockOffset, clockLengthKey, clockMask, clockFirstKey, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                int nowStart = TextUtils.getTrimmedLength("") - 1096160054;
                                short nowOffset = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 59);
                                int nowLengthKey = -62 - TextUtils.indexOf("", "");
                                byte nowMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                                int nowFirstKey = 726671400 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] nowMethodOut = new Object[1];
                                decodeLookup(nowStart, nowOffset, nowLengthKey, nowMask, nowFirstKey, nowMethodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // A failure in this second clock lookup becomes a new
                                // RuntimeException without the caught exception attached.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionLoader.getObbDir(View.MeasureSpec.getSize(0)
                                    + 467, 11 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (6634 - Color.argb(0, 0, 0, 0)));
                            byte stampFirst = (byte) table[12];
                            byte stampSecond = (byte) -table[16];
                            Object[] stampNameOut = new Object[1];
                            decodeName(zero, stampFirst, stampSecond, stampNameOut);
                            // The field name is rebuilt from the same arguments as the first
                            // timestamp read, so the value written here is the one the next call
                            // reads.
                            stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                        }
                    }
                    // result must hold int arrays at indexes 0, 1 and 2. When the first element of
                    // result[0] differs from that of result[1], throw null raises a
                    // NullPointerException and no copy is made.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    // The first element of result[2] is the key method's first argument. The
                    // report call then receives the whole result array together with that key.
                    int reportKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportKey;
                        Object keyMethod = ReflectionLoader.methodCache.get(-295765621);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyHolder = (Class) ReflectionLoader.getObbDir(468
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    11 - Gravity.getAbsoluteGravity(0, 0), (char) (View.MeasureSpec.getSize(0) + 6634));
                            byte keyFirst = (byte) -table[23];
                            byte keySecond = (byte) -table[7];
                            byte keyThird = (byte) table[18];
                            Object[] keyNameOut = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyNameOut);
                            keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-295765621, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = key;
                        reportArgs[0] = result;
                        Object reportMethod = ReflectionLoader.methodCache.get(-1828185915);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionLoader.getObbDir(TextUtils.getTrimmedLength("") + 1553,
                                    28 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1828185915, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l2;
                    }
                    // Reached only after the match and a successful report. Object.clone() makes a
                    // shallow copy, so the copy shares every list and collaborator object with
                    // this client.
                    return super.clone();
                }
                // Reflective calls wrap their failures, so the cause is thrown when it exists and
                // the caught throwable otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the obfuscated tables, resolving its length and first char through reflection.
    private static void decodeLookup(int start, short offset, int lengthKey, byte mask, int firstKey, Object[] out) {
        try {
            int padding = 2 % 2;
            setSecure secure = new setSecure();
            StringBuilder builder = new StringBuilder();
            // The character count comes from the reflected two-int method cached under 1701003216,
            // given lengthKey and seedIntA. A count of -1 means it must be rebuilt from the seed
            // tables below.
            int lengthSeed = seedIntA;
            int count;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthSeed;
                lengthArgs[0] = lengthKey;
                Object lengthMethod = ReflectionLoader.methodCache.get(1701003216);
                if (lengthMethod == null) {
                    Class holder = (Class) ReflectionLoader.getObbDir(988
                            - ExpandableListView.getPackedPositionGroup(0L), android.os.Process.getGidForName("") + 4,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6702));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameOut = new Object[1];
                    decodeKind(zero, zeroCopy, (byte) zeroCopy, nameOut);
                    lengthMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionLoader.methodCache.put(1701003216, lengthMethod);
                }
                count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // missing is 1 exactly when the count came back as -1. It is later added to the start
            // cursor, which moves reading one slot higher.
            int missing;
            if (count == -1) {
                missing = 1;
            } else {
                missing = 0;
            }
            Throwable e;
            l1: {
                if (missing != 0) {
                    int next = decodeEvenCounter + 57;
                    decodeOddCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When seedBytesF exists, each byte is mapped through a reflected one-int
                    // method cached under -1186368141. The mapped copy only decides which branch
                    // runs; the count is then read from seedBytesF itself.
                    byte[] seedBytes = seedBytesF;
                    if (seedBytes != null) {
                        int length = seedBytes.length;
                        byte[] decoded = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            int step = decodeEvenCounter + 43;
                            decodeOddCounter = step % 128;
                            int stepParity = step % 2;
                            byte raw = seedBytes[idx];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionLoader.methodCache.get(-1186368141);
                                if (byteMethod == null) {
                                    Class holder = (Class) ReflectionLoader.getObbDir((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1144, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeKind(two, zero, (byte) zero, nameOut);
                                    byteMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionLoader.methodCache.put(-1186368141, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break l1;
                            }
                            decoded[idx] = byteValue;
                        }
                        seedBytes = decoded;
                    }
                    // The table index comes from the 1701003216 method given start and seedIntC.
                    // Count is the XORed table byte plus the XORed seedIntA, narrowed to a byte,
                    // so a sum such as 130 wraps to -126.
                    if (seedBytes != null) {
                        int step = decodeOddCounter + 111;
                        decodeEvenCounter = step % 128;
                        int stepParity = step % 2;
                        byte[] rawSeedBytes = seedBytesF;
                        int indexSeed = seedIntC;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionLoader.methodCache.get(1701003216);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionLoader.getObbDir((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 988, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                        (char) (AndroidCharacter.getMirror('0') + 6654));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeKind(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(1701003216, indexMethod);
                            }
                            index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        count = (byte) ((byte) (int) (rawSeedBytes[index] ^ 0xa652dd226bac48c1L)
                                + (int) (seedIntA ^ 0xa652dd226bac48c1L));
                    } else {
                        // Used when seedBytesF is null. This reads seedShortsG at start plus the
                        // XORed seedIntC, and narrows the count to a short instead of a byte.
                        count = (short) ((short) (int) (seedShortsG[start
                                + (int) (seedIntC ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (seedIntA ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or less, including a negative wrapped count, appends nothing, so
                // out[0] gets an empty string.
                if (count > 0) {
                    int step = decodeEvenCounter + 29;
                    decodeOddCounter = step % 128;
                    int stepParity = step % 2;
                    // The read cursor starts at the last character's slot and moves down. For
                    // start 100, count 5, missing 0 and the XORed seedIntC written as c, it starts
                    // at 103 + c, and the four loop reads use 103 + c down to 100 + c.
                    secure.getDrawableState = start + count - 2
                            + (int) (seedIntC ^ 0xa652dd226bac48c1L) + missing;
                    // The first character comes from the reflected four-argument method cached
                    // under -653144535, given secure, firstKey, seedIntD and builder. Its return
                    // value is cast to StringBuilder, and secure.ResultCallback is appended to it
                    // after the call.
                    int firstSeed = seedIntD;
                    Object first;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = firstSeed;
                        firstArgs[1] = firstKey;
                        firstArgs[0] = secure;
                        Object firstMethod = ReflectionLoader.methodCache.get(-653144535);
                        if (firstMethod == null) {
                            int classKey = 268 - KeyEvent.normalizeMetaState(0);
                            int nameLength = TextUtils.indexOf("", '0', 0, 0) + 4;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionLoader.getObbDir(classKey, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeKind(one, zero, (byte) zero, nameOut);
                            firstMethod = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionLoader.methodCache.put(-653144535, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((StringBuilder) first).append(secure.ResultCallback);
                    // Each later character is an offset from the one before it, so
                    // dispatchDisplayHint carries the previous character between iterations.
                    secure.dispatchDisplayHint = secure.ResultCallback;
                    byte[] seedBytes = seedBytesF;
                    if (seedBytes != null) {
                        int length = seedBytes.length;
                        byte[] decoded = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            decoded[idx] = (byte) (int) (seedBytes[idx] ^ 0xa652dd226bac48c1L);
                        }
                        seedBytes = decoded;
                    }
                    // This flag picks the byte table when seedBytesF exists and the short table
                    // otherwise. The loop reads the raw table again and applies the XOR itself.
                    int useBytes = seedBytes != null ? 1 : 0;
                    secure.cancel = 1;
                    // secure.cancel starts at 1 because the reflected call produced the first
                    // character, so count characters are emitted in total.
                    while (secure.cancel < count) {
                        int counter = decodeEvenCounter;
                        int loopStep = counter + 95;
                        decodeOddCounter = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            counter += 121;
                            decodeOddCounter = counter % 128;
                            int counterParity = counter % 2;
                            byte raw = (byte) (int) (seedBytesF[secure.getDrawableState--]
                                    ^ 0xa652dd226bac48c1L);
                            // The masked step, narrowed to a byte, is added to the previous
                            // character. For example, previous 97, raw 3, offset 2 and mask 0 give
                            // 97 + 5 = 102; a sum above 127 wraps negative and lowers the next
                            // character.
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((byte) (raw + offset) ^ mask));
                        } else {
                            short raw = (short) (int) (seedShortsG[secure.getDrawableState--]
                                    ^ 0xa652dd226bac48c1L);
                            // Same step for the short table, narrowed to a short, so only sums
                            // above 32767 wrap.
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((short) (raw + offset) ^ mask));
                        }
                        builder.append(secure.ResultCallback);
                        secure.dispatchDisplayHint = secure.ResultCallback;
                        secure.cancel++;
                        int tail = decodeOddCounter + 9;
                        decodeEvenCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective failures from the byte mapping or the first-character call are unwrapped
            // here before being rethrown unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Seeds for the string decoders.
    static void initSeeds() {
        // Must be set before decodeLookup runs: it reads seedIntA, seedIntC and seedIntD and tests
        // seedBytesF. With seedBytesF non-null, decodeLookup takes its byte-table branches, not
        // the seedShortsG ones.
        seedIntD = -1090279171;
        seedIntA = 1806452988;
        seedIntC = 721050509;
        seedBytesF = new byte[]{};
    }

    /**
     * Builds length + 6 bytes. The first is 103 - start, and each next one subtracts table[index]
     * + 6 from the previous, with the first table read at offset + 5. For length 3, nine bytes are
     * written, positions 0 to 8. String(byte[], 0) turns each byte into a char with a zero high
     * byte, so negative bytes become chars 128 to 255.
     */
    private static void decodeName(byte start, byte length, int offset, Object[] out) {
        int index = offset + 4;
        byte[] table = seedBytesA;
        int value = 103 - start;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            value = index + -last - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] - 6;
            pos = nextPos;
        }
    }

    /**
     * Builds length * 4 + 1 bytes. The first is 111 - 2 * start, and each next one adds
     * table[index], starting at index 4 - 2 * offset. Every call in this class passes length 0, so
     * the name is a single character fixed by start and seedBytesD is never read.
     */
    private static void decodeKind(short start, short length, byte offset, Object[] out) {
        int last = length * 4;
        byte[] table = seedBytesD;
        int index = 3 - offset * 2;
        int value = 111 - start * 2;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the original throwable passes
        // through unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(x) to end a path.
        throw (T) thrown;
    }

    /**
     * Mutable settings holder. Defaults come from field initializers and the constructor, and
     * HttpClient(Builder) reads the package-private fields directly. The class also has its own
     * seed tables and name builders for the check in getHostnameVerifier().
     */
    public static final class Builder {

        /**
         * Seed tables for the Builder's name builders: seedBytesG feeds decodeTag, seedBytesD
         * feeds decodeMethodName, seedBytesA and seedIntB feed decodeField, and seedChars with
         * seedChar feed decodeChars.
         */
        private static final byte[] seedBytesG = {};
        private static final int seedIntH;
        private static int evenCounter;
        private static int oddCounter;
        private static final byte[] seedBytesD;
        private static final int seedIntE;
        private static final byte[] seedBytesA;
        private static final int seedIntB;
        private static int stateC;
        private static int stateD;
        private static char[] seedChars;
        private static char seedChar;

        /**
         * Null by default, in which case HttpClient falls back to ProxySelector.getDefault(). It
         * is ignored whenever proxy is set.
         */
        ProxySelector proxySelector;

        Proxy proxy;

        setChildSurfacePackage cache;

        /**
         * callTimeout and pingInterval have no initializer, so they stay 0 unless something
         * assigns them.
         */
        int callTimeout;

        /**
         * certificatePinner(...) sets this to null when the pinner changes. HttpClient builds its
         * own route database either way.
         */
        onDescendantInvalidated routeDatabase;

        int pingInterval;

        javax.net.ssl.SSLSocketFactory sslSocketFactory;

        GoogleMapOnCameraMoveListener dispatcher = new GoogleMapOnCameraMoveListener();

        SignInOptions connectionPool = new SignInOptions();

        /**
         * The client rejects the built configuration if any element here is null. The same holds
         * for networkInterceptors.
         */
        final List<setAutoLifecycleClientId> interceptors = (List) new ArrayList<>();

        final List<setAutoLifecycleClientId> networkInterceptors = (List) new ArrayList<>();

        EntityBuffer.getObbDir eventListenerFactory = isTerminating.getDrawableState(EntityBuffer.dispatchDisplayHint);

        /**
         * Retrying and both kinds of redirect following are on by default.
         */
        boolean retryOnConnectionFailure = true;

        copydefault authenticator = copydefault.instance;

        boolean followRedirects = true;

        boolean followSslRedirects = true;

        CookieStorage cookieJar = CookieStorage.EMPTY;

        saveCacheData dns = saveCacheData.cancel;

        copydefault proxyAuthenticator = copydefault.instance;

        /**
         * Set by the constructor to SocketFactory.getDefault(). HttpClient copies it unchanged.
         */
        SocketFactory socketFactory;

        List<onGetDirectActions> connectionSpecs;

        List<? extends CurrentLocationRequestBuilder> protocols;

        /**
         * Private, so it can only be reached through getHostnameVerifier(), which runs the
         * reflective check before returning it. It defaults to
         * CertificateHostnameVerifier.INSTANCE.
         */
        private HostnameVerifier hostnameVerifier;

        optStreetViewPanoramaFragmentDelegate certificatePinner;

        /**
         * The constructor sets connect, read and write timeouts to 10000. readTimeout is public,
         * while the others are package-private.
         */
        int connectTimeout;

        public int readTimeout;

        int writeTimeout;

        long minWebSocketMessageToCompress;

        static {
            // The Builder's decoder seeds are assigned here. seedChar becomes the grid width in
            // decodeChars after the reflected character mapping.
            seedIntH = 138;
            evenCounter = 0;
            oddCounter = 1;
            seedBytesD = new byte[]{};
            seedIntE = 199;
            seedBytesA = new byte[]{};
            seedIntB = 3;
            stateC = 0;
            stateD = 1;
            seedChars = new char[]{};
            seedChar = '\u6ed9';
        }

        // Decodes pairs of chars against a lookup grid, then unmasks the result.
        private static void decodeChars(char[] source, byte shift, int length, Object[] out) {
            try {
                int padding = 2 % 2;
                setTtl ttl = new setTtl();
                // Each alphabet character is mapped through the reflected one-int method cached
                // under -986261994. That same method turns seedChar into the grid width below.
                char[] alphabet = seedChars;
                Throwable e;
                l1: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        for (int idx = 0; idx < alphabetLength; idx++) {
                            char raw = alphabet[idx];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) raw};
                                Object charMethod = ReflectionLoader.methodCache.get(-986261994);
                                if (charMethod == null) {
                                    Class holder = (Class) ReflectionLoader.getObbDir((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1254, 3 - KeyEvent.getDeadChar(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 24709));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeTag(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    charMethod = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionLoader.methodCache.put(-986261994, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break l1;
                            }
                            decoded[idx] = charValue;
                        }
                        alphabet = decoded;
                    }
                    char sizeSeed = seedChar;
                    char gridSize;
                    try {
                        Object[] sizeArgs = {(int) sizeSeed};
                        Object sizeMethod = ReflectionLoader.methodCache.get(-986261994);
                        if (sizeMethod == null) {
                            Class holder = (Class) ReflectionLoader.getObbDir(Color.alpha(0) + 1254,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) (24708 - View.getDefaultSize(0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeTag(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            sizeMethod = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionLoader.methodCache.put(-986261994, sizeMethod);
                        }
                        gridSize = (Character) ((Method) sizeMethod).invoke(null, sizeArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // Odd lengths decode the last character alone by subtracting shift. For length
                    // 5, index 4 is handled here and the pairs cover 0-1 and 2-3; for length 4
                    // every character is part of a pair.
                    char[] result = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (source[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // A length of 0 or 1 leaves no pair, so only the single shifted character and
                    // the final XOR apply.
                    if (pairEnd > 1) {
                        int step = oddCounter + 65;
                        evenCounter = step % 128;
                        int stepParity = step % 2;
                        ttl.ResultCallback = 0;
                        while (ttl.ResultCallback < pairEnd) {
                            ttl.dispatchDisplayHint = source[ttl.ResultCallback];
                            ttl.getObbDir = source[ttl.ResultCallback + 1];
                            // A pair of identical characters is only shifted, without any grid
                            // lookup.
                            if (ttl.dispatchDisplayHint == ttl.getObbDir) {
                                result[ttl.ResultCallback] = (char) (ttl.dispatchDisplayHint - shift);
                                result[ttl.ResultCallback + 1] = (char) (ttl.getObbDir - shift);
                            } else {
                                int column;
                                try {
                                    // The 13-argument reflected method receives the shared setTtl
                                    // and the grid width four times, and returns a column value.
                                    // The branches below then use ttl.cancel and
                                    // ttl.getDrawableState as rows, and ttl.setIconSize and
                                    // ttl.secondColumn as columns.
                                    Object[] columnArgs = new Object[13];
                                    columnArgs[12] = ttl;
                                    columnArgs[11] = (int) gridSize;
                                    columnArgs[10] = ttl;
                                    columnArgs[9] = ttl;
                                    columnArgs[8] = (int) gridSize;
                                    columnArgs[7] = ttl;
                                    columnArgs[6] = ttl;
                                    columnArgs[5] = (int) gridSize;
                                    columnArgs[4] = ttl;
                                    columnArgs[3] = ttl;
                                    columnArgs[2] = (int) gridSize;
                                    columnArgs[1] = ttl;
                                    columnArgs[0] = ttl;
                                    Object columnMethod = ReflectionLoader.methodCache.get(-2104710248);
                                    if (columnMethod == null) {
                                        Class holder = (Class) ReflectionLoader.getObbDir(1257
                                                - View.combineMeasuredStates(0, 0),
                                                52 - AndroidCharacter.getMirror('0'),
                                                (char) (18020 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                        byte tagStart = (byte) seedBytesG.length;
                                        byte tagOffset = (byte) (tagStart - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeTag(tagStart, tagOffset, (byte) (tagOffset + 1), nameOut);
                                        columnMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionLoader.methodCache.put(-2104710248, columnMethod);
                                    }
                                    column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break l1;
                                }
                                // When the returned column equals ttl.secondColumn, the first
                                // index comes from another reflected method, cached under
                                // 831773173. The second index is row getDrawableState times the
                                // width plus secondColumn.
                                if (column == ttl.secondColumn) {
                                    int branchStep = oddCounter + 59;
                                    evenCounter = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                    int firstIndex;
                                    try {
                                        Object[] indexArgs = new Object[11];
                                        indexArgs[10] = ttl;
                                        indexArgs[9] = (int) gridSize;
                                        indexArgs[8] = ttl;
                                        indexArgs[7] = (int) gridSize;
                                        indexArgs[6] = (int) gridSize;
                                        indexArgs[5] = ttl;
                                        indexArgs[4] = ttl;
                                        indexArgs[3] = (int) gridSize;
                                        indexArgs[2] = (int) gridSize;
                                        indexArgs[1] = ttl;
                                        indexArgs[0] = ttl;
                                        Object indexMethod = ReflectionLoader.methodCache.get(831773173);
                                        if (indexMethod == null) {
                                            Class holder = (Class) ReflectionLoader.getObbDir((ViewConfiguration.getPressedStateDuration()
                                                    >> 16) + 1346, TextUtils.getOffsetAfter("", 0) + 4,
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte three = (byte) 3;
                                            byte minusOne = (byte) (three - 4);
                                            Object[] nameOut = new Object[1];
                                            decodeTag(three, minusOne, (byte) (minusOne + 1), nameOut);
                                            indexMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionLoader.methodCache.put(831773173, indexMethod);
                                        }
                                        firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break l1;
                                    }
                                    int secondIndex = ttl.getDrawableState * gridSize + ttl.secondColumn;
                                    result[ttl.ResultCallback] = alphabet[firstIndex];
                                    result[ttl.ResultCallback + 1] = alphabet[secondIndex];
                                } else if (ttl.cancel == ttl.getDrawableState) {
                                    ttl.setIconSize = (ttl.setIconSize + gridSize - 1) % gridSize;
                                    ttl.secondColumn = (ttl.secondColumn + gridSize - 1) % gridSize;
                                    int firstIndex = ttl.cancel * gridSize + ttl.setIconSize;
                                    int secondIndex = ttl.getDrawableState * gridSize + ttl.secondColumn;
                                    result[ttl.ResultCallback] = alphabet[firstIndex];
                                    result[ttl.ResultCallback + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = ttl.cancel * gridSize + ttl.secondColumn;
                                    int secondIndex = ttl.getDrawableState * gridSize + ttl.setIconSize;
                                    result[ttl.ResultCallback] = alphabet[firstIndex];
                                    result[ttl.ResultCallback + 1] = alphabet[secondIndex];
                                    int branchStep = oddCounter + 37;
                                    evenCounter = branchStep % 128;
                                    int branchParity = branchStep % 2;
                                }
                            }
                            ttl.ResultCallback += 2;
                        }
                    }
                    // Every output character is XORed with 0x359a last. This includes shifted
                    // pairs and an odd last character, so the shift is undone before the mask.
                    for (int idx = 0; idx < length; idx++) {
                        result[idx] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Fills the defaults that need work: the platform socket factory, the shared default
         * lists, the default verifier and pinner, 10000 for each timeout, and 1024 for
         * minWebSocketMessageToCompress.
         */
        public Builder() {
            SocketFactory factory = SocketFactory.getDefault();
            setImageAssetsFolder.getDrawableState(factory, "");
            socketFactory = factory;
            ConstructorMarker specsMarker = HttpClient.defaultMarker;
            // Stores the shared default list instances from HttpClient, not new lists. Reading
            // HttpClient.defaultMarker also makes HttpClient's static initializer run first.
            connectionSpecs = HttpClient.defaultConnectionSpecs();
            ConstructorMarker protocolsMarker = HttpClient.defaultMarker;
            protocols = HttpClient.defaultProtocols();
            hostnameVerifier = CertificateHostnameVerifier.INSTANCE;
            certificatePinner = optStreetViewPanoramaFragmentDelegate.getObbDir;
            connectTimeout = 10000;
            readTimeout = 10000;
            writeTimeout = 10000;
            minWebSocketMessageToCompress = 1024L;
        }

        /**
         * Returns the stored verifier only after the same kind of check as HttpClient.clone(). The
         * differences are the name builders (decodeField, decodeChars, decodeMethodName), the
         * method cache keys, a freshness window of 1899 clock units, and a report key taken from
         * result[4].
         */
        public final HostnameVerifier getHostnameVerifier() {
            try {
                int padding = 2 % 2;
                int next = stateD + 61;
                stateC = next % 128;
                int parity = next % 2;
                Throwable e;
                l1: {
                    byte[] table;
                    Object[] result;
                    l2: {
                        int nameStart;
                        l3: {
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 330;
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 18;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionLoader.getObbDir(classKey, nameLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                // nameStart is kept outside the try because the timestamp write
                                // near the end rebuilds the same field name from it and seedBytesA
                                // entry 0.
                                nameStart = seedIntB;
                                table = seedBytesA;
                                byte first = (byte) table[0];
                                Object[] nameOut = new Object[1];
                                decodeField((byte) nameStart, first, (byte) (first | 0x17), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // -1 skips reuse and sends control to the fresh computation at
                                // label l3.
                                if (stamp == -1L) {
                                    break l3;
                                }
                                char[] clockClassChars = {};
                                byte clockClassShift = (byte) (80 - View.resolveSizeAndState(0, 0, 0));
                                int clockClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] clockClassOut = new Object[1];
                                decodeChars(clockClassChars, clockClassShift, clockClassLength, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] nowMethodChars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte nowMethodShift = (byte) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 7);
                                int nowMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                                Object[] nowMethodOut = new Object[1];
                                decodeChars(nowMethodChars, nowMethodShift, nowMethodLength, nowMethodOut);
                                // Reuse holds while stamp + 1899 is at least the clock reading. A
                                // stamp of 5000 still reuses at 6899 and recomputes at 6900.
                                if (stamp + 1899L < ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue()) {
                                    break l3;
                                }
                            } catch (Exception caught) {
                                // Any failure while reading the timestamp or the clock becomes a
                                // new RuntimeException without the caught exception attached.
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ReflectionLoader.getObbDir(330
                                    - View.MeasureSpec.getSize(0), 17 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = table[0];
                            byte firstCopy = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeField(firstCopy, (byte) (firstCopy | 0xa), (byte) first, nameOut);
                            // The cached check state lives in a static field named by decodeField.
                            // The fresh path writes result back to the same field.
                            Object cachedState = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -868650211;
                                Object keyMethod = ReflectionLoader.methodCache.get(1625513996);
                                if (keyMethod == null) {
                                    int keyClassKey = (ViewConfiguration.getEdgeSlop() >> 16) + 330;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyHolder = (Class) ReflectionLoader.getObbDir(keyClassKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte keyFirst = (byte) -table[22];
                                    byte keySecond = (byte) -table[26];
                                    byte keyThird = (byte) table[16];
                                    Object[] keyNameOut = new Object[1];
                                    decodeField(keyFirst, keySecond, keyThird, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(1625513996, keyMethod);
                                }
                                // The key method receives -868650211, 0 and 17. Its result is the
                                // second argument of the reflected ResultCallback(Object[], int)
                                // call cached under 304146808.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cachedState;
                                Object checkMethod = ReflectionLoader.methodCache.get(304146808);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectionLoader.getObbDir((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1417, Gravity.getAbsoluteGravity(0, 0) + 22,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(304146808, checkMethod);
                                }
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break l2;
                            } catch (Throwable caught) {
                                e = caught;
                                break l1;
                            }
                        }
                        // Fresh path: decodeChars rebuilds the names of a static Context provider
                        // and of a hashing helper.
                        char[] contextClassChars = {};
                        byte contextClassShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 26);
                        int contextClassLength = MotionEvent.axisFromString("") + 27;
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassChars, contextClassShift, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        byte contextMethodShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 28);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int contextMethodLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodChars, contextMethodShift, contextMethodLength, contextMethodOut);
                        // The provider is a static no-argument method. A non-null Context is
                        // narrowed to its application context before the check.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] hashClassChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte hashClassShift = (byte) (95
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int hashClassLength = Color.blue(0) + 16;
                        Object[] hashClassOut = new Object[1];
                        decodeChars(hashClassChars, hashClassShift, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char[] hashMethodChars = {};
                        byte hashMethodShift = (byte) (11 - View.resolveSize(0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashMethodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(hashMethodChars, hashMethodShift, hashMethodLength, hashMethodOut);
                        // This hashes the Builder instance, not the client, through the reflected
                        // helper.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = stateD + 5;
                        stateC = step % 128;
                        int stepParity = step % 2;
                        try {
                            // The check class and method are rebuilt by decodeMethodName on every
                            // fresh pass, because this call has no methodCache entry. It receives
                            // context, hash, 0 and -868650211, the same value the key method gets
                            // on the cached path.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -868650211;
                            checkArgs[2] = 0;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            byte[] kindTable = seedBytesD;
                            byte classFirst = (byte) kindTable[18];
                            byte classSecond = (byte) kindTable[10];
                            Object[] checkClassOut = new Object[1];
                            decodeMethodName(classFirst, (byte) classFirst, classSecond, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodFirst = (byte) kindTable[10];
                            byte methodSecond = (byte) kindTable[18];
                            Object[] checkMethodOut = new Object[1];
                            decodeMethodName(methodFirst, (byte) methodFirst, methodSecond, checkMethodOut);
                            result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        Class resultHolder = (Class) ReflectionLoader.getObbDir(330
                                - (ViewConfiguration.getTapTimeout() >> 16), 17 - Color.alpha(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte resultFirst = table[0];
                        byte resultFirstCopy = (byte) resultFirst;
                        Object[] resultNameOut = new Object[1];
                        decodeField(resultFirstCopy, (byte) (resultFirstCopy | 0xa), (byte) resultFirst, resultNameOut);
                        // Unlike clone(), the result and timestamp are written whether or not a
                        // Context was found.
                        resultHolder.getField((String) resultNameOut[0]).set(null, result);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            byte clockClassShift = (byte) (79 - android.os.Process.getGidForName(""));
                            int clockClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockClassChars, clockClassShift, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] nowMethodChars = {};
                            byte nowMethodShift = (byte) (8 - (KeyEvent.getMaxKeyCode() >> 16));
                            int nowMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            Object[] nowMethodOut = new Object[1];
                            decodeChars(nowMethodChars, nowMethodShift, nowMethodLength, nowMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionLoader.getObbDir((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 330, 17 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) table[0];
                        Object[] stampNameOut = new Object[1];
                        // Rebuilds the timestamp field name from the same nameStart and table[0]
                        // as the first read, so the next call sees this clock value.
                        decodeField((byte) nameStart, stampFirst, (byte) (stampFirst | 0x17), stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                    }
                    // Both outcomes report through the shared key and ResultCallback methods. Only
                    // the mismatch branch first builds a list from result and calls
                    // Toast.makeText.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    int tail;
                    if (actual == expected) {
                        int step = stateD + 47;
                        stateC = step % 128;
                        int stepParity = step % 2;
                        // The report key comes from result[4] here, whereas clone() uses
                        // result[2].
                        int reportKey = ((int[]) result[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = reportKey;
                            Object keyMethod = ReflectionLoader.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyHolder = (Class) ReflectionLoader.getObbDir(330
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte keyFirst = (byte) -table[22];
                                byte keySecond = (byte) -table[26];
                                byte keyThird = (byte) table[16];
                                Object[] keyNameOut = new Object[1];
                                decodeField(keyFirst, keySecond, keyThird, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = key;
                            reportArgs[0] = result;
                            Object reportMethod = ReflectionLoader.methodCache.get(304146808);
                            if (reportMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionLoader.getObbDir(1417
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(304146808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        tail = stateC + 87;
                        stateD = tail % 128;
                    } else {
                        // The two values come from reflected getDrawableState and cancel methods
                        // cached under 231418546 and 1370705077, each given the whole result
                        // array. The list they go into is local.
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] partArgs = {result};
                            Object partMethod = ReflectionLoader.methodCache.get(231418546);
                            if (partMethod == null) {
                                partMethod = ((Class) ReflectionLoader.getObbDir(ExpandableListView.getPackedPositionChild(0L)
                                        + 1418, 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("getDrawableState", Object[].class);
                                ReflectionLoader.methodCache.put(231418546, partMethod);
                            }
                            firstPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] partArgs = {result};
                            Object partMethod = ReflectionLoader.methodCache.get(1370705077);
                            if (partMethod == null) {
                                partMethod = ((Class) ReflectionLoader.getObbDir(Color.alpha(0) + 1417,
                                        View.combineMeasuredStates(0, 0) + 22, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("cancel", Object[].class);
                                ReflectionLoader.methodCache.put(1370705077, partMethod);
                            }
                            secondPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        list.add(secondPart);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int reportKey = ((int[]) result[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = reportKey;
                            Object keyMethod = ReflectionLoader.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                int keyClassKey = 330 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int keyNameLength = View.combineMeasuredStates(0, 0) + 17;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyHolder = (Class) ReflectionLoader.getObbDir(keyClassKey, keyNameLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte keyFirst = (byte) -table[22];
                                byte keySecond = (byte) -table[26];
                                byte keyThird = (byte) table[16];
                                Object[] keyNameOut = new Object[1];
                                decodeField(keyFirst, keySecond, keyThird, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = key;
                            reportArgs[0] = result;
                            Object reportMethod = ReflectionLoader.methodCache.get(304146808);
                            if (reportMethod == null) {
                                int reportClassKey = Color.alpha(0) + 1417;
                                int reportNameLength = 22 - TextUtils.getOffsetBefore("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reportMethod = ((Class) ReflectionLoader.getObbDir(reportClassKey, reportNameLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(304146808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        tail = stateD + 33;
                        stateC = tail % 128;
                    }
                    int tailParity = tail % 2;
                    // Both comparison branches reach this return once their report call finishes
                    // without throwing.
                    return hostnameVerifier;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Replaces the pinner and returns this for chaining. When
         * setImageAssetsFolder.getDrawableState reports the new pinner as differing from the
         * current one, routeDatabase is also cleared.
         */
        public final Builder certificatePinner(optStreetViewPanoramaFragmentDelegate pinner) {
            int padding = 2 % 2;
            int next = stateD + 27;
            stateC = next % 128;
            int parity = next % 2;
            setImageAssetsFolder.ResultCallback(pinner, "");
            Builder builder = (Builder) this;
            if (!setImageAssetsFolder.getDrawableState(pinner, certificatePinner)) {
                routeDatabase = null;
            }
            setImageAssetsFolder.ResultCallback(pinner, "");
            certificatePinner = pinner;
            int tail = stateD + 39;
            stateC = tail % 128;
            int tailParity = tail % 2;
            return this;
        }

        /**
         * Builds 19 - lengthOffset bytes: lengthOffset 10 gives nine, positions 0 to 8. The first
         * byte is 103 - start, and each next one subtracts table[index] + 6. Here the index is
         * read before it is incremented, so reading starts at 27 - indexOffset.
         */
        private static void decodeField(short start, short lengthOffset, short indexOffset, Object[] out) {
            int value = 103 - start;
            int index = 27 - indexOffset;
            byte[] table = seedBytesA;
            byte[] bytes = new byte[19 - lengthOffset];
            int last = 18 - lengthOffset;
            int pos;
            if (table == null) {
                value = index + -value - 6;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -table[index] - 6;
                index++;
                pos = nextPos;
            }
        }

        /**
         * Writes 44 - 35 * lengthKey bytes: lengthKey 0 gives 44, lengthKey 1 gives 9, and
         * lengthKey 2 or more makes the size negative, so the allocation throws
         * NegativeArraySizeException. The first byte is 8 * valueKey + 103, and each next one is
         * the previous minus table[index] plus 2, reading from 43 * start + 4.
         */
        private static void decodeMethodName(int start, short lengthKey, byte valueKey, Object[] out) {
            byte[] table = seedBytesD;
            int value = valueKey * 8 + 103;
            int length = 44 - lengthKey * 35;
            int index = start * 43 + 4;
            byte[] bytes = new byte[length];
            l1: {
                int delta;
                int pos;
                if (table == null) {
                    delta = length;
                    pos = 0;
                } else {
                    int firstPos = 0;
                    pos = firstPos + 1;
                    bytes[firstPos] = (byte) value;
                    // A one-byte name stops here, before the table is read.
                    if (pos == length) {
                        break l1;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    value = value + -delta + 2;
                    int current = pos;
                    pos = current + 1;
                    bytes[current] = (byte) value;
                    if (pos == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            out[0] = new String(bytes, 0);
        }

        /**
         * Builds 3 * lengthKey + 1 bytes. It starts from start + 97 and subtracts table[index] for
         * each next byte, with the first read at offset + 5. The calls for keys -986261994 and
         * 831773173 pass lengthKey 0, which gives a one-character name fixed by start.
         */
        private static void decodeTag(short start, int offset, short lengthKey, Object[] out) {
            int index = offset + 4;
            int value = start + 97;
            byte[] table = seedBytesG;
            int last = lengthKey * 3;
            byte[] bytes = new byte[last + 1];
            int pos = -1;
            if (table == null) {
                value += -last;
            }
            while (true) {
                index++;
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Marker type with no state. Outside code can only use the byte constructor, whose argument is
     * ignored, and HttpClient keeps its one instance in defaultMarker.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
