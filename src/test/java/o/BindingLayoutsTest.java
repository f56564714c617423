package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import com.google.android.material.navigation.NavigationView;

import mx.com.privivia.cfecontigo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    // The simulator form's binding inflates its layout (numbered 2131558548 in the code) and holds
    // each labelled field that the layout has under the id the code looks up.
    @Test
    public void simulatorFormBindingHoldsItsFourFields() {
        FormBinding form = FormBinding.create(inflater(), null);
        View root = form.getRoot();
        assertTrue(root instanceof RootLayout);
        assertSame(root.findViewById(2131362497), form.firstField);
        assertSame(root.findViewById(2131362499), form.secondField);
        assertSame(root.findViewById(2131362501), form.thirdField);
        assertSame(root.findViewById(2131362505), form.fourthField);
        assertSame(root.findViewById(2131362507), form.actionButton);
    }

    // The report form's binding inflates its layout (numbered 2131558520) under its own root and
    // holds the send button and the three fields it looks up.
    @Test
    public void reportFormBindingHoldsItsButtonAndFields() {
        TaskApiCallBuilder form = TaskApiCallBuilder.actionBarLayoutButtonLayout(inflater(), null);
        View root = form.getRoot();
        assertTrue(root instanceof MediaQueueHelpers2);
        assertSame(root.findViewById(2131361912), form.button);
        assertSame(root.findViewById(2131362495), form.config1);
        assertSame(root.findViewById(2131362505), form.config3);
    }

    // A drawer screen's binding (layout 2131558437) finds its side menu, Material's navigation
    // view, under the id that the main shell looks up too (2131362338), beside its content.
    @Test
    public void drawerBindingHoldsTheSideMenu() {
        connectSocket binding = connectSocket.inflate(inflater());
        View root = binding.getRoot();
        assertSame(binding.getIntents(), root);
        assertTrue(root.findViewById(2131362338) instanceof NavigationView);
        assertTrue(root.findViewById(2131362313) instanceof destroyDrawingCache);
    }

    // The service details' binding (layout 2131558521, which o.getScrollBarFadeDuration names
    // setSafeBrowsingWhitelist) finds each view it looks up, or it throws naming the missing one.
    @Test
    public void serviceDetailsBindingFindsItsViews() {
        app.DetailsBinding details = app.DetailsBinding.inflate(inflater(), null);
        View root = details.getRoot();
        assertTrue(root instanceof RootLayoutView);
        assertSame(root.findViewById(2131362515), details.cancel);
        assertSame(root.findViewById(2131362669), details.footer);
    }
}
