/*
 * A fragment that shows the user's linked service records from the hosting activity and loads data
 * for the one that is linked. View creation inflates an isLast binding into the getObbDir field.
 * onViewCreated then asks the host (the activity, when it is a writeByteArraySparseArray) whether
 * its data is loaded, and shows either the empty view through cancel() or the filled suggestion
 * box through ResultCallback(). Preference keys and intent extra names are produced at run time by
 * decodeString, and reflective method names by decodeMethodName. Two static counters,
 * dispatchDisplayHint and getDrawableState_3, are shared by all instances and advanced by most
 * methods, and several branches test their parity.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * Behaves as a fragment: it overrides onCreateView and onViewCreated, calls super.onViewCreated,
 * and relies on the superclass for getActivity, getContext, requireContext, getLayoutInflater and
 * startActivity.
 */
public final class VisibleRegionCompanion extends isInputMethodTarget {
   /**
    * decodeMethodName reads its delta bytes from this array, starting at index 4 - start * 3.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * decodeStateA and decodeStateB are advanced only by decodeString, each update taking the other
    * value plus an odd constant modulo 128.
    */
   private static int decodeStateA;
   private static int decodeStateB;
   /**
    * Each update sets one of these two counters to the other plus a constant, modulo 128, so both
    * stay in 0..127 and the sums never overflow. For example, getDrawableState_3 = 1 plus 105
    * gives dispatchDisplayHint = 106.
    */
   private static int dispatchDisplayHint;
   private static int getDrawableState_3;
   /**
    * Key table for decodeString. Each entry is passed through a reflectively found int-to-int
    * method before it is used as a round key.
    */
   private static int[] cancel;
   /**
    * Binding created by the inflation path and read by onViewCreated, ResultCallback and cancel().
    * It stays null until onCreateView has run, and every reader first checks it for null.
    */
   private isLast getObbDir;

   static {
      NAME_SEED = 203;
      decodeStateA = 0;
      decodeStateB = 1;
      dispatchDisplayHint = 0;
      getDrawableState_3 = 1;
      cancel = new int[]{};
   }

   // Routes to the view inflation or to the host lookup depending on the selector arguments
   public static Object cancel(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      Object drawableState;
      // Per bit, the weighted terms sum to first + second and do not depend on third, so the whole
      // test reads "first + second != 1". onCreateView passes 594702690 and -594702690, which sum
      // to 0 and select inflation. dispatchDisplayHint passes -108104659 and 108104660, which sum
      // to 1 and select the host lookup.
      if (first * -432 + second * 434 + ~(~third | notFirst | second) * 433 + (~(~second | third) | notFirst) * -433
            + (~(first | second) | ~(third | notFirst)) * 433 != 1) {
         drawableState = getDrawableState(args);
      } else {
         // Host branch: args holds only the fragment, and the result is the activity cast by the
         // private getObbDir(), which may be null.
         VisibleRegionCompanion companion = (VisibleRegionCompanion) args[0];
         int zero = 2 % 2;
         // Advances the shared counters; later parity tests in other methods branch on these
         // values.
         int step = getDrawableState_3 + 105;
         dispatchDisplayHint = step % 128;
         int parity = step % 2;
         drawableState = companion.getObbDir();
         int nextStep = getDrawableState_3 + 47;
         dispatchDisplayHint = nextStep % 128;
         int nextParity = nextStep % 2;
      }
      return drawableState;
   }

   /**
    * Static accessor for another class's use that returns the binding field as it stands, possibly
    * null before onCreateView.
    */
   public static final isLast getDrawableState(VisibleRegionCompanion companion) {
      int zero = 2 % 2;
      int getDrawableState_3 = VisibleRegionCompanion.getDrawableState_3;
      int step = getDrawableState_3 + 125;
      dispatchDisplayHint = step % 128;
      int parity = step % 2;
      isLast getObbDir = companion.getObbDir;
      int nextStep = getDrawableState_3 + 125;
      dispatchDisplayHint = nextStep % 128;
      int nextParity = nextStep % 2;
      return getObbDir;
   }

