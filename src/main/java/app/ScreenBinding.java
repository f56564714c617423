/*
 * Binds one inflated layout to typed view references. inflate inflates the layout and passes the
 * view to bind, which looks up each required child by resource id in a fixed order and hands them
 * all, with the root cast to ToolbarView, to the private constructor. If a lookup returns null,
 * bind resolves that child's resource name and throws a NullPointerException whose message is a
 * prefix built by decodeString followed by that name. decodeString computes each character through
 * static methods found by reflection, whose names come from decodeName and which are cached in
 * ReflectionCache.methodCache under fixed integer keys. Static counters are advanced on most calls
 * and are shared by every instance.
 */
package app;

import o.TimeView;
import o.setTitleMarginBottom;
import o.ToolbarView;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Answers setTitleMarginBottom's getRoot with the layout root. Instances come only from bind, so
 * every child view field holds a non-null view from the same inflated tree.
 */
public final class ScreenBinding implements setTitleMarginBottom {
   /**
    * Byte deltas read by decodeName: each output byte adds the next entry to a running value, so
    * the names produced depend on this array and on where reading starts.
    */
   private static final byte[] NAME_DATA = {};
   private static final int NAME_SEED;
   /**
    * Counter pair advanced inside decodeString; each update takes the other counter plus a
    * constant, modulo 128, so both stay in 0..127.
    */
   private static int decodeIndex;
   private static int decodeSeed;
   /**
    * Counter pair advanced by getRoot, getToolbar, inflate and bind, kept in 0..127 the same way.
    */
   private static int controlIndex;
   private static int controlSeed;
   /**
    * Key values that decodeString XORs into every output character, each after its own XOR with
    * 0x94e4b5732f3068d7L. Because they never change, together they add one fixed term to all
    * positions.
    */
   private static char charKey;
   private static int intKey;
   private static long longKey;
   public final Button confirmButton;
   private TextView secondaryText;
   public final TextView subtitleText;
   private TextView hintText;
   private TimeView timeView;
   public final SeekBarView seekBar;
   public final TextView detailText;
   public final View divider;
   private TextView cacheMap;
   private LinearLayout actionsLayout;
   private ImageButton closeButton;
   public final TextView captionText;
   public final TextView summaryText;
   private TextView infoText;
   private ImageView badgeImage;
   private TextView tagText;
   public final LinearLayout contentLayout;
   public final TextView footerText;
   public final ImageView logoImage;
   public final TextView nameText;
   public final CustomView firstContext;
   public final Button firstButton;
   public final CustomView avatarImage;
   /**
    * The layout root itself; getRoot and getToolbar both return it.
    */
   private final ToolbarView toolbar;
   public final TextView titleText;
   private TextView dateText;

   static {
      // Index counters start at 0 and seeds at 1, so the first step in each method adds its
      // constant to 0 or 1.
      NAME_SEED = 247;
      decodeIndex = 0;
      decodeSeed = 1;
      controlIndex = 0;
      controlSeed = 1;
      charKey = '\uc790';
      intKey = 791701719;
      longKey = -7717844355088619305L;
   }

