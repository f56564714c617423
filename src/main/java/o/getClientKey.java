/*
 * Builds and starts a Glide request for one transcode type. The constructor gathers the manager's
 * default options, the transition options for the transcode class and the manager's non-null
 * listeners. The target-taking getObbDir combines these with per-call options to create a request.
 * It then either reuses the target's previous matching request, or clears the target, attaches the
 * new request and registers both with the manager's tracker. The cancel flag must be true before a
 * target is given.
 */
package o;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class getClientKey<TranscodeType> extends getRightPaddingOffset implements Cloneable {
   private final Glide ApiBaseClientBuilder;
   /**
    * Must be true before a target is given; otherwise the target-taking getObbDir throws, and its
    * message asks for load first.
    */
   public boolean cancel;
   /**
    * Passed unchanged into every request created by the target-taking getObbDir.
    */
   public Object getDrawableState;
   private boolean setCancelToken = true;
   private final Class<TranscodeType> getTipo;
   private getClientKey<TranscodeType> isLayoutRequested;
   /**
    * Created lazily, so it stays null when the manager has no non-null listeners; null is then
    * what the request factory receives.
    */
   private List<checkCallingOrSelfUriPermissions<TranscodeType>> isDuplicateParentStateEnabled;
   private getClientKey<TranscodeType> setChipSpacingVertical;
   private Float setSelectedChildViewEnabled;
   private final onProviderDisabled myLocationIcon;
   private final Context printStackTrace;
   private ChipAdapter<?, ? super TranscodeType> readDoubleObject;
   private final getTopActivity setObjectValues;

   static {
      (new setStrokeColor()).getObbDir(getImportantForAccessibility.ResultCallback).getDrawableState(removeCallbacksAndMessages.LOW).dispatchDisplayHint();
   }

   protected getClientKey(Glide glide, onProviderDisabled manager, Class<TranscodeType> transcodeClass, Context context) {
      this.ApiBaseClientBuilder = glide;
      this.myLocationIcon = manager;
      this.getTipo = transcodeClass;
      this.printStackTrace = context;
      getTopActivity defaults = manager.getDrawableState.cancel;
      // An exact class match wins. Otherwise every entry is scanned, and the last one whose key is
      // a supertype is kept. For example, with entries for Object and Drawable and a
      // BitmapDrawable class, whichever of the two the map iterates last is used.
      ChipAdapter options = defaults.ResultCallback.get(transcodeClass);

      if(options == null) {
         for(Map.Entry entry : defaults.ResultCallback.entrySet()) {
            if(((Class)entry.getKey()).isAssignableFrom(transcodeClass)) {
               options = (ChipAdapter)entry.getValue();
            }
         }
      }

      if(options == null) {
         // With no match, the shared default is used, so readDoubleObject is never null after
         // construction.
         options = (ChipAdapter)getTopActivity.dispatchDisplayHint;
      }

      this.readDoubleObject = options;
      this.setObjectValues = glide.cancel;

      for(checkCallingOrSelfUriPermissions listener : manager.dispatchDisplayHint) {
         if(listener != null) {
            if(this.isDuplicateParentStateEnabled == null) {
               this.isDuplicateParentStateEnabled = new ArrayList();
            }

            this.isDuplicateParentStateEnabled.add(listener);
         }
      }

      // The manager's default options are required; null throws before anything is merged through
      // the superclass.
      setStrokeColor defaultOptions = manager.ResultCallback();
      if(defaultOptions == null) {
         throw new NullPointerException("Argument must not be null");
      } else {
         super.getObbDir(defaultOptions);
      }
   }

   /**
    * Both option-merging overloads reject null, then return the merged builder cast to this type
    * so calls can chain.
    */
   public final getClientKey<TranscodeType> dispatchDisplayHint(getRightPaddingOffset<?> options) {
      if(options == null) {
         throw new NullPointerException("Argument must not be null");
      } else {
         return (getClientKey)super.getObbDir(options);
      }
   }

   public final <Y extends detachAllViewsFromParent<TranscodeType>> Y getObbDir(Y target, checkCallingOrSelfUriPermissions<TranscodeType> listener, getRightPaddingOffset<?> options, Executor executor) {
      if(target == null) {
         throw new NullPointerException("Argument must not be null");
      } else if(!this.cancel) {
         throw new IllegalArgumentException("You must call #load() before calling #into()");
      } else {
         Object lock = new Object();
         ChipAdapter transitions = this.readDoubleObject;
         removeCallbacksAndMessages priority = options.ResultCallback();
         int overrideWidth = options.getDrawableState();
         int overrideHeight = options.getObbDir();
         Context context = this.printStackTrace;
         getTopActivity defaults = this.setObjectValues;
         // Size overrides and priority come from the per-call options, while context, defaults and
         // transition options come from this builder.
         UpdateResponse request = IOnMapClickListenerStub.getDrawableState(context, defaults, lock, this.getDrawableState, this.getTipo, options, overrideWidth, overrideHeight, priority, target, listener, this.isDuplicateParentStateEnabled, null, defaults.getObbDir, transitions.dispatchDisplayHint, executor);
         UpdateResponse previous = target.ResultCallback();
         // The previous request is kept only if it matches the new one and either the options are
         // cacheable or its getObbDir is false.
         if(request.dispatchDisplayHint(previous) && (options.isCacheable || !previous.getObbDir())) {
            if(previous == null) {
               throw new NullPointerException("Argument must not be null");
            } else {
               // The new request is dropped, and the kept one gets dispatchDisplayHint only when
               // its ResultCallback reports false.
               if(!previous.ResultCallback()) {
                  previous.dispatchDisplayHint();
               }

               return target;
            }
         } else {
            onProviderDisabled manager = this.myLocationIcon;
            if(target != null) {
               // Clears the target from the manager before the new request is attached to it.
               manager.getObbDir(target);
            }

            target.dispatchDisplayHint(request);
            onProviderDisabled lockedManager = this.myLocationIcon;
            // The target and request are registered while holding the manager's lock, so both
            // tracker lists change in one step.
            synchronized(lockedManager) {
               lockedManager.getObbDir.ResultCallback.add(target);
               getToY tracker = lockedManager.ResultCallback;
               tracker.getObbDir.add(request);
               // If tracker.cancel is false, dispatchDisplayHint is called at once. Otherwise
               // getDrawableState is called and the request also joins tracker.ResultCallback; the
               // isLoggable result is ignored.
               if(!tracker.cancel) {
                  request.dispatchDisplayHint();
               } else {
                  request.getDrawableState();
                  Log.isLoggable("RequestTracker", 2);
                  tracker.ResultCallback.add(request);
               }
            }

            return target;
         }
      }
   }

   @Override
   public final getRightPaddingOffset getObbDir(getRightPaddingOffset options) {
      if(options == null) {
         throw new NullPointerException("Argument must not be null");
      } else {
         return (getClientKey)super.getObbDir(options);
      }
   }

   /**
    * Copies through the superclass, then replaces the copy's transition options with what cancel()
    * on them returns; clone repeats these steps.
    */
   @Override
   public final getRightPaddingOffset cancel() {
      getClientKey copy = (getClientKey)super.cancel();
      copy.readDoubleObject = copy.readDoubleObject.cancel();
      return copy;
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      getClientKey copy = (getClientKey)super.cancel();
      copy.readDoubleObject = copy.readDoubleObject.cancel();
      return copy;
   }
}
