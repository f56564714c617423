package o;

import android.content.Context;

import androidx.navigation.fragment.NavHostFragment;

/**
 * NavHostFragment that registers app components with the host's dispatcher when ResultCallback
 * runs.
 */
public class AppNavHostFragment extends NavHostFragment {
    private static int index = 1;
    private static int previousIndex;

    static {
        new AccessTag((byte) 0);
        previousIndex = (index + 125) % 128;
        int i = previousIndex % 2;
    }

    @Override
    public final void ResultCallback(HostContext context) {
        int i = 2 % 2;
        Checks.checkParameter(context, "");
        super.ResultCallback(context);
        Context context2 = requireContext();
        Checks.checkNotNull(context2, "");
        Registry appNavigatorRegistry = new Registry(context2, getEventSink());
        Dispatcher dispatcher = context.getDispatcher();
        HostActivity requireActivity = (HostActivity) requireActivity();
        Checks.checkNotNull(requireActivity, "");
        Result applyStyle = (Result) Dispatcher.dispatch(new Object[]{dispatcher, (Result) new ComponentFactory((Context) requireActivity, appNavigatorRegistry)}, 1943447462, -1943447462, System.identityHashCode(dispatcher));
        Context requireContext = requireContext();
        Checks.checkNotNull(requireContext, "");
        ChildFragmentHost childFragmentManager = getChildFragmentManager();
        Checks.checkNotNull(childFragmentManager, "");
        // getId() ties the NavigationHost to this fragment's container id.
        NavigationHost navigationHost = new NavigationHost(requireContext, childFragmentManager, getId(), appNavigatorRegistry);
        Result applyStyle2 = (Result) Dispatcher.dispatch(new Object[]{dispatcher, (Result) navigationHost}, 1943447462, -1943447462, System.identityHashCode(dispatcher));
        Binding binding = new Binding(dispatcher, appNavigatorRegistry);
        // The provider is set before the binding is registered.
        binding.setProvider((ObjectProvider) new NavigationViewProvider(navigationHost));
        Result applyStyle3 = (Result) Dispatcher.dispatch(new Object[]{dispatcher, (Result) binding}, 1943447462, -1943447462, System.identityHashCode(dispatcher));
        Context requireContext2 = requireContext();
        Checks.checkNotNull(requireContext2, "");
        GenericTypeReflector reflector = context.getReflector();
        Result applyStyle4 = (Result) Dispatcher.dispatch(new Object[]{dispatcher, (Result) new MessageHandler(requireContext2, dispatcher, reflector, appNavigatorRegistry)}, 1943447462, -1943447462, System.identityHashCode(dispatcher));
        previousIndex = (index + 53) % 128;
        if ((index + 53) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates a new event sink from the context on every call.
     */
    private EventSink getEventSink() {
        int i = 2 % 2;
        index = (previousIndex + 13) % 128;
        int i2 = index % 2;
        EventSink events = NavControllerFactory.create(requireContext());
        Checks.checkNotNull(events, "");
        previousIndex = (index + 27) % 128;
        if ((index + 27) % 2 != 0) {
            int i3 = 3 / 0;
        }
        return events;
    }

    /**
     * Carries no state. Only the byte constructor is public.
     */
    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }
}
