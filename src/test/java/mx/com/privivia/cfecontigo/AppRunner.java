package mx.com.privivia.cfecontigo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;

import hk.ids.gws.android.sclick.SClick;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: starts the app as its launcher does and follows it from screen to screen. */
public final class AppRunner {
    /** The screens brought up since the start, to go back to. */
    private static final Map<Activity, ActivityController<? extends Activity>> shown = new HashMap<>();

    private AppRunner() {
    }

    /**
     * Starts the launcher activity, as the device does, with the backend stand-in up and the
     * device's clock (which Robolectric starts at 1970) at the real time, as a phone has it.
     */
    public static Activity start() {
        return start(System.currentTimeMillis());
    }

    /**
     * As start(), on a phone whose clock shows that time. The app's process is new: SClick keeps
     * no tap of an earlier test, whose clock may have been ahead of this one.
     */
    public static Activity start(long clock) {
        Backend.start();
        SystemClock.setCurrentTimeMillis(clock);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(SClick.class, "LAST")).clear();
        shown.clear();
        return Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
    }

    /**
     * After a test of the app: the next test's clock starts again at 1970, so the main thread's
     * animation clock forgets the real time it last read (else every later animation would run on
     * that time and never end).
     */
    public static void stop() {
        ((ThreadLocal<?>) ReflectionHelpers.getStaticField(AnimationUtils.class, "sAnimationState")).remove();
    }

    /**
     * Runs the main looper until some screen starts another activity, then brings that one up.
     * Background tasks (the web-service calls) run on their own threads meanwhile.
     */
    public static Activity next(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) {
                return bringUp(intent);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen was started within " + timeoutMs + " ms");
    }

    /** Runs the main looper, with the background tasks going on, until the condition holds. */
    public static void until(java.util.function.BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the condition did not hold within " + timeoutMs + " ms");
    }

    @SuppressWarnings("unchecked")
    static Activity bringUp(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup().visible();
            shown.put(screen.get(), screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The user goes back to a screen that others covered: it stops, and comes to the front again. */
    public static void back(Activity screen) {
        shown.get(screen).pause().stop().restart().resume();
    }

    /** Whether a button's label stands out from the face it is drawn on (contrast of 3:1 or more). */
    public static boolean readable(TextView button) {
        ColorStateList tint = ViewCompat.getBackgroundTintList(button);
        Drawable background = button.getBackground();
        ColorStateList face = tint != null ? tint : background instanceof ColorDrawable
                ? ColorStateList.valueOf(((ColorDrawable) background).getColor()) : ((GradientDrawable) background).getColor();
        int color = face.getColorForState(button.getDrawableState(), face.getDefaultColor());
        return ColorUtils.calculateContrast(button.getCurrentTextColor(), color) >= 3;
    }

    /** The texts of the visible text views of a screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the screen into a PNG file. */
    public static void shot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
