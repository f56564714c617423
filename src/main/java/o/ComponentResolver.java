/*
 * Checks a component list for two wiring errors: two value components offering one interface, and
 * cycles among direct-injection dependencies. buildNodes wraps each component in a Node, indexes
 * nodes by ComponentKey and links providers with the components that inject them. resolve then
 * removes nodes with no remaining dependencies, one at a time, and throws DependencyCycleException
 * if any are left. Completing without an exception is the only result.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class ComponentResolver {
    static void resolve(List<Component<?>> components) {
        Set<Node> nodes = buildNodes(components);
        Set<Node> findRoots = findRoots(nodes);
        int i = 0;
        // Each pass takes an arbitrary root, counts it and deletes it from each dependent's
        // dependencies; a dependent whose set becomes empty becomes a root.
        while (!findRoots.isEmpty()) {
            Node next = findRoots.iterator().next();
            findRoots.remove(next);
            i++;
            for (Node node : next.dependents) {
                node.dependencies.remove(next);
                if (node.dependencies.isEmpty()) {
                    findRoots.add(node);
                }
            }
        }
        // If A injects B and B injects A, each lists the other in both sets, so neither is ever a
        // root, i stays 0 and both are reported.
        if (i != components.size()) {
            ArrayList arrayList = new ArrayList();
            for (Node node2 : nodes) {
                if (!node2.dependencies.isEmpty() && !node2.dependents.isEmpty()) {
                    arrayList.add(node2.component);
                }
            }
            throw new DependencyCycleException(arrayList);
        }
    }

    private static Set<Node> buildNodes(List<Component<?>> components) {
        HashMap<ComponentKey, Set<Node>> hashMap = new HashMap<>(components.size());
        for (Component<?> component : components) {
            Node node = new Node(component);
            for (Class<?> cls : component.getProvidedInterfaces()) {
                // Value components get allowsMultiple false, so only one of them may offer a given
                // interface; other components share a key and collect in one set.
                ComponentKey componentKey = new ComponentKey(cls, !component.isValue());
                if (!hashMap.containsKey(componentKey)) {
                    hashMap.put(componentKey, new HashSet());
                }
                Set set = (Set) hashMap.get(componentKey);
                if (!set.isEmpty() && !componentKey.allowsMultiple) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", cls));
                }
                set.add(node);
            }
        }
        for (Set<Node> set2 : hashMap.values()) {
            for (Node node2 : set2) {
                for (Dependency liveDataLifecycleBoundObserver : node2.component.getDependencies()) {
                    if (liveDataLifecycleBoundObserver.isDirectInjection()) {
                        // isSet serves as allowsMultiple, so a set dependency matches the
                        // non-value providers and a plain one the value provider; an unprovided
                        // interface gives null and no edge.
                        Set set3 = (Set) hashMap.get(new ComponentKey(liveDataLifecycleBoundObserver.getInterface(), liveDataLifecycleBoundObserver.isSet()));
                        if (set3 != null) {
                            Iterator it = set3.iterator();
                            while (it.hasNext()) {
                                Node node3 = (Node) it.next();
                                // The consumer stores the provider in dependents and the provider
                                // stores the consumer in dependencies; resolve relies on this
                                // direction.
                                node2.dependents.add(node3);
                                node3.dependencies.add(node2);
                            }
                        }
                    }
                }
            }
        }
        // Node keeps reference equality, so a component offering several interfaces appears once
        // here.
        HashSet hashSet = new HashSet();
        for (Set set4 : hashMap.values()) {
            hashSet.addAll(set4);
        }
        return hashSet;
    }

    private static Set<Node> findRoots(Set<Node> allNodes) {
        HashSet hashSet = new HashSet();
        for (Node node : allNodes) {
            if (node.dependencies.isEmpty()) {
                hashSet.add(node);
            }
        }
        return hashSet;
    }

    static final class ComponentKey {
        final boolean allowsMultiple;
        private final Class<?> type;

        private ComponentKey(Class<?> cls, boolean z) {
            this.type = cls;
            this.allowsMultiple = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof ComponentKey) {
                ComponentKey componentKey = (ComponentKey) obj;
                return componentKey.type.equals(this.type) && componentKey.allowsMultiple == this.allowsMultiple;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.allowsMultiple).hashCode();
        }
    }

    static final class Node {
        final Component<?> component;
        final Set<Node> dependents = new HashSet();
        final Set<Node> dependencies = new HashSet();

        Node(Component<?> component) {
            this.component = component;
        }
    }
}