   /**
    * Returns the hosting activity only when it implements writeByteArraySparseArray; otherwise it
    * returns null. Callers call this again before each use rather than keeping the result, so a
    * detached or foreign host is seen as null every time.
    */
   private final writeByteArraySparseArray getObbDir() {
      int zero = 2 % 2;
      int step = dispatchDisplayHint + 45;
      getDrawableState_3 = step % 128;
      int parity = step % 2;
      FragmentActivity activity = getActivity();
      writeByteArraySparseArray array;
      if (!(activity instanceof writeByteArraySparseArray)) {
         int nextStep = dispatchDisplayHint + 119;
         getDrawableState_3 = nextStep % 128;
         if (nextStep % 2 == 0) {
            int dummy = 3 / 5;
         }
         array = null;
      } else {
         int nextStep = getDrawableState_3 + 115;
         dispatchDisplayHint = nextStep % 128;
         int nextParity = nextStep % 2;
         array = (writeByteArraySparseArray) activity;
      }
      return array;
   }

   /**
    * The args must be ordered as {fragment, inflater, container, savedState}, matching the array
    * built in onCreateView. The binding is inflated with the fragment's own getLayoutInflater();
    * the passed inflater is only handed to setImageAssetsFolder.ResultCallback.
    */
   private static Object getDrawableState(Object[] args) {
      VisibleRegionCompanion companion = (VisibleRegionCompanion) args[0];
      LayoutInflater inflater = (LayoutInflater) args[1];
      ViewGroup group = (ViewGroup) args[2];
      Bundle bundle = (Bundle) args[3];
      int zero = 2 % 2;
      int step = dispatchDisplayHint + 5;
      getDrawableState_3 = step % 128;
      int parity = step % 2;
      isLast last = null;
      // Only when dispatchDisplayHint + 5 is odd does this branch run to the end and return the
      // binding's root as the fragment view.
      if (parity != 0) {
         setImageAssetsFolder.ResultCallback(inflater, "");
         isLast binding = isLast.inflate(companion.getLayoutInflater(), group);
         setImageAssetsFolder.getDrawableState(binding, "");
         // The binding is stored before the root is returned, so that onViewCreated, which runs
         // after onCreateView, finds it in the field.
         companion.getObbDir = binding;
         if (binding == null) {
            setImageAssetsFolder.cancel("");
         } else {
            last = binding;
         }
         RootLayout root = last.dispatchDisplayHint();
         setImageAssetsFolder.getDrawableState(root, "");
         View view = (View) root;
         int nextStep = dispatchDisplayHint + 49;
         getDrawableState_3 = nextStep % 128;
         int nextParity = nextStep % 2;
         return view;
      }
      setImageAssetsFolder.ResultCallback(inflater, "");
      isLast binding = isLast.inflate(companion.getLayoutInflater(), group);
      setImageAssetsFolder.getDrawableState(binding, "");
      companion.getObbDir = binding;
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      try {
         int zero = 2 % 2;
         int step = dispatchDisplayHint + 109;
         getDrawableState_3 = step % 128;
         int parity = step % 2;
         setImageAssetsFolder.ResultCallback(view, "");
         super.onViewCreated(view, bundle);
         writeByteArraySparseArray obbDir = getObbDir();
         if (obbDir != null) {
            obbDir.readDoubleObject();
         }
         writeByteArraySparseArray dispatchHost = getObbDir();
         isLast last = null;
         int loaded = 0;
         if (dispatchHost != null) {
            // The application context is obtained reflectively from
            // android.app.ActivityThread.currentApplication. When the resource string has at least
            // four characters, substring(0, 4).length() is 4, so the last argument becomes
            // 1961120850; a shorter string makes substring throw.
            writeByteArraySparseArray.dispatchDisplayHint(new Object[]{dispatchHost}, 1770826925, -1770826922,
                  ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                  .substring(0, 4).length() + 1961120846);
         }
         writeByteArraySparseArray stateHost = getObbDir();
         if (stateHost != null) {
            int nextStep = getDrawableState_3 + 107;
            dispatchDisplayHint = nextStep % 128;
            int nextParity = nextStep % 2;
            // The host's dispatcher returns a Boolean here, and only true sets loaded. A null host
            // leaves loaded at 0, so neither the filled nor the empty state is chosen.
            if ((Boolean) writeByteArraySparseArray.dispatchDisplayHint(new Object[]{stateHost}, -1908510948,
                  1908510956, System.identityHashCode(stateHost))) {
               loaded = 1;
            }
         }
         if (loaded != 0) {
            writeByteArraySparseArray listHost = getObbDir();
            List<Servicio> list;
            // A missing host, a null list or an empty list all lead to cancel(), which shows the
            // empty view. Only a non-empty list fills the suggestion box.
            if (listHost != null && (list = listHost.MyLocationStyle1()) != null && !list.isEmpty()) {
               int nextStep = getDrawableState_3 + 93;
               dispatchDisplayHint = nextStep % 128;
               int nextParity = nextStep % 2;
               ResultCallback();
            } else {
               cancel();
               int nextStep = dispatchDisplayHint + 117;
               getDrawableState_3 = nextStep % 128;
               int nextParity = nextStep % 2;
            }
         }
         isLast getObbDir = this.getObbDir;
         if (getObbDir == null) {
            int nextStep = getDrawableState_3 + 43;
            dispatchDisplayHint = nextStep % 128;
            int nextParity = nextStep % 2;
            setImageAssetsFolder.cancel("");
         } else {
            last = getObbDir;
         }
         // Attaches a setMinLines listener, which holds this fragment, to the binding's
         // dispatchDisplayHint view.
         last.dispatchDisplayHint.setOnClickListener(new setMinLines(this));
      } catch (Throwable thrown) {
         // Checked exceptions from the reflective calls are rethrown unchanged through sneakyThrow
         // instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Opens LocationAvailabilityCompanion with a boolean extra set to true. The extra's name is
    * decoded at run time, with a length computed from a platform call plus 12.
    */
   private static final void getObbDir(VisibleRegionCompanion companion) {
      int zero = 2 % 2;
      setImageAssetsFolder.ResultCallback(companion, "");
      Intent intent = new Intent(companion.getContext(), LocationAvailabilityCompanion.class);
      int charCount = MotionEvent.axisFromString("") + 12;
      int[] encoded = {};
      Object[] decoded = new Object[1];
      decodeString(charCount, encoded, decoded);
      intent.putExtra(((String) decoded[0]).intern(), true);
      companion.startActivity(intent);
      int step = getDrawableState_3 + 93;
      dispatchDisplayHint = step % 128;
      int parity = step % 2;
   }

   /**
    * Fills the content state. It hides emptyView and shows the cancel view, then works on the
    * host's linked service. When one exists, it reads a stored string from SharedPreferences,
    * binds the suggestion adapter, selects the linked service's entry, shows loading and requests
    * that service's data. A null preference value returns early, so the content stays visible with
    * no request sent.
    */
   public final void ResultCallback() {
      try {
         int zero = 2 % 2;
         isLast getObbDir = this.getObbDir;
         if (getObbDir == null) {
            int step = dispatchDisplayHint + 107;
            getDrawableState_3 = step % 128;
            int parity = step % 2;
            setImageAssetsFolder.cancel("");
            getObbDir = null;
         }
         // 8 is View.GONE and 0 is View.VISIBLE, so this method and cancel() set the two views in
         // opposite states.
         getObbDir.emptyView.setVisibility(8);
         isLast contentBinding = this.getObbDir;
         if (contentBinding == null) {
            setImageAssetsFolder.cancel("");
            contentBinding = null;
         }
         contentBinding.cancel.setVisibility(0);
         writeByteArraySparseArray obbDir = getObbDir();
         if (obbDir != null) {
            Servicio servicio = obbDir.getLinkedService();
            if (servicio != null) {
               int step = dispatchDisplayHint + 75;
               getDrawableState_3 = step % 128;
               String string;
               readKey: {
                  Throwable e;
                  failed: {
                     // The two branches differ only in the lookup arguments and in the decoded
                     // key's length. Either one yields the preferences object and the value of one
                     // key.
                     if (step % 2 == 0) {
                        Context context = requireContext();
                        setImageAssetsFolder.getDrawableState(context, "");
                        SharedPreferences preferences;
                        try {
                           Object[] callArgs = {context};
                           // methodCache is keyed by an int, so the reflective lookup of the
                           // preferences getter runs only once for each key and later calls reuse
                           // the stored Method.
                           Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                           if (cached == null) {
                              cached = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1674
                                    - TextUtils.indexOf("", ""), TextUtils.indexOf("", '0', 0) + 22,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                              defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, cached);
                           }
                           // The reflected method is static, so invoke gets null as the target and
                           // the context as its only argument.
                           preferences = (SharedPreferences) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                           e = caught;
                           break failed;
                        }
                        int charCount = 10 % (ViewConfiguration.getScrollBarFadeDuration() % 46);
                        int[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeString(charCount, encoded, decoded);
                        string = preferences.getString(((String) decoded[0]).intern(), null);
                        // A missing stored value stops the method before any adapter binding or
                        // network request.
                        if (string == null) {
                           return;
                        }
                        break readKey;
                     }
                     Context context = requireContext();
                     setImageAssetsFolder.getDrawableState(context, "");
                     SharedPreferences preferences;
                     try {
                        Object[] callArgs = {context};
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                        if (cached == null) {
                           cached = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1673
                                 - TextUtils.indexOf("", '0', 0),
                                 (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                 (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                 .getMethod("", Context.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, cached);
                        }
                        preferences = (SharedPreferences) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable caught) {
                        e = caught;
                        break failed;
                     }
                     int charCount = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     int[] encoded = {};
                     Object[] decoded = new Object[1];
                     decodeString(charCount, encoded, decoded);
                     string = preferences.getString(((String) decoded[0]).intern(), null);
                     if (string == null) {
                        return;
                     }
                     break readKey;
                  }
                  // Reaching this point means a reflective call failed. The wrapped cause is
                  // preferred, so the caller sees the getter's own exception rather than the
                  // reflection wrapper.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               isLast listBinding = this.getObbDir;
               if (listBinding == null) {
                  setImageAssetsFolder.cancel("");
                  listBinding = null;
               }
               AutoCompleteTextView uniqueCode = listBinding.uniqueCode;
               writeByteArraySparseArray adapterHost = getObbDir();
               setImageAssetsFolder.dispatchDisplayHint(adapterHost);
               // The adapter comes from the host each time and is assumed non-null after
               // setImageAssetsFolder.dispatchDisplayHint checks the host.
               uniqueCode.setAdapter(adapterHost.getServiceAdapter());
               writeByteArraySparseArray itemHost = getObbDir();
               setImageAssetsFolder.dispatchDisplayHint(itemHost);
               ArrayAdapter<String> adapter = itemHost.getServiceAdapter();
               writeByteArraySparseArray listHost = getObbDir();
               List<Servicio> list;
               int indexOf;
               // The adapter and the host list must share the same order, because an index found
               // in the list is used to read the adapter. When the list is unavailable, index 0 is
               // used.
               if (listHost != null && (list = listHost.MyLocationStyle1()) != null) {
                  indexOf = list.indexOf(servicio);
               } else {
                  indexOf = 0;
               }
               String item = adapter.getItem(indexOf);
               isLast textBinding = this.getObbDir;
               if (textBinding == null) {
                  int nextStep = dispatchDisplayHint + 83;
                  getDrawableState_3 = nextStep % 128;
                  int nextParity = nextStep % 2;
                  setImageAssetsFolder.cancel("");
                  textBinding = null;
               }
               // Passing false to setText fills in the selected service's label without triggering
               // the dropdown filter.
               textBinding.uniqueCode.setText(item, false);
               isLast clickBinding = this.getObbDir;
               if (clickBinding == null) {
                  setImageAssetsFolder.cancel("");
                  int nextStep = getDrawableState_3 + 71;
                  dispatchDisplayHint = nextStep % 128;
                  int nextParity = nextStep % 2;
                  clickBinding = null;
               }
               // The listener keeps the current label so that onSuggestionClicked can put it back
               // when the user taps the add-service entry.
               clickBinding.uniqueCode.setOnItemClickListener(new SuggestionClickListener(this, item));
               writeByteArraySparseArray loadingHost = getObbDir();
               if (loadingHost != null) {
                  int nextStep = dispatchDisplayHint + 67;
                  getDrawableState_3 = nextStep % 128;
                  if (nextStep % 2 == 0) {
                     writeByteArraySparseArray.showLoading(loadingHost);
                     throw null;
                  }
                  // Loading is shown before the request starts; the callback object receives the
                  // fragment, the service and the stored string.
                  writeByteArraySparseArray.showLoading(loadingHost);
               }
               // The service's RPU and the stored preference value are sent together. The callback
               // receives the same value so it can use it when the response arrives.
               ServiceRequests.requestServiceResponse(servicio.getRpu(),
                     new VisibleRegionCompanion$ResultCallback(this, servicio, string),
                     string);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The adapter entries are the services followed by one extra entry. Any position other than the
    * last goes to the host's getObbDir(position).
    */
   private static final void onSuggestionClicked(VisibleRegionCompanion companion, String text, AdapterView view, int position) {
      int zero = 2 % 2;
      setImageAssetsFolder.ResultCallback(companion, "");
      selectService: {
         // The last entry of the list opens the screen for adding a new service
         if (position + 1 == view.getCount()) {
            int step = getDrawableState_3 + 3;
            dispatchDisplayHint = step % 128;
            // The cap on services depends on parity: 102 in one branch and 10 in the other. With
            // 10 services in the cap-10 branch, tapping the last entry skips the add screen and
            // selects that position like any other entry.
            if (step % 2 != 0) {
               writeByteArraySparseArray obbDir = companion.getObbDir();
               setImageAssetsFolder.dispatchDisplayHint(obbDir);
               if (obbDir.MyLocationStyle1().size() >= 102) {
                  break selectService;
               }
            } else {
               writeByteArraySparseArray obbDir = companion.getObbDir();
               setImageAssetsFolder.dispatchDisplayHint(obbDir);
               if (obbDir.MyLocationStyle1().size() >= 10) {
                  break selectService;
               }
            }
            int nextStep = getDrawableState_3 + 55;
            dispatchDisplayHint = nextStep % 128;
            int nextParity = nextStep % 2;
            isLast last = null;
            if (nextParity != 0) {
               isLast getObbDir = companion.getObbDir;
               ((Object) null).hashCode();
               throw null;
            }
            isLast getObbDir = companion.getObbDir;
            if (getObbDir == null) {
               setImageAssetsFolder.cancel("");
            } else {
               last = getObbDir;
            }
            // Restores the previous label so that the tapped add-entry text does not remain in the
            // box after the new screen opens.
            last.uniqueCode.setText(text, false);
            Intent intent = new Intent(companion.getContext(), LocationAvailabilityCompanion.class);
            int charCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(charCount, encoded, decoded);
            intent.putExtra(((String) decoded[0]).intern(), true);
            companion.startActivity(intent);
            return;
         }
      }
      writeByteArraySparseArray obbDir = companion.getObbDir();
      if (obbDir != null) {
         // A null host makes the tap do nothing.
         obbDir.getObbDir(position);
      }
   }

   // Decrypts an encoded string block by block with the key table held in cancel
   private static void decodeString(int charCount, int[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         getNestedScrollAxes state = new getNestedScrollAxes();
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         int[] cancel = VisibleRegionCompanion.cancel;
         Throwable e;
         failed: {
            // When the table is present, each entry is mapped through the reflected int method
            // into a new array. The static array itself is never modified.
            if (cancel != null) {
               int step = decodeStateA + 31;
               decodeStateB = step % 128;
               int tableLength;
               int[] table;
               if (step % 2 == 0) {
                  tableLength = cancel.length;
                  table = new int[tableLength];
               } else {
                  tableLength = cancel.length;
                  table = new int[tableLength];
               }
               for (int index = 0; index < tableLength; index++) {
                  int loopStep = decodeStateA + 19;
                  decodeStateB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int value = cancel[index];
                  int intValue;
                  try {
                     Object[] callArgs = {value};
                     Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                     if (cached == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir((zeroLength > 0.0F ? 1
                              : zeroLength == 0.0F ? 0 : -1) + 1140,
                              4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              (char) Color.argb(0, 0, 0, 0));
                        byte seed = (byte) 0;
                        byte shift = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, shift, (byte) shift, name);
                        cached = helper.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, cached);
                     }
                     intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                  } catch (Throwable caught) {
                     e = caught;
                     break failed;
                  }
                  table[index] = intValue;
               }
               cancel = table;
            }
            int length = cancel.length;
            int[] keys = new int[length];
            int[] source = VisibleRegionCompanion.cancel;
            if (source != null) {
               int sourceLength = source.length;
               int[] decodedSource = new int[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  int loopStep = decodeStateB + 81;
                  decodeStateA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  int value = source[index];
                  int intValue;
                  try {
                     Object[] callArgs = {value};
                     Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                     if (cached == null) {
                        int classIndex = 1140 - TextUtils.getOffsetBefore("", 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex,
                              3 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                              (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) 0;
                        byte shift = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, shift, (byte) shift, name);
                        cached = helper.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, cached);
                     }
                     intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                  } catch (Throwable caught) {
                     e = caught;
                     break failed;
                  }
                  decodedSource[index] = intValue;
               }
               source = decodedSource;
            }
            // Only as many mapped source entries as the table length are copied into keys, so keys
            // and table have the same size.
            System.arraycopy(source, 0, keys, 0, length);
            state.dispatchDisplayHint = 0;
            blocks: while (true) {
               if (state.dispatchDisplayHint < encoded.length) {
                  int step = decodeStateB + 25;
                  decodeStateA = step % 128;
                  int parity = step % 2;
                  block[0] = (char) (encoded[state.dispatchDisplayHint] >> 16);
                  block[1] = (char) encoded[state.dispatchDisplayHint];
                  block[2] = (char) (encoded[state.dispatchDisplayHint + 1] >> 16);
                  block[3] = (char) encoded[state.dispatchDisplayHint + 1];
                  // The two encoded ints are split into four 16-bit chars and then rebuilt, which
                  // keeps only the low 32 bits of each half.
                  state.getObbDir = (block[0] << 16) + block[1];
                  state.ResultCallback = (block[2] << 16) + block[3];
                  getNestedScrollAxes.ResultCallback(keys);
                  for (int round = 0; round < 16; round++) {
                     state.getObbDir ^= keys[round];
                     int mixed = getNestedScrollAxes.getObbDir(state.getObbDir);
                     int intValue;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = state;
                        callArgs[2] = state;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                        if (cached == null) {
                           Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionChild(0L)
                                 + 1255, Color.blue(0) + 3,
                                 (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24708));
                           byte seed = (byte) 0;
                           byte shift = (byte) (seed + 3);
                           Object[] name = new Object[1];
                           decodeMethodName(seed, shift, (byte) (shift - 3), name);
                           cached = helper.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           defaultcurrentThreadTimeMillis.methodCache.put(229758487, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable caught) {
                        e = caught;
                        break blocks;
                     }
                     state.getObbDir = state.ResultCallback;
                     state.ResultCallback = intValue;
                  }
                  int swap = state.getObbDir;
                  state.getObbDir = state.ResultCallback;
                  state.ResultCallback = swap;
                  state.ResultCallback ^= keys[16];
                  state.getObbDir ^= keys[17];
                  int left = state.getObbDir;
                  int right = state.ResultCallback;
                  // Unsigned shifts split each output half back into two 16-bit chars. Every two
                  // encoded ints yield four output chars.
                  block[0] = (char) (state.getObbDir >>> 16);
                  block[1] = (char) state.getObbDir;
                  block[2] = (char) (state.ResultCallback >>> 16);
                  block[3] = (char) state.ResultCallback;
                  getNestedScrollAxes.ResultCallback(keys);
                  // Output chars go at twice the current int index, so chars, sized encoded.length
                  // * 2, is filled exactly once the index covers every encoded int.
                  chars[state.dispatchDisplayHint * 2] = block[0];
                  chars[state.dispatchDisplayHint * 2 + 1] = block[1];
                  chars[state.dispatchDisplayHint * 2 + 2] = block[2];
                  chars[state.dispatchDisplayHint * 2 + 3] = block[3];
                  try {
                     Object[] callArgs = {state, state};
                     Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                     if (cached == null) {
                        Class helper = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.red(0) + 376,
                              TextUtils.getCapsMode("", 0, 0) + 3,
                              (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45512));
                        byte seed = (byte) 0;
                        byte shift = (byte) (seed + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, shift, (byte) (shift - 2), name);
                        cached = helper.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, cached);
                     }
                     ((Method) cached).invoke(null, callArgs);
                     continue;
                  } catch (Throwable caught) {
                     e = caught;
                     break;
                  }
               }
               // Only the first charCount chars are kept, which drops block padding. For example,
               // six encoded ints give 12 chars, and a charCount of 11 drops the last one.
               out[0] = new String(chars, 0, charCount);
               return;
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shows the empty state, the opposite of ResultCallback's first two steps: emptyView becomes
    * VISIBLE (0) and the cancel view GONE (8).
    */
   public final void cancel() {
      int zero = 2 % 2;
      isLast getObbDir = this.getObbDir;
      isLast last = null;
      if (getObbDir == null) {
         setImageAssetsFolder.cancel("");
         int step = dispatchDisplayHint + 41;
         getDrawableState_3 = step % 128;
         int parity = step % 2;
         getObbDir = null;
      }
      getObbDir.emptyView.setVisibility(0);
      isLast contentBinding = this.getObbDir;
      if (contentBinding == null) {
         int step = dispatchDisplayHint + 111;
         getDrawableState_3 = step % 128;
         int parity = step % 2;
         setImageAssetsFolder.cancel("");
      } else {
         last = contentBinding;
      }
      last.cancel.setVisibility(8);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return (View) cancel(new Object[]{this, inflater, group, bundle}, 594702690, -594702690,
            System.identityHashCode(this));
   }

   /**
    * Its selector pair sums to 1, so the dispatcher always returns the host activity or null. The
    * time-based third argument has no effect on the choice.
    */
   public static final writeByteArraySparseArray dispatchDisplayHint(VisibleRegionCompanion companion) {
      return (writeByteArraySparseArray) cancel(new Object[]{companion}, -108104659, 108104660,
            (int) System.currentTimeMillis());
   }

   /**
    * Static entry point that opens LocationAvailabilityCompanion for the given fragment through
    * getObbDir(companion).
    */
   public static void cancel(VisibleRegionCompanion companion) {
      int zero = 2 % 2;
      int step = getDrawableState_3 + 79;
      dispatchDisplayHint = step % 128;
      int parity = step % 2;
      getObbDir(companion);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Static entry point that forwards a suggestion tap, with the saved label and the tapped
    * position, to onSuggestionClicked.
    */
   public static void handleSuggestionSelected(VisibleRegionCompanion companion, String text, AdapterView view, int position) {
      int zero = 2 % 2;
      int step = dispatchDisplayHint + 15;
      getDrawableState_3 = step % 128;
      int parity = step % 2;
      onSuggestionClicked(companion, text, view, position);
      int nextStep = dispatchDisplayHint + 21;
      getDrawableState_3 = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   // Builds a reflective method name from the delta-encoded bytes in NAME_BYTES
   private static void decodeMethodName(short start, int base, byte lengthFactor, Object[] out) {
      int pos = 4 - start * 3;
      byte[] data = NAME_BYTES;
      int scaled = lengthFactor * 4;
      int value = 115 - base;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int count;
      if (data == null) {
         count = 0;
         pos++;
         value += last;
      } else {
         count = 0;
      }
      while (true) {
         bytes[count] = (byte) value;
         if (count == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         count++;
         byte delta = data[pos];
         pos++;
         value += delta;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
      // method never returns; its RuntimeException return type only lets callers write "throw
      // sneakyThrow(...)" so the compiler accepts the path.
      throw (T) thrown;
   }
}