   /**
    * Delegates to getToolbar after setting controlIndex from controlSeed. With controlSeed at its
    * initial 1, step is 68, which is even, so the toolbar is returned.
    */
   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = controlSeed + 67;
      controlIndex = step % 128;
      if (step % 2 != 0) {
         getToolbar();
         throw null;
      }
      return getToolbar();
   }

   // Decodes an obfuscated string; the result is stored in out[0].
   private static void decodeString(char[] keyChars, char[] input, int offset, char mask, char[] table,
                                    Object[] out) {
      // Works on fresh copies of keyChars and table, so the caller's arrays are not written.
      // Before the loop, the key copy gets its first char XORed with mask and the box copy gets
      // offset added at index 2. Any Throwable from the body, checked or not, leaves through
      // rethrow unchanged.
      try {
         int unused = 2 % 2;
         // Shared with every reflective helper in the loop. Its position field drives the loop,
         // and its current field is copied into the key at the end of each pass.
         DecodeState state = new DecodeState();
         int keyLength = keyChars.length;
         char[] key = new char[keyLength];
         int tableLength = table.length;
         char[] box = new char[tableLength];
         System.arraycopy(keyChars, 0, key, 0, keyLength);
         System.arraycopy(table, 0, box, 0, tableLength);
         key[0] ^= mask;
         box[2] += (char) offset;
         int length = input.length;
         char[] output = new char[length];
         state.position = 0;
         // One pass per input character. Each pass calls four helpers in a fixed order: box index,
         // key index, an update call, then the new box character. Later steps use the results of
         // earlier ones, so the order cannot change.
         while (state.position < length) {
            int loopStep = decodeIndex + 89;
            decodeSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            int boxIndex;
            try {
               Object[] args = {state};
               // The cache is checked first. Only on a miss is the owner class loaded and the name
               // built, and the Method is stored under the same key so later passes and later
               // calls skip the lookup.
               Object method = ReflectionCache.methodCache.get(1583529118);
               if (method == null) {
                  // The class arguments are derived from platform calls on constant inputs, so
                  // every miss asks ReflectionCache for the same class.
                  int classId = 1213 - ExpandableListView.getPackedPositionType(0L);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class owner = (Class) ReflectionCache.loadClass(classId,
                                                                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                                                  + 3, (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                  // getMethod finds only public methods, here one taking a single Object. invoke
                  // is called with a null receiver, so the target must be static.
                  method = owner.getMethod((String) name[0], Object.class);
                  ReflectionCache.methodCache.put(1583529118, method);
               }
               boxIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int keyIndex;
            try {
               Object[] args = {state};
               Object method = ReflectionCache.methodCache.get(1671463256);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                                  + 1141, 2 - android.os.Process.getGidForName(""), (char) View.MeasureSpec.getMode(0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = owner.getMethod((String) name[0], Object.class);
                  ReflectionCache.methodCache.put(1671463256, method);
               }
               keyIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The key is read cyclically by position % 4, so positions 1, 5 and 9 all read key[1].
            // The multiply by 32718 happens in int arithmetic, so the char value does not
            // overflow.
            int scaled = key[state.position % 4] * 32718;
            char boxChar = box[boxIndex];
            try {
               Object[] args = new Object[3];
               args[2] = (int) boxChar;
               args[1] = scaled;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-1186479560);
               if (method == null) {
                  int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 988;
                  int classLength = TextUtils.getCapsMode("", 0, 0) + 3;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                                                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6701));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                  // This helper takes the state plus two ints. Its return value is not used, so it
                  // matters only for what it changes.
                  method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-1186479560, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Indexes the key with keyIndex from the second helper rather than the cyclic position
            // index, and rereads box[boxIndex] after the update call.
            int scaledKey = key[keyIndex] * 32718;
            char nextBoxChar = box[boxIndex];
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = (int) nextBoxChar;
               args[0] = scaledKey;
               Object method = ReflectionCache.methodCache.get(8993627);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(1260
                                                                  - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                  View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                                                  (char) (4088 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(8993627, method);
               }
               // Returns a boxed Character that is unboxed here. A null or non-Character result
               // would fail at this cast.
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Writes the new char back into the box and copies state.current into the key at
            // keyIndex. The key and box therefore change as the loop runs, and later characters
            // depend on earlier ones.
            box[keyIndex] = charValue;
            key[keyIndex] = state.current;
            int position = state.position;
            char inputChar = input[state.position];
            // Each output char is key[keyIndex] XOR the input char XOR the fixed key term. The
            // arithmetic runs in long until the casts, and only the low 16 bits survive the final
            // char cast.
            output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                    ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                    ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
            // Incrementing position is the loop's only progress, and the bound is the input
            // length. A helper therefore cannot end the loop early except by throwing.
            state.position++;
            int nextStep = decodeSeed + 95;
            decodeIndex = nextStep % 128;
            int nextParity = nextStep % 2;
         }
         String decoded = new String(output);
         int finalStep = decodeIndex + 29;
         decodeSeed = finalStep % 128;
         if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // The method returns void, so the result goes back through out[0]; callers pass a
         // one-element array.
         out[0] = decoded;
      } catch (Throwable thrown) {
         // rethrow lets checked Throwables escape without wrapping, even though decodeString
         // declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Only bind calls this, after every child lookup has succeeded; it stores each reference as
    * given. The argument order must match bind's call exactly: many neighbouring parameters are
    * TextView, so a swap would still compile but bind the wrong views.
    */
   private ScreenBinding(ToolbarView toolbar, Button firstButton, CustomView firstContext,
                         TextView titleText, TextView subtitleText, TextView detailText, View divider, TextView footerText,
                         ImageView logoImage, CustomView avatarImage,
                         ImageButton closeButton, ImageView badgeImage, TextView captionText, LinearLayout actionsLayout,
                         Button confirmButton, TextView nameText, TimeView timeView, SeekBarView seekBar,
                         LinearLayout contentLayout, TextView summaryText, TextView infoText, TextView secondaryText,
                         TextView tagText, TextView dateText, TextView cacheMap, TextView hintText) {
      this.toolbar = toolbar;
      this.firstButton = firstButton;
      this.firstContext = firstContext;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.detailText = detailText;
      this.divider = divider;
      this.footerText = footerText;
      this.logoImage = logoImage;
      this.avatarImage = avatarImage;
      this.closeButton = closeButton;
      this.badgeImage = badgeImage;
      this.captionText = captionText;
      this.actionsLayout = actionsLayout;
      this.confirmButton = confirmButton;
      this.nameText = nameText;
      this.timeView = timeView;
      this.seekBar = seekBar;
      this.contentLayout = contentLayout;
      this.summaryText = summaryText;
      this.infoText = infoText;
      this.secondaryText = secondaryText;
      this.tagText = tagText;
      this.dateText = dateText;
      this.cacheMap = cacheMap;
      this.hintText = hintText;
   }

   /**
    * Returns the stored root. Both counter updates read the same seed value, so the second
    * overwrites the first: with controlSeed at 1, controlIndex ends at 116.
    */
   public final ToolbarView getToolbar() {
      int unused = 2 % 2;
      int seed = controlSeed;
      int step = seed + 97;
      controlIndex = step % 128;
      int parity = step % 2;
      ToolbarView toolbar = this.toolbar;
      int nextStep = seed + 115;
      controlIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return toolbar;
   }

   /**
    * Inflates the fixed layout resource under parent and passes the returned view to bind. The
    * attachToRoot flag comes from the parity of controlIndex + 91, which is also stored modulo 128
    * into controlSeed. With controlIndex at 0 the step is 91, which is odd, so the view is not
    * attached.
    */
   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      int step = controlIndex + 91;
      controlSeed = step % 128;
      return bind(inflater.inflate(2131558505, parent, step % 2 == 0));
   }

   // Throws with the missing view's resource name when a required child view is absent.
   private static ScreenBinding bind(View root) {
      // missingId always holds the id of the lookup in progress or the one that just failed. When
      // the nested checks fall through, it names the absent child for the error message.
      int unused = 2 % 2;
      int step = controlIndex + 45;
      controlSeed = step % 128;
      int parity = step % 2;
      int missingId = 2131361915;
      // The labeled block lets a failed first lookup jump straight to the error path. Every later
      // miss reaches the same path by falling out of the nested ifs.
      found: {
         Button firstButton;
         if (parity == 0) {
            firstButton = (Button) ViewFinder.findDescendantView(root, 2131361915);
            int fault = 6 / 0;
            if (firstButton == null) {
               break found;
            }
         } else {
            firstButton = (Button) ViewFinder.findDescendantView(root, 2131361915);
            if (firstButton == null) {
               break found;
            }
         }
         // Lookups run in ascending id order and stop at the first miss, so only the first absent
         // child is reported even if several are missing.
         missingId = 2131361955;
         CustomView firstContext = (CustomView) ViewFinder.findDescendantView(root, 2131361955);
         if (firstContext != null) {
            int contextStep = controlSeed + 59;
            controlIndex = contextStep % 128;
            int contextParity = contextStep % 2;
            missingId = 2131361956;
            TextView titleText = (TextView) ViewFinder.findDescendantView(root, 2131361956);
            if (titleText != null) {
               missingId = 2131362054;
               TextView subtitleText = (TextView) ViewFinder.findDescendantView(root, 2131362054);
               if (subtitleText != null) {
                  missingId = 2131362055;
                  TextView detailText = (TextView) ViewFinder.findDescendantView(root, 2131362055);
                  if (detailText != null) {
                     int detailStep = controlIndex + 3;
                     controlSeed = detailStep % 128;
                     int detailParity = detailStep % 2;
                     missingId = 2131362056;
                     View divider = ViewFinder.findDescendantView(root, 2131362056);
                     if (divider != null) {
                        missingId = 2131362057;
                        TextView footerText = (TextView) ViewFinder.findDescendantView(root, 2131362057);
                        if (footerText != null) {
                           missingId = 2131362059;
                           ImageView logoImage = (ImageView) ViewFinder.findDescendantView(root, 2131362059);
                           if (logoImage != null) {
                              missingId = 2131362156;
                              CustomView avatarImage = (CustomView) ViewFinder.findDescendantView(root, 2131362156);
                              if (avatarImage != null) {
                                 missingId = 2131362246;
                                 ImageButton closeButton = (ImageButton) ViewFinder.findDescendantView(root, 2131362246);
                                 if (closeButton != null) {
                                    missingId = 2131362253;
                                    ImageView badgeImage = (ImageView) ViewFinder.findDescendantView(root, 2131362253);
                                    if (badgeImage != null) {
                                       int badgeStep = controlSeed + 63;
                                       controlIndex = badgeStep % 128;
                                       int badgeParity = badgeStep % 2;
                                       missingId = 2131362285;
                                       if (badgeParity != 0) {
                                          TextView captionText = (TextView) ViewFinder.findDescendantView(root, 2131362285);
                                          throw null;
                                       }
                                       // A view that is found but has a different class fails this
                                       // cast with ClassCastException, not the
                                       // NullPointerException below. The same holds for every
                                       // typed lookup here.
                                       TextView captionText = (TextView) ViewFinder.findDescendantView(root, 2131362285);
                                       if (captionText != null) {
                                          int captionStep = controlIndex + 83;
                                          controlSeed = captionStep % 128;
                                          int captionParity = captionStep % 2;
                                          missingId = 2131362291;
                                          LinearLayout actionsLayout = (LinearLayout) ViewFinder.findDescendantView(root, 2131362291);
                                          if (actionsLayout != null) {
                                             missingId = 2131362456;
                                             Button confirmButton = (Button) ViewFinder.findDescendantView(root, 2131362456);
                                             if (confirmButton != null) {
                                                int confirmStep = controlSeed + 63;
                                                controlIndex = confirmStep % 128;
                                                int confirmParity = confirmStep % 2;
                                                missingId = 2131362464;
                                                if (confirmParity != 0) {
                                                   TextView nameText = (TextView) ViewFinder.findDescendantView(root, 2131362464);
                                                   throw null;
                                                }
                                                TextView nameText = (TextView) ViewFinder.findDescendantView(root, 2131362464);
                                                if (nameText != null) {
                                                   missingId = 2131362581;
                                                   TimeView timeView = (TimeView) ViewFinder.findDescendantView(root, 2131362581);
                                                   if (timeView != null) {
                                                      // From here on, the id is recorded in an else branch
                                                      // after a miss instead of before the lookup. The
                                                      // reported id is the same either way.
                                                      SeekBarView seekBar = (SeekBarView) ViewFinder.findDescendantView(root, 2131362582);
                                                      if (seekBar != null) {
                                                         LinearLayout contentLayout = (LinearLayout) ViewFinder.findDescendantView(root, 2131362604);
                                                         if (contentLayout != null) {
                                                            TextView summaryText = (TextView) ViewFinder.findDescendantView(root, 2131362643);
                                                            if (summaryText != null) {
                                                               TextView infoText = (TextView) ViewFinder.findDescendantView(root, 2131362704);
                                                               if (infoText != null) {
                                                                  TextView secondaryText = (TextView) ViewFinder.findDescendantView(root, 2131362711);
                                                                  if (secondaryText != null) {
                                                                     TextView tagText = (TextView) ViewFinder.findDescendantView(root, 2131362712);
                                                                     if (tagText != null) {
                                                                        TextView dateText = (TextView) ViewFinder.findDescendantView(root, 2131362713);
                                                                        if (dateText != null) {
                                                                           TextView cacheMap = (TextView) ViewFinder.findDescendantView(root, 2131362716);
                                                                           if (cacheMap != null) {
                                                                              TextView hintText = (TextView) ViewFinder.findDescendantView(root, 2131362722);
                                                                              if (hintText != null) {
                                                                                 // The root itself is cast, so the layout's top-level
                                                                                 // view must be a ToolbarView. Otherwise this throws
                                                                                 // after all children were found.
                                                                                 ToolbarView toolbar = (ToolbarView) root;
                                                                                 // Every argument here is non-null, since each one
                                                                                 // passed its check above.
                                                                                 ScreenBinding binding = new ScreenBinding(toolbar, firstButton,
                                                                                                                           firstContext, titleText, subtitleText, detailText, divider,
                                                                                                                           footerText, logoImage, avatarImage, closeButton, badgeImage,
                                                                                                                           captionText, actionsLayout, confirmButton, nameText, timeView,
                                                                                                                           seekBar, contentLayout, summaryText, infoText,
                                                                                                                           secondaryText, tagText, dateText, cacheMap, hintText);
                                                                                 int returnStep = controlSeed + 61;
                                                                                 controlIndex = returnStep % 128;
                                                                                 int returnParity = returnStep % 2;
                                                                                 return binding;
                                                                              }
                                                                              missingId = 2131362722;
                                                                           } else {
                                                                              missingId = 2131362716;
                                                                           }
                                                                        } else {
                                                                           missingId = 2131362713;
                                                                        }
                                                                     } else {
                                                                        missingId = 2131362712;
                                                                     }
                                                                  } else {
                                                                     missingId = 2131362711;
                                                                  }
                                                               } else {
                                                                  missingId = 2131362704;
                                                               }
                                                            } else {
                                                               missingId = 2131362643;
                                                            }
                                                         } else {
                                                            missingId = 2131362604;
                                                         }
                                                      } else {
                                                         missingId = 2131362582;
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // getResourceName returns the full package:type/entry name of the missing id. It throws
      // Resources.NotFoundException if the id is unknown to the resources.
      String resourceName = root.getResources().getResourceName(missingId);
      char[] keyChars = {};
      char[] input = {};
      int offset = 1532420510 - TextUtils.getOffsetBefore("", 0);
      char mask = (char) (59952 - View.MeasureSpec.getSize(0));
      char[] table = {};
      Object[] result = new Object[1];
      // decodeString leaves the message prefix in result[0]. It is interned, then the resource
      // name is appended after it.
      decodeString(keyChars, input, offset, mask, table, result);
      String message = ((String) result[0]).intern().concat(resourceName);
      // Thrown although no null was dereferenced, so callers of inflate get this unchecked failure
      // during binding, with the missing view named in the message.
      throw new NullPointerException(message);
   }

   // Builds a reflective lookup name from NAME_DATA; the result is stored in out[0].
   private static void decodeName(short offset, byte length, byte seed, Object[] out) {
      // The output has length * 2 + 1 bytes. The first is seed + 98, and each later byte is the
      // previous one plus the next NAME_DATA entry. Example: length 2 gives end 4 and five bytes,
      // reading data[4 - 3*offset] through data[7 - 3*offset].
      int end = length * 2;
      byte[] data = NAME_DATA;
      // index starts three entries per offset unit before 3, and it is incremented before each
      // read. With offset 0, the first entry added is data[4].
      int index = 3 - offset * 3;
      int value = seed + 98;
      byte[] result = new byte[end + 1];
      int position;
      if (data == null) {
         position = 0;
         value = end + value;
      } else {
         position = 0;
      }
      while (true) {
         // The byte cast keeps only the low 8 bits of the running int sum, so values wrap past
         // 127.
         result[position] = (byte) value;
         index++;
         if (position == end) {
            // new String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
            // Bytes above 127 become chars 128 to 255 rather than being decoded as UTF-8.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += data[index];
      }
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, propagate without being declared
    * or wrapped. The RuntimeException return type only lets callers write throw rethrow(x); the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
