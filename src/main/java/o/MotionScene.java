/*
 * Loads a layout-description XML resource into state sets, each holding size-bounded variants, and
 * switches the target ConstraintLayout's constraints to fit a given width and height. The
 * constructor parses the resource once through load, which builds a StateSet from each State
 * element, attaches each following Variant element to the latest one, and stores ConstraintSet
 * elements by id. setState then picks a state set by id, asks findMatch for the first variant
 * whose bounds contain the size, and applies that variant's constraint set or a fallback to the
 * target. The listener's pre- and post-layout callbacks bracket each change. currentState and
 * currentId remember the last choice, so a repeated call whose size still fits does nothing.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.ConstraintsChangedListener;
import androidx.constraintlayout.widget.R;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MotionScene {
   // Counters that drive the opaque branch checks below.
   private static int seed = 1;
   private static int counter = 0;
   /**
    * Receives applyTo whenever setState switches constraints; fixed at construction.
    */
   private final ConstraintLayout target;
   /**
    * Fallback for a re-entered state set when no variant matches; while it is null nothing is
    * applied in that case.
    */
   private ConstraintSet defaultGroup;
   /**
    * Key of the last state set chosen by setState; -1 before any state has been chosen.
    */
   private int currentState = -1;
   /**
    * Index into the chosen state set's states list, not a resource id; -1 when that set's own
    * layout was applied.
    */
   private int currentId = -1;
   /**
    * State sets keyed by the id read from each State element.
    */
   private SparseArray<StateSet> stateSets;
   /**
    * Keyed by the id resolved in parseConstraintSet; a later element with the same id replaces the
    * earlier entry.
    */
   private SparseArray<ConstraintSet> constraintSets;
   /**
    * Optional; null skips both layout-change callbacks.
    */
   private ConstraintsChangedListener listener;

   /**
    * Parsing runs here, so both maps are filled before the constructor returns; a parse error
    * leaves them partly filled.
    */
   MotionScene(Context context, ConstraintLayout target, int resourceId) {
      this.stateSets = new SparseArray<>();
      this.constraintSets = new SparseArray<>();
      this.listener = null;
      this.target = target;
      this.load(context, resourceId);
   }

   /**
    * Width and height are tested against each variant's bounds as x and y. Example: a state set
    * with a first variant of widthMoreThan 600 and an unbounded second one; setState(s, 800, 400)
    * from another state applies the first (currentId 0), and a later setState(s, 500, 400) finds
    * 500 < 600, falls to index 1 and applies the second.
    */
   public final void setState(int id, float width, float height) {
      int unused = 2 % 2;
      int match;
      StateSet stateSet;
      int current = this.currentState;
      if (current == id) {
         // With id -1 the state set with the smallest key is used (SparseArray order), so at least
         // one must have been loaded.
         if (id == -1) {
            stateSet = this.stateSets.valueAt(0);
         } else {
            stateSet = this.stateSets.get(current);
         }

         // While the variant already applied still contains the new size, nothing is searched or
         // reapplied.
         if (this.currentId != -1) {
            match = seed + 105;
            counter = match % 128;
            if (match % 2 != 0) {
            }

            if (stateSet.states.get(this.currentId).matches(width, height)) {
               return;
            }
         }

         // Landing on the variant already applied, including -1 twice in a row, is also a no-op.
         match = stateSet.findMatch(width, height);
         if (this.currentId == match) {
            return;
         }

         ConstraintSet constraints;
         if (match == -1) {
            constraints = this.defaultGroup;
         } else {
            constraints = stateSet.states.get(match).constraintSet;
         }

         // layoutId is the resource id reported to the listener: the matched variant's constraints
         // layout, or the state set's default layout when none matched.
         int layoutId;
         if (match == -1) {
            layoutId = stateSet.defaultState;
         } else {
            layoutId = stateSet.states.get(match).stateId;
         }

         // Returning before currentId changes means the next call searches again instead of taking
         // the short-circuit.
         if (constraints == null) {
            int next = counter + 7;
            seed = next % 128;
            if (next % 2 != 0) {
            }

            return;
         }

         this.currentId = match;
         // preLayoutChange runs before the target changes and postLayoutChange after, both with
         // the state id and the chosen layout id.
         if (this.listener != null) {
            this.listener.preLayoutChange(this.currentState, layoutId);
         }
         constraints.applyTo(this.target);
         if (this.listener != null) {
            this.listener.postLayoutChange(this.currentState, layoutId);
         }
      } else {
         // currentState is stored before anything can fail or return, so a repeat call with this
         // id goes through the same-state branch even if nothing was applied.
         this.currentState = id;
         // id must be a key loaded from the resource; for an unknown key SparseArray.get gives
         // null, and the findMatch call on it throws NullPointerException.
         stateSet = this.stateSets.get(id);
         match = stateSet.findMatch(width, height);
         ConstraintSet constraints;
         if (match == -1) {
            int next = seed + 3;
            counter = next % 128;
            if (next % 2 != 0) {
            }

            // The state set's own layout, cloned from its constraints attribute, is null when that
            // attribute is missing or names no layout.
            constraints = stateSet.layoutSet;
            next = counter + 41;
            seed = next % 128;
            if (next % 2 != 0) {
            }
         } else {
            constraints = stateSet.states.get(match).constraintSet;
         }

         int layoutId;
         if (match == -1) {
            layoutId = stateSet.defaultState;
         } else {
            layoutId = stateSet.states.get(match).stateId;
         }

         if (constraints == null) {
            int next = seed + 3;
            counter = next % 128;
            if (next % 2 != 0) {
               Object nothing = null;
               nothing.hashCode();
            }

            return;
         }

         // Storing -1 here means a later same-state call skips the variant short-circuit and
         // searches the variants again.
         this.currentId = match;
         if (this.listener != null) {
            this.listener.preLayoutChange(this.currentState, layoutId);
         }
         constraints.applyTo(this.target);
         if (this.listener != null) {
            this.listener.postLayoutChange(this.currentState, layoutId);
         }
      }
   }

   /**
    * Replaces any earlier listener; null turns the callbacks off.
    */
   public final void setListener(ConstraintsChangedListener listener) {
      int unused = 2 % 2;
      int start = seed;
      int next = start + 35;
      counter = next % 128;
      if (next % 2 != 0) {
      }

      this.listener = listener;
      next = start + 123;
      counter = next % 128;
      if (next % 2 != 0) {
      }

   }

   /**
    * Element order matters: each Variant joins the most recent State element's set, and a Variant
    * seen before any State is dropped.
    */
   private void load(Context context, int resourceId) {
      int unused = 2 % 2;
      XmlResourceParser parser = context.getResources().getXml(resourceId);

      try {
         int eventType = parser.getEventType();
         StateSet stateSet = null;

         // 1 is XmlPullParser.END_DOCUMENT and 0 is START_DOCUMENT; every pass advances with
         // parser.next().
         while (eventType != 1) {
            if (eventType != 0) {
               int next = seed + 61;
               counter = next % 128;
               if (next % 2 != 0 ? eventType == 4 : eventType == 2) {
                  String name = parser.getName();
                  // 2 = state set, 3 = state, 4 = constraint set; other values are skipped
                  int tag = -1;
                  // Each hash case is confirmed with equals, so a name that only shares a hash
                  // keeps tag -1; layoutDescription and StateSet elements get tags that trigger no
                  // action.
                  switch (name.hashCode()) {
                     case -1349929691:
                        if (name.equals("ConstraintSet")) {
                           int branch = seed + 45;
                           counter = branch % 128;
                           tag = branch % 2 != 0 ? 5 : 4;
                        }
                        break;
                     case 80204913:
                        if (name.equals("State")) {
                           int branch = seed + 25;
                           counter = branch % 128;
                           int parity = branch % 2;
                           tag = 2;
                        }
                        break;
                     case 1382829617:
                        if (name.equals("StateSet")) {
                           tag = 1;
                        }
                        break;
                     case 1657696882:
                        if (name.equals("layoutDescription")) {
                           tag = 0;
                        }
                        break;
                     case 1901439077:
                        if (name.equals("Variant")) {
                           tag = 3;
                        }
                        break;
                     default:
                        break;
                  }

                  if (tag == 2) {
                     // stateSet stays pointed at this set for the Variants that follow; a second
                     // State with the same id replaces the first in stateSets while the variants
                     // already added stay with the old object.
                     stateSet = new MotionScene.StateSet(context, parser);
                     this.stateSets.put(stateSet.stateId, stateSet);
                  } else if (tag == 3) {
                     MotionScene.State state = new MotionScene.State(context, parser);
                     if (stateSet != null) {
                        stateSet.addState(state);
                     }
                  } else if (tag == 4) {
                     // The parser is handed to ConstraintSet.load, so the loop resumes from
                     // wherever that call leaves it.
                     this.parseConstraintSet(context, parser);
                     int branch = counter + 29;
                     seed = branch % 128;
                     int parity = branch % 2;
                  }
               }
            } else {
               parser.getName();
            }

            eventType = parser.next();
         }
      } catch (XmlPullParserException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // Runs on every exit, including a runtime exception thrown by the element constructors.
         parser.close();
      }
   }

   /**
    * Only the first id attribute counts: the set is loaded and stored as soon as one is found, and
    * an element with no id attribute is never stored.
    */
   private void parseConstraintSet(Context context, XmlPullParser parser) {
      int unused = 2 % 2;
      ConstraintSet constraints = new ConstraintSet();
      int attributeCount = parser.getAttributeCount();

      for (int index = 0; index < attributeCount; index++) {
         String name = parser.getAttributeName(index);
         String value = parser.getAttributeValue(index);
         if (name != null && value != null) {
            int next = seed + 123;
            counter = next % 128;
            if (next % 2 != 0) {
            }

            if ("id".equals(name)) {
               int identifier;
               // A reference such as @+id/start is resolved by the name after the slash through
               // Resources.getIdentifier in the app package; Android gives 0 for an unknown name,
               // so that set is stored under key 0.
               if (value.contains("/")) {
                  int branch = counter + 113;
                  seed = branch % 128;
                  String entry;
                  Resources resources;
                  if (branch % 2 == 0) {
                     entry = value.substring(value.indexOf(56) / 0);
                     resources = context.getResources();
                  } else {
                     entry = value.substring(value.indexOf(47) + 1);
                     resources = context.getResources();
                  }

                  identifier = resources.getIdentifier(entry, "id", context.getPackageName());
               } else {
                  identifier = -1;
               }

               // A value without a slash is read as a number after its first character, e.g. @123
               // gives 123; a non-numeric value throws NumberFormatException, which load does not
               // catch, and a one-character value keeps key -1.
               if (identifier == -1 && value.length() > 1) {
                  int branch = counter + 125;
                  seed = branch % 128;
                  identifier = Integer.parseInt(value.substring(1));
               }

               constraints.load(context, parser);
               this.constraintSets.put(identifier, constraints);
               return;
            }
         }
      }

   }

   /**
    * One size-bounded variant: an optional constraint set from a layout plus up to four bounds,
    * each NaN when absent.
    */
   static final class State {
      private static int counter = 0;
      private static int seed = 1;
      /**
       * Null unless the constraints attribute names a layout resource; setState then applies
       * nothing for this variant.
       */
      ConstraintSet constraintSet;
      private float minX = Float.NaN;
      private float minY = Float.NaN;
      private float maxX = Float.NaN;
      private float maxY = Float.NaN;
      /**
       * Resource id from the constraints attribute, passed to the listener as the layout id.
       */
      int stateId = -1;

      /**
       * Reads the Variant attributes of the current start tag; getResourceTypeName throws
       * Resources.NotFoundException when the constraints reference does not resolve.
       */
      public State(Context context, XmlPullParser parser) {
         TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
         int indexCount = array.getIndexCount();

         for (int position = 0; position < indexCount; position++) {
            int next = counter + 71;
            seed = next % 128;
            int parity = next % 2;
            int index = array.getIndex(position);
            if (index == R.styleable.Variant_constraints) {
               this.stateId = array.getResourceId(index, this.stateId);
               String typeName = context.getResources().getResourceTypeName(this.stateId);
               String resourceName = context.getResources().getResourceName(this.stateId);
               if ("layout".equals(typeName)) {
                  this.constraintSet = new ConstraintSet();
                  this.constraintSet.clone(context, this.stateId);
               }
            } else if (index == R.styleable.Variant_region_heightLessThan) {
               int branch = counter + 95;
               seed = branch % 128;
               if (branch % 2 == 0) {
                  this.maxY = array.getDimension(index, this.maxY);
                  int fault = 42 / 0;
               } else {
                  this.maxY = array.getDimension(index, this.maxY);
               }
            } else if (index == R.styleable.Variant_region_heightMoreThan) {
               int branch = counter + 69;
               seed = branch % 128;
               if (branch % 2 == 0) {
                  this.minY = array.getDimension(index, this.minY);
                  Object nothing = null;
                  nothing.hashCode();
               } else {
                  this.minY = array.getDimension(index, this.minY);
               }
            } else if (index == R.styleable.Variant_region_widthLessThan) {
               this.maxX = array.getDimension(index, this.maxX);
            } else if (index == R.styleable.Variant_region_widthMoreThan) {
               this.minX = array.getDimension(index, this.minX);
            }

            next = counter + 53;
            seed = next % 128;
         }

         // The TypedArray must not be touched after recycle.
         array.recycle();
      }


      /**
       * Every set bound must hold and NaN bounds are skipped, so a variant with no bounds matches
       * any size; bounds are inclusive, e.g. minX 600 accepts x 600 and rejects 599.9.
       */
      final boolean matches(float x, float y) {
         int unused = 2 % 2;
         if (!Float.isNaN(this.minX) && x < this.minX) {
            return false;
         }

         if (!Float.isNaN(this.minY)) {
            int next = seed + 23;
            counter = next % 128;
            if (next % 2 != 0) {
               float limit = this.minY;
               int fault = 24 / 0;
               if (y < limit) {
                  return false;
               }
            } else if (y < this.minY) {
               return false;
            }
         }

         if (!Float.isNaN(this.maxX)) {
            int start = counter;
            int next = start + 113;
            seed = next % 128;
            if (next % 2 == 0) {
               Object nothing = null;
               nothing.hashCode();
            }

            if (x > this.maxX) {
               start += 43;
               seed = start % 128;
               return false;
            }
         }

         if (!Float.isNaN(this.maxY) && y > this.maxY) {
            int next = seed + 11;
            counter = next % 128;
            return false;
         }

         return true;
      }
   }

   /**
    * One state: a default layout plus an ordered list of variants tried by size.
    */
   static final class StateSet {
      private static int seed = 1;
      private static int counter = 0;
      /**
       * Resource id of the constraints attribute, reported to the listener when no variant
       * matches; -1 when absent.
       */
      int defaultState = -1;
      /**
       * Key in MotionScene.stateSets; stays 0 when the element has no android:id.
       */
      int stateId;
      ArrayList<MotionScene.State> states = new ArrayList<>();
      /**
       * Cloned from defaultState when that names a layout, otherwise null.
       */
      ConstraintSet layoutSet;

      public StateSet(Context context, XmlPullParser parser) {
         TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State);
         int indexCount = array.getIndexCount();
         int unused = 2 % 2;

         for (int position = 0; position < indexCount; position++) {
            int next = seed + 55;
            counter = next % 128;
            int parity = next % 2;
            int index = array.getIndex(position);
            if (index == R.styleable.State_android_id) {
               next = counter + 39;
               seed = next % 128;
               if (next % 2 == 0) {
               }

               this.stateId = array.getResourceId(index, this.stateId);
               next = seed + 77;
               counter = next % 128;
            } else if (index == R.styleable.State_constraints) {
               next = counter + 29;
               seed = next % 128;
               this.defaultState = array.getResourceId(index, this.defaultState);
               String typeName = context.getResources().getResourceTypeName(this.defaultState);
               String resourceName = context.getResources().getResourceName(this.defaultState);
               if ("layout".equals(typeName)) {
                  this.layoutSet = new ConstraintSet();
                  this.layoutSet.clone(context, this.defaultState);
               }
            }
         }

         array.recycle();
      }

      /**
       * Variants are appended in document order, which sets their priority in findMatch.
       */
      final void addState(MotionScene.State state) {
         int unused = 2 % 2;
         int next = seed + 123;
         counter = next % 128;
         int parity = next % 2;
         this.states.add(state);
         if (parity != 0) {
            Object nothing = null;
            nothing.hashCode();
         }

      }

      /**
       * Gives the index of the first variant whose bounds contain (x, y), so earlier variants win
       * overlaps; -1 for an empty list or no match. Example: with variants [minX 600, unbounded],
       * x 700 gives 0 and x 300 gives 1.
       */
      public final int findMatch(float x, float y) {
         int unused = 2 % 2;
         int position = 0;

         while (position < this.states.size()) {
            int next = counter + 5;
            seed = next % 128;
            if (next % 2 == 0) {
               this.states.get(position).matches(x, y);
               Object nothing = null;
               nothing.hashCode();
               throw null;
            }

            if (this.states.get(position).matches(x, y)) {
               next = counter + 55;
               seed = next % 128;
               if (next % 2 == 0) {
                  int fault = 13 / 0;
               }

               return position;
            }

            ++position;
            next = seed + 51;
            counter = next % 128;
            if (next % 2 != 0) {
               next = 5 / 5;
            }
         }

         return -1;
      }
   }
}
