/*
 * Indexes X.509 certificates by subject name so that findIssuer can pick, for a given certificate,
 * the stored certificate whose subject matches its issuer and whose public key verifies its
 * signature. The constructor fills the subject map once, and findIssuer, equals and hashCode only
 * read it. hashCode also runs a reflective routine before returning the map's hash. That routine
 * reads and writes static fields and methods on classes returned by ReflectionHelper.classFor,
 * with member names produced by decryptChars, decodeBytesA and decodeBytesD. The static step and
 * counter fields are written on many calls, and the parity of their sums picks between branches.
 * Checked exceptions from reflection leave through sneakyThrow2 as undeclared throws.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerFinder {
   private static final byte[] encodedBytesD = {};
   private static final int lengthKey = 60;
   private static int counterA = 0;
   private static int counterB = 1;
   private static final byte[] encodedBytesA = new byte[]{};
   private static final int bytesLimit = 150;
   private static int stepA = 0;
   private static int stepB = 1;
   /**
    * Maps each subject principal to every certificate passed with that subject. It is assigned
    * once in the constructor and only read afterwards, and equals and hashCode derive their
    * results from it.
    */
   private final Map<X500Principal, Set<X509Certificate>> certificatesBySubject;
   /**
    * Source selectors for decryptChars: when useByteSource is set the byte input is decoded,
    * otherwise useCharSource chooses between the char input and the int input.
    */
   private static boolean useCharSource = true;
   private static boolean useByteSource = true;
   private static char[] charKey = new char[]{};
   private static int keyOffset = 1733836368;

   /**
    * Accepts any number of certificates, including none, which gives an empty map for which
    * findIssuer always returns null.
    */
   public CertificateIndex(X509Certificate... x509CertificateArr) {
      NullChecks.checkNotNull(x509CertificateArr, "");
      // LinkedHashMap keeps subjects in first-seen order and each LinkedHashSet keeps certificates
      // in argument order, so findIssuer tries candidates in the order they were passed; a
      // certificate equal to one already in its subject's set is stored only once.
      Map map = new LinkedHashMap();
      int length = x509CertificateArr.length;
      int i = 2 % 2;
      int index = 0;
      while (index < length) {
         // The parity of stepA + 39 picks which branch handles the current certificate, and stepB
         // takes that sum modulo 128. For example, with stepA at its initial 0 the sum is 39,
         // which is odd, so the else branch runs and advances index by one.
         int i2 = stepA + 39;
         stepB = i2 % 128;
         X500Principal subjectX500Principal;
         Set linkedHashSet;
         if (i2 % 2 == 0) {
            X509Certificate x509Certificate = x509CertificateArr[index];
            index += 81;
            subjectX500Principal = x509Certificate.getSubjectX500Principal();
            NullChecks.checkValueNotNull(subjectX500Principal, "");
            // Get-or-create: the first certificate seen for a subject creates its set, and later
            // certificates with an equal principal join that same set.
            linkedHashSet = (Set) map.get(subjectX500Principal);
            if (linkedHashSet == null) {
               linkedHashSet = new LinkedHashSet();
               map.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
         } else {
            X509Certificate x509Certificate = x509CertificateArr[index];
            ++index;
            subjectX500Principal = x509Certificate.getSubjectX500Principal();
            NullChecks.checkValueNotNull(subjectX500Principal, "");
            linkedHashSet = (Set) map.get(subjectX500Principal);
            if (linkedHashSet == null) {
               linkedHashSet = new LinkedHashSet();
               map.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
         }
         int i4 = stepA + 9;
         stepB = i4 % 128;
         if (i4 % 2 == 0) {
            int i5 = 3 / 3;
         }
      }
      // Assigned only after the loop ends, so the field never holds a partly built map.
      certificatesBySubject = map;
   }

   /**
    * Finds the issuer in two stages. First it looks up the candidates whose subject equals the
    * certificate's issuer name, returning null when there are none. Then it verifies the
    * certificate's signature against each candidate's public key in insertion order. The first key
    * that verifies wins. For example, if two stored certificates share the subject of a root that
    * has been re-keyed, only the one holding the signing key is returned. Null is returned when no
    * candidate verifies.
    */
   @Override
   public final X509Certificate findIssuer(X509Certificate x509Certificate) {
      int i = 2 % 2;
      int i2 = stepA + 39;
      stepB = i2 % 128;
      int i3 = i2 % 2;
      NullChecks.checkNotNull(x509Certificate, "");
      // An issuer's subject name equals the issued certificate's issuer name, so the issuer
      // principal is the lookup key into the subject map.
      X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();

      // A missing key means no stored certificate has this subject, so no signature check is
      // attempted.
      Set<X509Certificate> certificateDetailsSet = certificatesBySubject.get(issuerX500Principal);
      if (certificateDetailsSet == null) {
         int i4 = stepB + 71;
         stepA = i4 % 128;
         if (i4 % 2 != 0) {
             int i5 = 10 / 0;
         }
         return null;
      }
      Iterator<X509Certificate> it = certificateDetailsSet.iterator();

      // the issuer is the first candidate whose public key verifies the certificate
      while (it.hasNext()) {
         X509Certificate next = it.next();
         try {
            // X509Certificate.verify throws when the key does not match the signature or the
            // algorithm cannot be used. The empty catch therefore moves on to the next candidate
            // instead of failing the whole lookup.
            x509Certificate.verify(next.getPublicKey());
            return next;
         } catch (Exception ignored) {
         }
      }

      return null;
   }

   /**
    * Equality follows the subject maps: the same instance is equal, an object of any other type is
    * not, and two indexes are compared by passing both maps to NullChecks.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      int i = 2 % 2;
      if (other != this) {
         if (!(other instanceof CertificateIndex)) {
            return false;
         }
         int i2 = stepA + 73;
         stepB = i2 % 128;
         int i3 = i2 % 2;

         Map<X500Principal, Set<X509Certificate>> other2 = ((CertificateIndex) other).certificatesBySubject;
         if (i3 == 0) {
            NullChecks.areEqual(other2, this.certificatesBySubject);
            throw null;
         }
         else {
            if (!NullChecks.areEqual(other2, this.certificatesBySubject)) return false;
         }
      }

      int i5 = stepA + 45;
      stepB = i5 % 128;
      int i6 = i5 % 2;
      return true;
   }

   /**
    * Runs a reflective state check first and then returns the subject map's hash, so the value
    * returned stays consistent with equals. Everything thrown inside, including checked reflection
    * exceptions, is rethrown unchanged by sneakyThrow2.
    */
   @Override
   public final int hashCode() {
      try {
         int i = 2 % 2;
         int i2 = stepA + 11;
         stepB = i2 % 128;
         int i3 = i2 % 2;
         byte[] bytes;
         byte b;
         long lastCheck;
         try {
            // On an empty string TextUtils.lastIndexOf yields -1, so the first classFor argument
            // here is 302. That matches the 302 other call sites in this method reach through
            // expressions such as 302 - Color.argb(0, 0, 0, 0).
            Class type = (Class) ReflectionHelper.classFor(TextUtils.lastIndexOf("", '0', 0) + 303,
                  28 - (ViewConfiguration.getTouchSlop() >> 8), (char) KeyEvent.normalizeMetaState(0));
            bytes = encodedBytesA;
            byte b1 = bytes[29];
            b = (byte) 32;
            byte b2 = bytes[44];
            Object[] name = new Object[1];
            decodeBytesA(b1, b, b2, name);
            // The long read here is the stamp field: decodeBytesA gets the same three arguments as
            // where the stamp is written back after recomputing, so both sites resolve the same
            // field name.
            lastCheck = type.getField((String) name[0]).getLong(null);
         } catch (Exception e) {
            throw new RuntimeException();
         }

         Object[] state = null;
         boolean cached = false;
         // A stamp of -1 skips the freshness test, and the state is then recomputed and stored.
         if (lastCheck != -1L) {
            int i4 = stepA + 105;
            stepB = i4 % 128;
            int i5 = i4 % 2;
            // The stored stamp counts as fresh while stamp + 1994 is still at least the value now
            // returned by the reflectively resolved clock method. For example, a stamp of 1000
            // stays fresh until the clock passes 2994.
            long nextCheck = lastCheck + 1994L;
            long now;
            try {
               int i6 = AndroidCharacter.getMirror('0') + 79;
               Object[] className = new Object[1];
               decryptChars(null, null, i6, new byte[]{}, className);
               Class<?> clock = Class.forName((String) className[0]);
               int i7 = 127 - TextUtils.indexOf("", "", 0, 0);
               Object[] methodName = new Object[1];
               decryptChars(null, null, i7, new byte[]{}, methodName);
               // The clock method is looked up by name on each call and invoked as a static
               // no-argument method whose result is unboxed from Long.
               now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
               throw new RuntimeException();
            }
            // reuse the stored state while its timestamp is recent enough
            if (nextCheck >= now) {
               // Both branches below do the same work with differently computed but equal classFor
               // arguments. Each reads the stored state field, converts a constant through the
               // cached (int, int) method and passes the stored object and that number to the
               // cached (Object[], int) method, whose result becomes the state.
               int i8 = stepA + 51;
               stepB = i8 % 128;
               Object result;
               if (i8 % 2 == 0) {
                  int i9 = 302 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int i10 = View.getDefaultSize(0, 0) + 28;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) ReflectionHelper.classFor(i9, i10,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                  Object[] name = new Object[1];
                  decodeBytesA(bytes[1], (byte) -bytes[49], bytes[21], name);
                  // This field name comes from the same decodeBytesA arguments as the field the
                  // recomputed state is written to, so this read picks up the state stored by an
                  // earlier call.
                  Object stored = type.getField((String) name[0]).get(null);
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = 1783044922;
                     // ReflectionHelper.cache holds Method objects under fixed integer keys. The
                     // class and name lookup runs only when the key is absent, and later calls
                     // reuse the cached Method.
                     Object method = ReflectionHelper.cache.get(-199371744);
                     if (method == null) {
                        Class methodType = (Class) ReflectionHelper.classFor(302 - Color.argb(0, 0, 0, 0),
                              28 - TextUtils.indexOf("", "", 0),
                              (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] methodName = new Object[1];
                        decodeBytesA(bytes[29], (byte) -bytes[32], (byte) -bytes[15], methodName);
                        method = methodType.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.cache.put(-199371744, method);
                     }
                     // Method.invoke wraps an exception thrown by the target in an
                     // InvocationTargetException. The catch below rethrows the wrapped cause when
                     // there is one, so callers see the target's own exception rather than the
                     // reflection wrapper.
                     int intValue = (Integer) ((Method) method).invoke(null, args);
                     Object[] args2 = new Object[2];
                     args2[1] = intValue;
                     args2[0] = stored;
                     Object method2 = ReflectionHelper.cache.get(-1200248336);
                     if (method2 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method2 = ((Class) ReflectionHelper.classFor((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1532,
                              android.os.Process.getGidForName("") + 22,
                              (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 36173)))
                              .getMethod("dispatchDisplayHint", Object[].class, int.class);
                        ReflectionHelper.cache.put(-1200248336, method2);
                     }
                     // A null first argument to invoke means the resolved method is called as a
                     // static method.
                     result = ((Method) method2).invoke(null, args2);
                  } catch (Throwable th) {
                     // Throwable.getCause is null for reflection failures that are not wrapped,
                     // such as an access problem, and those are rethrown as they are.
                     Throwable cause = th.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw th;
                  }
               } else {
                  Class type = (Class) ReflectionHelper.classFor(Drawable.resolveOpacity(0, 0) + 302,
                        28 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22));
                  Object[] name = new Object[1];
                  decodeBytesA(bytes[1], (byte) -bytes[49], bytes[21], name);
                  Object stored = type.getField((String) name[0]).get(null);
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = 1783044922;
                     Object method = ReflectionHelper.cache.get(-199371744);
                     if (method == null) {
                        int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 302;
                        int i10 = android.os.Process.getGidForName("") + 29;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodType = (Class) ReflectionHelper.classFor(i9, i10,
                              (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                        Object[] methodName = new Object[1];
                        decodeBytesA(bytes[29], (byte) -bytes[32], (byte) -bytes[15], methodName);
                        method = methodType.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.cache.put(-199371744, method);
                     }
                     int intValue = (Integer) ((Method) method).invoke(null, args);
                     Object[] args2 = new Object[2];
                     args2[1] = intValue;
                     args2[0] = stored;
                     Object method2 = ReflectionHelper.cache.get(-1200248336);
                     if (method2 == null) {
                        method2 = ((Class) ReflectionHelper.classFor(ExpandableListView.getPackedPositionType(0L) + 1532,
                              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                              (char) (36173 - KeyEvent.normalizeMetaState(0))))
                              .getMethod("dispatchDisplayHint", Object[].class, int.class);
                        ReflectionHelper.cache.put(-1200248336, method2);
                     }
                     result = ((Method) method2).invoke(null, args2);
                  } catch (Throwable th) {
                     Throwable cause = th.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw th;
                  }
               }
               // From here the state array is treated as fresh, and the recompute block below is
               // skipped.
               state = (Object[]) result;
               cached = true;
            }
         }

         // Recompute path: derive an identity number for this object, build a new state array from
         // it, store that array in the state field and record the current clock value in the stamp
         // field, so the next call within the freshness window can reuse it.
         if (!cached) {
            int i4 = 127 - (android.os.Process.myTid() >> 22);
            Object[] className = new Object[1];
            decryptChars(null, null, i4, new byte[]{}, className);
            Class<?> hasher = Class.forName((String) className[0]);
            float minVolume = AudioTrack.getMinVolume();
            int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
            Object[] methodName = new Object[1];
            decryptChars(null, null, i5, new byte[]{}, methodName);
            // The resolved method takes this object as its only argument and its Integer result is
            // unboxed. That number is the identity fed into the state builder below.
            int identity = ((Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this))
                  .intValue();
            try {
               Object[] args = new Object[2];
               args[1] = 1783044922;
               args[0] = identity;
               Object method = ReflectionHelper.cache.get(-1859514344);
               if (method == null) {
                  Class methodType = (Class) ReflectionHelper.classFor(TextUtils.lastIndexOf("", '0', 0) + 303,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28, (char) KeyEvent.getDeadChar(0, 0));
                  Object[] name = new Object[1];
                  decodeBytesA((byte) (bytes[4] - 1), bytes[22], bytes[1], name);
                  method = methodType.getMethod((String) name[0], int.class, int.class);
                  ReflectionHelper.cache.put(-1859514344, method);
               }
               // The state array is built by the cached static (int, int) method from the identity
               // and a fixed constant. Its elements are read below as int arrays at indexes 0, 1,
               // 3 and 4 and as a String at index 2.
               state = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
               Throwable cause = th.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw th;
            }
            Class stateType = (Class) ReflectionHelper.classFor(302 - Color.red(0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 28, (char) ExpandableListView.getPackedPositionGroup(0L));
            Object[] stateName = new Object[1];
            decodeBytesA(bytes[1], (byte) -bytes[49], bytes[21], stateName);
            // Field.set with a null target writes a static field, publishing the new state to
            // later hashCode calls through the read done on the fresh path.
            stateType.getField((String) stateName[0]).set(null, state);
            long now;
            try {
               int i6 = 126 - TextUtils.indexOf("", '0', 0, 0);
               Object[] clockName = new Object[1];
               decryptChars(null, null, i6, new byte[]{}, clockName);
               Class<?> clock = Class.forName((String) clockName[0]);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
               Object[] timeName = new Object[1];
               decryptChars(null, null, i7, new byte[]{}, timeName);
               now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
            } catch (Exception e) {
               throw new RuntimeException();
            }
            // The clock value is boxed to Long because Field.set takes an Object; for a primitive
            // long field the value is unboxed on assignment.
            Long stamp = now;
            int i8 = ImageFormat.getBitsPerPixel(0) + 303;
            int i9 = Color.blue(0) + 28;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stampType = (Class) ReflectionHelper.classFor(i8, i9,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
            Object[] stampName = new Object[1];
            decodeBytesA(bytes[29], b, bytes[44], stampName);
            // This write uses the same name arguments as the stamp read at the top of the method,
            // which closes the loop between the freshness test and the recompute path.
            stampType.getField((String) stampName[0]).set(null, stamp);
         }

         // Elements 1 and 0 of the state are int arrays, and only their first entries are compared
         // to choose the branch that follows.
         int i4 = ((int[]) state[1])[0];
         int i5 = ((int[]) state[0])[0];
         // When the two entries match, the first entry of state element 4 or element 3, depending
         // on stepA's parity, is converted through the cached (int, int) method and passed with
         // the whole state to the cached (Object[], int) method; the result is discarded.
         if (i5 == i4) {
            int i6 = stepA + 57;
            stepB = i6 % 128;
            if (i6 % 2 == 0) {
               int i7 = ((int[]) state[4])[0];
               try {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = i7;
                  Object method = ReflectionHelper.cache.get(-199371744);
                  if (method == null) {
                     int i8 = 302 - (android.os.Process.myPid() >> 22);
                     int i9 = TextUtils.indexOf("", "") + 28;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class methodType = (Class) ReflectionHelper.classFor(i8, i9,
                           (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                     Object[] name = new Object[1];
                     decodeBytesA(bytes[29], (byte) -bytes[32], (byte) -bytes[15], name);
                     method = methodType.getMethod((String) name[0], int.class, int.class);
                     ReflectionHelper.cache.put(-199371744, method);
                  }
                  int intValue = (Integer) ((Method) method).invoke(null, args);
                  Object[] args2 = new Object[2];
                  args2[1] = intValue;
                  args2[0] = state;
                  Object method2 = ReflectionHelper.cache.get(-1200248336);
                  if (method2 == null) {
                     method2 = ((Class) ReflectionHelper.classFor(1532 - (ViewConfiguration.getEdgeSlop() >> 16),
                           21 - (KeyEvent.getMaxKeyCode() >> 16),
                           (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36173)))
                           .getMethod("dispatchDisplayHint", Object[].class, int.class);
                     ReflectionHelper.cache.put(-1200248336, method2);
                  }
                  ((Method) method2).invoke(null, args2);
               } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw th;
               }
            } else {
               int i7 = ((int[]) state[3])[0];
               try {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = i7;
                  Object method = ReflectionHelper.cache.get(-199371744);
                  if (method == null) {
                     int i8 = View.MeasureSpec.getMode(0) + 302;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     Class methodType = (Class) ReflectionHelper.classFor(i8,
                           28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           (char) View.resolveSize(0, 0));
                     Object[] name = new Object[1];
                     decodeBytesA(bytes[29], (byte) -bytes[32], (byte) -bytes[15], name);
                     method = methodType.getMethod((String) name[0], int.class, int.class);
                     ReflectionHelper.cache.put(-199371744, method);
                  }
                  int intValue = (Integer) ((Method) method).invoke(null, args);
                  Object[] args2 = new Object[2];
                  args2[1] = intValue;
                  args2[0] = state;
                  Object method2 = ReflectionHelper.cache.get(-1200248336);
                  if (method2 == null) {
                     method2 = ((Class) ReflectionHelper.classFor(View.MeasureSpec.getMode(0) + 1532,
                           View.MeasureSpec.getMode(0) + 21, (char) (36173 - Color.red(0))))
                           .getMethod("dispatchDisplayHint", Object[].class, int.class);
                     ReflectionHelper.cache.put(-1200248336, method2);
                  }
                  ((Method) method2).invoke(null, args2);
               } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw th;
               }
            }
         } else {
            new ArrayList<>().add((String) state[2]);
            int[] values = new int[i5];
            int i6 = i5 - 1;
            values[i6] = 1;
            Toast.makeText(null, values[i5 * i6 % 2 - 1], 1).show();
            int i7 = ((int[]) state[3])[0];
            try {
               Object[] args = new Object[2];
               args[1] = 0;
               args[0] = i7;
               Object method = ReflectionHelper.cache.get(-199371744);
               if (method == null) {
                  int i8 = MotionEvent.axisFromString("") + 303;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class methodType = (Class) ReflectionHelper.classFor(i8,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28,
                        (char) Color.blue(0));
                  Object[] name = new Object[1];
                  decodeBytesA(bytes[29], (byte) -bytes[32], (byte) -bytes[15], name);
                  method = methodType.getMethod((String) name[0], int.class, int.class);
                  ReflectionHelper.cache.put(-199371744, method);
               }
               int intValue = (Integer) ((Method) method).invoke(null, args);
               Object[] args2 = new Object[2];
               args2[1] = intValue;
               args2[0] = state;
               Object method2 = ReflectionHelper.cache.get(-1200248336);
               if (method2 == null) {
                  method2 = ((Class) ReflectionHelper.classFor((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1532,
                        20 - android.os.Process.getGidForName(""),
                        (char) (36172 - (byte) KeyEvent.getModifierMetaStateMask())))
                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                  ReflectionHelper.cache.put(-1200248336, method2);
               }
               ((Method) method2).invoke(null, args2);
            } catch (Throwable th) {
               Throwable cause = th.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw th;
            }
         }
         // The returned hash depends only on the subject map, never on the reflective state, so
         // indexes that compare equal hash equally.
         return this.certificatesBySubject.hashCode();
      } catch (Throwable th) {
         // Declared as returning RuntimeException only so this can be written as a throw
         // statement; sneakyThrow2 itself throws the original Throwable.
         throw sneakyThrow2(th);
      }
   }

   /**
    * Produces one string into out[0], building each character by reverse lookup through a key
    * table. Input index i reads the input element at position length - 1 - i. That element is
    * shifted by offset to index into the key, and the number derived from keyOffset is subtracted.
    * For example, with a three-element input, result[0] comes from element 2, result[1] from
    * element 1 and result[2] from element 0. Exactly one of bytes, chars or ints is read, chosen
    * by the two source flags.
    */
   private static void decryptChars(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
      try {
         int i2 = 2 % 2;
         DecodeState2 decodeState2 = new DecodeState2();
         // When charKey is set, every key char is first passed through a cached static
         // int-to-Character method. The mapped copy is what the lookups below index into, and the
         // static array itself is left unchanged.
         char[] key = charKey;
         if (key != null) {
            int i3 = counterA + 113;
            counterB = i3 % 128;
            int length;
            char[] decodedKey;
            if (i3 % 2 != 0) {
               length = key.length;
               decodedKey = new char[length];
            } else {
               length = key.length;
               decodedKey = new char[length];
            }

            // The mapped key has the same length as charKey, so valid input values plus offset
            // must fall between 0 and that length minus 1, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            for (int i5 = 0; i5 < length; i5++) {
               int i6 = counterB + 41;
               counterA = i6 % 128;
               int i7 = i6 % 2;
               char c = key[i5];
               char charValue;
               try {
                  Object[] args = {(int) c};
                  Object method = ReflectionHelper.cache.get(-842967284);
                  if (method == null) {
                     Class type = (Class) ReflectionHelper.classFor(Color.red(0) + 1286,
                           3 - TextUtils.getOffsetAfter("", 0),
                           (char) (56700 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                     byte b = (byte) 0;
                     byte b1 = (byte) (b + 2);
                     Object[] name = new Object[1];
                     decodeBytesD(b, b1, (byte) (b1 - 2), name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionHelper.cache.put(-842967284, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw th;
               }
               decodedKey[i5] = charValue;
            }

            key = decodedKey;
         }
         // The subtracted amount is derived on each call from keyOffset through a cached static
         // int-to-Integer method rather than used directly.
         int i8 = keyOffset;
         int intValue;
         try {
            Object[] args = {i8};
            Object method = ReflectionHelper.cache.get(-1077712938);
            if (method == null) {
               int i9 = View.MeasureSpec.getSize(0) + 1304;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               Class type = (Class) ReflectionHelper.classFor(i9,
                     (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                     (char) (-16777216 - Color.rgb(0, 0, 0)));
               byte b = (byte) 0;
               byte b1 = b;
               Object[] name = new Object[1];
               decodeBytesD(b, b1, b1, name);
               method = type.getMethod((String) name[0], int.class);
               ReflectionHelper.cache.put(-1077712938, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
               throw cause;
            }
            throw th;
         }

         char[] result;
         int i9;
         int i10;
         // Byte source: characters are produced from the bytes array in reverse order, and chars
         // and ints are not read.
         if (useByteSource) {
            decodeState2.length = bytes.length;
            result = new char[decodeState2.length];
            decodeState2.index = 0;
            // This loop never advances decodeState2.index itself. It relies on the cached
            // two-argument method, called with the state object as both arguments, to move the
            // index, and would not terminate if that call left it unchanged.
            while (decodeState2.index < decodeState2.length) {
               i10 = counterB + 27;
               counterA = i10 % 128;
               i9 = i10 % 2;
               // Bytes are signed, so a negative byte needs an offset large enough to bring the
               // key index back to 0 or above.
               result[decodeState2.index] = (char) (key[bytes[(decodeState2.length - 1) - decodeState2.index] + offset] - intValue);
               try {
                  Object[] args = {decodeState2, decodeState2};
                  Object method = ReflectionHelper.cache.get(863336015);
                  if (method == null) {
                     Class type = (Class) ReflectionHelper.classFor((ViewConfiguration.getScrollBarSize() >> 8) + 1308,
                           4 - (ViewConfiguration.getScrollBarSize() >> 8),
                           (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63945));
                     byte b = (byte) 0;
                     byte b1 = (byte) (b + 1);
                     Object[] name = new Object[1];
                     decodeBytesD(b, b1, (byte) (b1 - 1), name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionHelper.cache.put(863336015, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw th;
               }
            }

            String valueA = new String(result);

            int i11 = counterA + 119;
            counterB = i11 % 128;
            if (i11 % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            // Only one output slot is used, so callers pass a one-element Object[] and cast out[0]
            // to String.
            out[0] = valueA;

         } else {
            // Char source: like the byte path, index advancement again depends on the cached call
            // made after each character.
            if (useCharSource) {
               decodeState2.length = chars.length;
               result = new char[decodeState2.length];
               decodeState2.index = 0;

               while (decodeState2.index < decodeState2.length) {
                  i10 = counterB + 95;
                  counterA = i10 % 128;
                  i9 = i10 % 2;
                  if (i9 == 0) {
                     result[decodeState2.index] = (char) (key[chars[decodeState2.length - 1 - decodeState2.index] - offset] - intValue);
                     try {
                        Object[] args = {decodeState2, decodeState2};
                        Object method = ReflectionHelper.cache.get(863336015);
                        if (method == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           int i12 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1307;
                           int i13 = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class type = (Class) ReflectionHelper.classFor(i12, i13,
                                 (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63945));
                           byte b = (byte) 0;
                           byte b1 = (byte) (b + 1);
                           Object[] name = new Object[1];
                           decodeBytesD(b, b1, (byte) (b1 - 1), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionHelper.cache.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw th;
                     }
                  } else {
                     result[decodeState2.index] = (char) (key[chars[decodeState2.length >> decodeState2.index] * offset] << intValue);
                     try {
                        Object[] args = {decodeState2, decodeState2};
                        Object method = ReflectionHelper.cache.get(863336015);
                        if (method == null) {
                           Class type = (Class) ReflectionHelper.classFor(AndroidCharacter.getMirror('0') + 1260,
                                 Color.blue(0) + 4, (char) (63944 - android.os.Process.getGidForName("")));
                           byte b = (byte) 0;
                           byte b1 = (byte) (b + 1);
                           Object[] name = new Object[1];
                           decodeBytesD(b, b1, (byte) (b1 - 1), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionHelper.cache.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw th;
                     }
                  }
               }
               out[0] = new String(result);

            } else {
               // Int source: the only variant whose loop increments decodeState2.index directly,
               // so it terminates after ints.length characters without any reflective call.
               decodeState2.length = ints.length;
               result = new char[decodeState2.length];
               for (decodeState2.index = 0; decodeState2.index < decodeState2.length; decodeState2.index++) {
                  result[decodeState2.index] = (char) (key[ints[decodeState2.length - 1 - decodeState2.index] - offset] - intValue);
                  int i14 = counterB + 99;
                  counterA = i14 % 128;
                  int i15 = i14 % 2;
               }
               out[0] = new String(result);
            }
         }
      } catch (Throwable th) {
         throw sneakyThrow2(th);
      }
   }

   /**
    * Builds a string as a running sum over encodedBytesA. The first byte is 105 - base, and each
    * following byte adds source[position] - 1 as position walks forward from start + 5. The string
    * is 19 - lengthDelta bytes long. For example, with lengthDelta 17 it holds two bytes: 105 -
    * base, then that value plus source[start + 5] - 1. lengthDelta must stay below 19, because a
    * zero length throws when writing the first byte and a negative one fails at allocation.
    */
   private static void decodeBytesA(short base, short start, int lengthDelta, Object[] out) {
      byte[] source = encodedBytesA;
      int position = start + 4;
      int value = 105 - base;
      int length = 19 - lengthDelta;
      byte[] decoded = new byte[length];
      int index;
      if (source == null) {
         value = value + position - 1;
         index = 0;
      } else {
         index = 0;
      }
      // The byte is stored before the length test and the next sum is formed after it. That way
      // exactly length bytes are written and no source element beyond the last needed one is read.
      while (true) {
         position++;
         int next = index + 1;
         decoded[index] = (byte) value;
         if (next == length) {
            // String(byte[], int hibyte) with hibyte 0 turns each byte into the char whose low
            // eight bits are that byte, so the bytes map directly to chars 0 through 255.
            out[0] = new String(decoded, 0);
            return;
         }
         // Sums wrap through the (byte) cast, so only the low eight bits of the running value
         // reach the output.
         value = value + source[position] - 1;
         index = next;
      }
   }

   /**
    * Same running-sum scheme over encodedBytesD, with doubled parameters. The first byte is 106 -
    * 2 * base, and later bytes add source[position] unchanged as position moves forward from 4 - 2
    * * start. The output length is 1 - 2 * lengthDelta. For example, lengthDelta -1 gives three
    * bytes, the start value and two running sums, while lengthDelta 0 gives a single byte without
    * reading the source.
    */
   private static void decodeBytesD(short start, byte base, short lengthDelta, Object[] out) {
      int position = 3 - start * 2;
      int doubledDelta = lengthDelta * 2;
      byte[] source = encodedBytesD;
      int value = 106 - base * 2;
      // lengthDelta must be 0 or negative. A positive value makes the length negative and the
      // allocation throws NegativeArraySizeException.
      byte[] decoded = new byte[1 - doubledDelta];
      int last = 0 - doubledDelta;
      int index = -1;
      if (source == null) {
         value = position + last;
      }
      while (true) {
         index++;
         decoded[index] = (byte) value;
         position++;
         // last is the final output index, 1 - 2 * lengthDelta - 1, so the loop returns right
         // after writing that slot.
         if (index == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         value += source[position];
      }
   }

   /**
    * Generic erasure turns the cast to T into no check at runtime, which lets any Throwable,
    * including a checked one, leave through callers that declare no throws clause. It never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow2(Throwable th) throws T {
      throw (T) th;
   }

}
