/*
 * Parses keyframes from a removeAll token reader into hasApi objects and builds the easing
 * interpolators they use. parse picks one of three paths from two flags: a bare value, a keyframe
 * with one Bezier curve, or a keyframe whose x and y parts may each have their own control points
 * and curve. Control points are clamped and hashed. The interpolators are kept in a static
 * SparseArrayCompat of weak references keyed by that hash and guarded by the class lock. Curves
 * with the same key reuse one instance while it is still reachable. Values themselves are read by
 * the caller-supplied getGivenName parser.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

class PathInterpolators {
    /**
     * Created on first use by getCache; putCache writes to this field directly, so a lookup must
     * come before any write, which createPathInterpolator does.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> cache;
    private static int previousIndex;
    private static int index = 1;
    /**
     * One shared linear interpolator, used for hold keyframes and whenever the control points
     * needed for a curve are missing.
     */
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * reader.cancel(NAME_OPTIONS) returns the position of the matched name in this list, and the
     * switch cases follow it: 0 start frame, 1 start value, 2 end value, 3 and 4 the two curve
     * control points, 5 the hold flag, 6 and 7 the in and out tangents.
     */
    private static removeAll.getObbDir NAME_OPTIONS = ((removeAll.getObbDir) (null)).dispatchDisplayHint("t", "s", "e", "o", "i", "h", "to", "ti");
    /**
     * Positions 0 and 1 are the x and y entries of a control point written as an object.
     */
    private static removeAll.getObbDir VALUE_OPTIONS = ((removeAll.getObbDir) (null)).dispatchDisplayHint("x", "y");

    static {
        int i = previousIndex + 97;
        index = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only obj[0] is used, as the cache key; the three int arguments play no part in the result.
     */
    public static Object dispatch(Object[] obj, int i, int i2, int len) {
        return lookup(obj);
    }

    /**
     * Lazily creates the shared cache; lookup calls it while holding the class lock, so two
     * lookups cannot both create it.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> getCache() {
        int i = 2 % 2;
        index = (previousIndex + 3) % 128;
        if ((previousIndex + 3) % 2 == 0) {
            throw null;
        }
        if (cache == null) {
            cache = new SparseArrayCompat<>();
        }
        SparseArrayCompat<WeakReference<Interpolator>> result = cache;
        previousIndex = (index + 69) % 128;
        if ((index + 69) % 2 != 0) {
            int i3 = 63 / 0;
        }
        return result;
    }

    /**
     * obj[0] must be a Number; its int value keys the cache, and the result is null when there is
     * no entry, otherwise the stored reference, whose target may already be cleared.
     */
    private static Object lookup(Object[] obj) {
        WeakReference<Interpolator> result;
        int key = ((Number) obj[0]).intValue();
        synchronized (PathInterpolators.class) {
            result = (WeakReference<Interpolator>) getCache().get(key);
        }
        return result;
    }

    /**
     * An entry already stored under the same key is replaced by the new reference.
     */
    private static void putCache(int key, WeakReference<Interpolator> interpolator) {
        synchronized (PathInterpolators.class) {
            cache.put(key, (WeakReference<Interpolator>) interpolator);
        }
    }

    /**
     * Chooses the parse path from the two flags: both true reads a keyframe with possibly separate
     * x and y curves, z alone reads a single-curve keyframe, and z false reads a bare value
     * whatever z2 is. For example z=true, z2=false goes to parseSingleKeyframe.
     */
    static <T> hasApi<T> parse(removeAll reader, setTextSelectHandle composition, float scale, getGivenName parser, boolean z, boolean z2) throws IOException {
        int i = 2 % 2;
        int previous = previousIndex;
        index = (previous + 107) % 128;
        if ((previous + 107) % 2 == 0) {
            throw null;
        }
        if (z && z2) {
            previous += 99;
            index = previous % 128;
            int i2 = previous % 2;
            hasApi<T> keyframe = parseDualKeyframe(composition, reader, scale, parser);
            index = (previousIndex + 21) % 128;
            if ((previousIndex + 21) % 2 == 0) {
                throw null;
            }
            return keyframe;
        }
        if (!z) {
            // With z false the reader is expected to hold a plain value rather than a keyframe
            // object.
            return parseValue(reader, scale, parser);
        }
        return parseSingleKeyframe(composition, reader, scale, parser);
    }

    /**
     * Reads one keyframe object field by field; any field may be absent, leaving its default of
     * null, false or frame 0.
     */
    private static <T> hasApi<T> parseSingleKeyframe(setTextSelectHandle composition, removeAll jsonReader, float scale, getGivenName parser) throws IOException {
        int i = 2 % 2;
        // Opens the keyframe object before the field loop; ResultCallback after the loop closes
        // it, the same pairing the nested object branches of parseDualKeyframe use.
        jsonReader.getObbDir();
        PointF cp1 = null;
        boolean hold = false;
        T endValue = null;
        T startValue = null;
        PointF outTangent = null;
        PointF inTangent = null;
        float startFrame = 0.0f;
        PointF cp2 = null;
        // Names not in NAME_OPTIONS fall to the default case, where the value is skipped so the
        // next pass starts at the following name.
        while (!!jsonReader.mapCheck()) {
            switch (jsonReader.cancel(NAME_OPTIONS)) {
                case 0:
                    startFrame = (float) jsonReader.setIconSize();
                    break;
                case 1:
                    startValue = (T) parser.getObbDir(jsonReader, scale);
                    break;
                case 2:
                    endValue = (T) parser.getObbDir(jsonReader, scale);
                    break;
                case 3:
                    // Control points are read with scale 1.0 because they are curve coordinates,
                    // clamped later in createPathInterpolator, not scaled positions like the
                    // tangents.
                    cp1 = setIconTintResource.parsePoint(jsonReader, 1.0f);
                    break;
                case 4:
                    cp2 = setIconTintResource.parsePoint(jsonReader, 1.0f);
                    break;
                case 5:
                    // Only the integer 1 turns hold on; 0 or any other number turns it off, and a
                    // later duplicate field overrides an earlier one.
                    if (jsonReader.nextInt() == 1) {
                        int i2 = index + 11;
                        previousIndex = i2 % 128;
                        int i3 = i2 % 2;
                        hold = true;
                        break;
                    } else {
                        int i4 = previousIndex + 61;
                        index = i4 % 128;
                        int i5 = i4 % 2;
                        hold = false;
                        break;
                    }
                case 6:
                    inTangent = setIconTintResource.parsePoint(jsonReader, scale);
                    break;
                case 7:
                    outTangent = setIconTintResource.parsePoint(jsonReader, scale);
                    break;
                default:
                    jsonReader.initSafeBrowsing();
                    break;
            }
        }
        jsonReader.ResultCallback();
        Interpolator interpolator;
        // A hold keyframe keeps its start value for its whole span: with start 5, end 9 and hold
        // set, both start and end become 5 and the curve is linear.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else {
            // A curve needs both control points; with either one missing the keyframe eases
            // linearly.
            interpolator = cp1 != null && cp2 != null ? createPathInterpolator(cp1, cp2) : LINEAR_INTERPOLATOR;
            previousIndex = (index + 103) % 128;
            int i2 = previousIndex % 2;
        }
        hasApi<T> keyframe = new hasApi<>(composition, startValue, endValue, interpolator, startFrame, null);
        // Tangents are stored on the keyframe as read, null when absent; they play no part in
        // choosing the interpolator.
        keyframe.startPoint = inTangent;
        keyframe.endPoint = outTangent;
        return keyframe;
    }

    /**
     * Like parseSingleKeyframe, but each control point may also be an object whose x and y entries
     * are a number or an array, giving separate control points for a first and a second component
     * curve besides the plain point form.
     */
    private static <T> hasApi<T> parseDualKeyframe(setTextSelectHandle composition, removeAll jsonReader, float scale, getGivenName parser) throws IOException {
        int i = 2 % 2;
        jsonReader.getObbDir();
        PointF secondCp2 = null;
        boolean hold = false;
        PointF cp1 = null;
        PointF cp2 = null;
        T startValue = null;
        T endValue = null;
        PointF firstCp1 = null;
        PointF secondCp1 = null;
        float startFrame = 0.0f;
        PointF firstCp2 = null;
        PointF outTangent = null;
        PointF inTangent = null;
        while (jsonReader.mapCheck()) {
            switch (jsonReader.cancel(NAME_OPTIONS)) {
                case 0:
                    startFrame = (float) jsonReader.setIconSize();
                    break;
                case 1:
                    startValue = (T) parser.getObbDir(jsonReader, scale);
                    break;
                case 2:
                    endValue = (T) parser.getObbDir(jsonReader, scale);
                    break;
                case 3:
                    // Control point given as an object with separate "x" and "y" values
                    if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_OBJECT) {
                        int i2 = previousIndex + 11;
                        index = i2 % 128;
                        float firstY;
                        float firstX;
                        float secondY;
                        float secondX;
                        if (i2 % 2 == 0) {
                            jsonReader.getObbDir();
                            firstY = 0.0f;
                            firstX = 0.0f;
                            secondY = 0.0f;
                            secondX = 0.0f;
                        } else {
                            jsonReader.getObbDir();
                            firstY = 0.0f;
                            secondX = 0.0f;
                            firstX = 0.0f;
                            secondY = 0.0f;
                        }
                        // Each entry may be a number, used for both curves, or an array whose
                        // first element feeds the first curve and whose second feeds the second,
                        // or the first again if missing. For x [0.2, 0.4] and y 0.1 this gives
                        // firstCp1 (0.2, 0.1) and secondCp1 (0.4, 0.1).
                        while (jsonReader.mapCheck()) {
                            int selected = jsonReader.cancel(VALUE_OPTIONS);
                            if (selected != 0) {
                                if (selected != 1) {
                                    // Entries other than x and y are skipped.
                                    jsonReader.initSafeBrowsing();
                                    continue;
                                }
                                if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                    int i3 = index + 31;
                                    previousIndex = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        secondY = (float) jsonReader.setIconSize();
                                        int i4 = 98 / 0;
                                    } else {
                                        secondY = (float) jsonReader.setIconSize();
                                    }
                                    firstY = secondY;
                                    continue;
                                }
                                // The array form is bracketed by getDrawableState and cancel();
                                // the first number is read, then a second only if the next token
                                // is a number.
                                jsonReader.getDrawableState();
                                firstY = (float) jsonReader.setIconSize();
                                if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                    secondY = (float) jsonReader.setIconSize();
                                } else {
                                    secondY = firstY;
                                }
                                jsonReader.cancel();
                                continue;
                            }
                            if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                int i3 = previousIndex + 117;
                                index = i3 % 128;
                                if (i3 % 2 == 0) {
                                    jsonReader.setIconSize();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                firstX = (float) jsonReader.setIconSize();
                                secondX = firstX;
                            } else {
                                jsonReader.getDrawableState();
                                firstX = (float) jsonReader.setIconSize();
                                secondX = jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER
                                        ? (float) jsonReader.setIconSize() : firstX;
                                jsonReader.cancel();
                            }
                        }
                        // Built once the object is finished; an x or y entry that never appeared
                        // stays 0.
                        firstCp1 = new PointF(firstX, firstY);
                        secondCp1 = new PointF(secondX, secondY);
                        jsonReader.ResultCallback();
                    } else {
                        // The plain form gives one control point shared by both component curves,
                        // read with scale.
                        cp1 = setIconTintResource.parsePoint(jsonReader, scale);
                    }
                    break;
                case 4:
                    // Same layout as the first control point, but the results go to firstCp2 and
                    // secondCp2, the second point of each component curve.
                    if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.BEGIN_OBJECT) {
                        jsonReader.getObbDir();
                        float firstX = 0.0f;
                        float firstY = 0.0f;
                        float secondX = 0.0f;
                        float secondY = 0.0f;
                        while (jsonReader.mapCheck()) {
                            int i2 = previousIndex + 19;
                            index = i2 % 128;
                            int i3 = i2 % 2;
                            int selected = jsonReader.cancel(VALUE_OPTIONS);
                            if (selected != 0) {
                                if (selected != 1) {
                                    jsonReader.initSafeBrowsing();
                                } else if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                    secondY = (float) jsonReader.setIconSize();
                                    firstY = secondY;
                                } else {
                                    jsonReader.getDrawableState();
                                    firstY = (float) jsonReader.setIconSize();
                                    if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                        int i4 = index + 1;
                                        previousIndex = i4 % 128;
                                        if (i4 % 2 != 0) {
                                            jsonReader.setIconSize();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        secondY = (float) jsonReader.setIconSize();
                                    } else {
                                        secondY = firstY;
                                    }
                                    jsonReader.cancel();
                                }
                            } else if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                secondX = (float) jsonReader.setIconSize();
                                firstX = secondX;
                            } else {
                                jsonReader.getDrawableState();
                                firstX = (float) jsonReader.setIconSize();
                                if (jsonReader.uniqueCode() == removeAll.dispatchDisplayHint.NUMBER) {
                                    secondX = (float) jsonReader.setIconSize();
                                } else {
                                    secondX = firstX;
                                }
                                jsonReader.cancel();
                            }
                        }
                        firstCp2 = new PointF(firstX, firstY);
                        secondCp2 = new PointF(secondX, secondY);
                        jsonReader.ResultCallback();
                        break;
                    }
                    cp2 = setIconTintResource.parsePoint(jsonReader, scale);
                    break;
                case 5:
                    // Same hold rule as the single-curve parser: only 1 sets it.
                    hold = jsonReader.nextInt() == 1;
                    break;
                case 6:
                    inTangent = setIconTintResource.parsePoint(jsonReader, scale);
                    break;
                case 7:
                    outTangent = setIconTintResource.parsePoint(jsonReader, scale);
                    break;
                default:
                    jsonReader.initSafeBrowsing();
                    break;
            }
        }
        Interpolator interpolator = null;
        jsonReader.ResultCallback();
        Interpolator firstInterpolator;
        Interpolator secondInterpolator;
        // Precedence: hold wins over everything; then a plain cp1 and cp2 pair; then the split
        // points, which need all four of firstCp1, secondCp1, firstCp2 and secondCp2; anything
        // else is linear. A split first point with a plain second point therefore also ends up
        // linear.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
            firstInterpolator = null;
            secondInterpolator = null;
        } else if (cp1 != null && cp2 != null) {
            interpolator = createPathInterpolator(cp1, cp2);
            firstInterpolator = null;
            secondInterpolator = null;
        } else if (firstCp1 != null && secondCp1 != null) {
            previousIndex = (index + 35) % 128;
            int i2 = previousIndex % 2;
            if (firstCp2 != null && secondCp2 != null) {
                firstInterpolator = createPathInterpolator(firstCp1, firstCp2);
                secondInterpolator = createPathInterpolator(secondCp1, secondCp2);
                index = (previousIndex + 125) % 128;
                int i3 = index % 2;
            } else {
                interpolator = LINEAR_INTERPOLATOR;
                firstInterpolator = null;
                secondInterpolator = null;
            }
        } else {
            interpolator = LINEAR_INTERPOLATOR;
            firstInterpolator = null;
            secondInterpolator = null;
        }
        hasApi<T> keyframe;
        // The two-interpolator constructor is used only when both split curves were built; every
        // other case passes the single interpolator.
        if (firstInterpolator != null && secondInterpolator != null) {
            keyframe = new hasApi<>(composition, startValue, endValue, firstInterpolator, secondInterpolator, startFrame);
        } else {
            keyframe = new hasApi<>(composition, startValue, endValue, interpolator, startFrame, null);
        }
        keyframe.startPoint = inTangent;
        keyframe.endPoint = outTangent;
        return keyframe;
    }

    /**
     * Clamps both points in place, x to [-1, 1] and y to [-100, 100], so the caller's PointF
     * objects are changed; for example (1.5, 250) becomes (1, 100). It then returns a cached
     * interpolator for the clamped values or builds and caches a new one.
     */
    private static Interpolator createPathInterpolator(PointF inTangent, PointF outTangent) {
        Interpolator result;
        int i = 2 % 2;
        inTangent.x = MathUtils.clamp(inTangent.x, -1.0f, 1.0f);
        inTangent.y = MathUtils.clamp(inTangent.y, -100.0f, 100.0f);
        outTangent.x = MathUtils.clamp(outTangent.x, -1.0f, 1.0f);
        outTangent.y = MathUtils.clamp(outTangent.y, -100.0f, 100.0f);
        // The key comes from the clamped values, so points that clamp to the same numbers share
        // one cache entry.
        int hash = CacheKeys.keyFor(inTangent.x, inTangent.y, outTangent.x, outTangent.y);
        // Goes through dispatch to lookup under the class lock; the three trailing numbers do not
        // affect the lookup.
        Reference<Interpolator> cachedReference = (WeakReference<Interpolator>) dispatch(new Object[]{Integer.valueOf(hash)}, -1869921490, 1869921490, hash);
        if (cachedReference != null) {
            index = (previousIndex + 105) % 128;
            int i2 = index % 2;
            // The weak target may have been collected, leaving result null so that a new
            // interpolator is built below.
            result = cachedReference.get();
            index = (previousIndex + 47) % 128;
            int i3 = index % 2;
        } else {
            result = null;
        }
        if (cachedReference != null) {
            previousIndex = (index + 11) % 128;
            if ((index + 11) % 2 != 0) {
                throw null;
            }
            if (result != null) {
                return result;
            }
        }
        // PathInterpolatorCompat.create throws IllegalArgumentException for some control points,
        // such as a curve whose path loops back.
        try {
            result = PathInterpolatorCompat.create(inTangent.x, inTangent.y, outTangent.x, outTangent.y);
        } catch (IllegalArgumentException e) {
            // Retry with the x values pulled into range when the path loops back
            if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                // For example an in point x of 0.5 with an out point x of -0.3 is retried with the
                // out x set to 0.
                result = PathInterpolatorCompat.create(Math.min(inTangent.x, 1.0f), inTangent.y, Math.max(outTangent.x, 0.0f), outTangent.y);
            } else {
                // Any other rejected curve falls back to a new, unshared linear interpolator,
                // which is still cached under this key.
                result = new LinearInterpolator();
            }
        }
        // The new weak reference replaces any cleared entry for the key; an
        // ArrayIndexOutOfBoundsException from the write is ignored, and the interpolator is
        // returned uncached.
        try {
            putCache(hash, new WeakReference<>(result));
        } catch (ArrayIndexOutOfBoundsException e2) {
        }
        return result;
    }

    /**
     * Reads one value with the supplied parser and scale and wraps it as a keyframe with no frame
     * or easing.
     */
    private static <T> hasApi<T> parseValue(removeAll jsonReader, float scale, getGivenName parser) throws IOException {
        int i = 2 % 2;
        T value = (T) parser.getObbDir(jsonReader, scale);
        hasApi<T> keyframe = new hasApi<>(value);
        previousIndex = (index + 99) % 128;
        if ((index + 99) % 2 != 0) {
            int i2 = 58 / 0;
        }
        return keyframe;
    }

    /**
     * The same cache lookup createPathInterpolator performs, returning the weak reference or null.
     */
    private static WeakReference<Interpolator> cachedInterpolator(int hash) {
        return (WeakReference<Interpolator>) dispatch(new Object[]{Integer.valueOf(hash)}, -1869921490, 1869921490, hash);
    }
}
