package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The component graph's cycle rule: components whose direct dependencies form a loop are refused
 * with both of them named; a chain without a loop passes, and so does a loop through a provider
 * (not a direct injection).
 */
public class ComponentResolverTest {
    interface First {}

    interface Second {}

    @Test
    public void directLoopIsRefusedAndChainPasses() {
        Component<First> first = Component.builder(First.class).add(Dependency.required(Second.class)).factory(c -> null).build();
        Component<Second> second = Component.builder(Second.class).add(Dependency.required(First.class)).factory(c -> null).build();
        try {
            ComponentResolver.resolve(Arrays.asList(first, second));
            fail("a loop of direct dependencies passed");
        } catch (DependencyCycleException e) {
            List<Component<?>> inCycle = e.getComponentsInCycle();
            assertEquals(2, inCycle.size());
        }

        Component<Second> leaf = Component.builder(Second.class).factory(c -> null).build();
        ComponentResolver.resolve(Arrays.asList(first, leaf));

        Component<Second> lazy = Component.builder(Second.class).add(Dependency.requiredProvider(First.class)).factory(c -> null).build();
        ComponentResolver.resolve(Arrays.asList(first, lazy));
    }
}
