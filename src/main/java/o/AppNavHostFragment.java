/*
 * Adds four app navigators to the NavController once the base NavHostFragment has set it up. One
 * Registry2 is built from the fragment's context and a ServiceHandle from NavControllerFactory.
 * That same registry goes to each of the four navigators, so they all read and change one shared
 * registry. The NavigationHost navigator also feeds the Binding navigator through a
 * NavigationViewProvider. MessageHandler gets the provider after the other three are in it.
 */
package o;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.NavHostFragment;

/**
 * NavHostFragment that registers the module-installing navigators with its controller's
 * navigator provider when the controller is made.
 */
public class AppNavHostFragment extends NavHostFragment {
    private static int index = 1;
    private static int previousIndex;

    static {
        new AccessTag((byte) 0);
        previousIndex = (index + 125) % 128;
        int i = previousIndex % 2;
    }

    /**
     * Needs the fragment attached to a HostActivity: requireContext and requireActivity throw
     * IllegalStateException when detached, and the cast throws ClassCastException for any other
     * activity type.
     */
    @Override
    public final void onCreateNavController(NavController context) {
        int i = 2 % 2;
        Checks.checkParameter(context, "");
        // The base setup runs first, so these navigators are added after it; addNavigator replaces
        // any navigator already registered under the same name and returns the one it replaced,
        // which is what the applyStyle locals hold.
        super.onCreateNavController(context);
        Context context2 = requireContext();
        Checks.checkNotNull(context2, "");
        Registry2 appNavigatorRegistry = new Registry2(context2, getEventSink());
        NavigatorProvider dispatcher = context.getNavigatorProvider();
        HostActivity requireActivity = (HostActivity) requireActivity();
        Checks.checkNotNull(requireActivity, "");
        Navigator applyStyle = dispatcher.addNavigator(new ComponentFactory((Context) requireActivity, appNavigatorRegistry));
        Context requireContext = requireContext();
        Checks.checkNotNull(requireContext, "");
        FragmentManager childFragmentManager = getChildFragmentManager();
        Checks.checkNotNull(childFragmentManager, "");
        NavigationHost navigationHost = new NavigationHost(requireContext, childFragmentManager, getId(), appNavigatorRegistry);
        Navigator applyStyle2 = dispatcher.addNavigator(navigationHost);
        Binding binding = new Binding(dispatcher, appNavigatorRegistry);
        // The Binding navigator gets its destination from this provider, which builds it through
        // the NavigationHost registered just above.
        binding.setProvider((setOutlineProvider) new NavigationViewProvider(navigationHost));
        Navigator applyStyle3 = dispatcher.addNavigator(binding);
        Context requireContext2 = requireContext();
        Checks.checkNotNull(requireContext2, "");
        NavInflater reflector = context.getNavInflater();
        // MessageHandler receives the provider itself, already holding the three navigators added
        // above, plus the controller's inflater.
        Navigator applyStyle4 = dispatcher.addNavigator(new MessageHandler(requireContext2, dispatcher, reflector, appNavigatorRegistry));
        previousIndex = (index + 53) % 128;
        if ((index + 53) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Looks up the ServiceHandle for the current context through NavControllerFactory and fails
     * through Checks if it is null.
     */
    private ServiceHandle getEventSink() {
        int i = 2 % 2;
        index = (previousIndex + 13) % 128;
        int i2 = index % 2;
        ServiceHandle events = NavControllerFactory.getServiceHandle(requireContext());
        Checks.checkNotNull(events, "");
        previousIndex = (index + 27) % 128;
        if ((index + 27) % 2 != 0) {
            int i3 = 3 / 0;
        }
        return events;
    }

    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }
}
