/*
 * Bridges platform accessibility callbacks to overridable methods. The no-argument constructor
 * picks a platform AccessibilityNodeProvider subclass for the running SDK level and stores it.
 * That provider forwards each platform call back to this object and unwraps NodeInfoWrapper
 * results into platform nodes. The base methods return null or false or do nothing, so a subclass
 * supplies the real behavior by overriding getNode, findNodes, findNode, performActionCompat and
 * addExtraData. The other constructor stores any given object as the provider instead.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class NodeProviderCompat {
    private static int remainder;
    private static int counter = 1;
    /**
     * Platform provider object, or null below SDK 16; getProvider returns it unchanged.
     */
    private final Object provider;

    /**
     * Covers the SDK 16 callbacks: node creation, text search and actions, each delegated to the
     * owning compat object.
     */
    static class ProviderImpl16 extends AccessibilityNodeProvider {
        private static int remainder;
        private static int counter = 1;
        /**
         * Back reference used for every delegated call; the subclasses for later levels reach it
         * through this field as well.
         */
        final NodeProviderCompat provider;

        ProviderImpl16(NodeProviderCompat provider) {
            this.provider = provider;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualView) {
            int i = 2 % 2;
            int i2 = counter + 65;
            remainder = i2 % 128;
            int i3 = i2 % 2;
            // A null wrapper from getNode means there is no node for that id, and it reaches the
            // platform as null.
            NodeInfoWrapper compat = this.provider.getNode(virtualView);
            if (compat == null) {
                int i4 = counter + 121;
                remainder = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
            return compat.unwrap();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            int i = 2 % 2;
            // A null from findNodes is returned as null rather than as an empty list.
            List<NodeInfoWrapper> compat = this.provider.findNodes(text, virtualViewId);
            if (compat == null) {
                int i2 = counter + 47;
                int i3 = remainder = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 43;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            // Copies by index into a new list, unwrapping each wrapper in the same order, so an
            // empty result gives an empty list.
            List<AccessibilityNodeInfo> infos = new ArrayList<>();
            int size = compat.size();
            for (int i2 = 0; i2 < size; i2++) {
                infos.add(compat.get(i2).unwrap());
            }
            int i3 = counter + 111;
            remainder = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 14 / 0;
            }
            return infos;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            int i = 2 % 2;
            int i2 = remainder + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // The platform action call maps straight to performActionCompat, and its result is
            // returned.
            boolean performActionCompat = this.provider.performActionCompat(virtualViewId, action, arguments);
            int i4 = remainder + 85;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 98 / 0;
            }
            return performActionCompat;
        }
    }

    /**
     * Adds findFocus, which needs SDK 19.
     */
    static class ProviderImpl19 extends ProviderImpl16 {
        private static int remainder;
        private static int counter = 1;

        ProviderImpl19(NodeProviderCompat provider) {
            super(provider);
        }

        /**
         * Passes the focus type to findNode and unwraps a non-null result; null means no node has
         * that focus.
         */
        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            int i = 2 % 2;
            int i2 = counter + 45;
            remainder = i2 % 128;
            NodeInfoWrapper findNode;
            if (i2 % 2 != 0) {
                findNode = this.provider.findNode(focus);
                int i3 = 15 / 0;
                if (findNode != null) {
                    return findNode.unwrap();
                }
            } else {
                findNode = this.provider.findNode(focus);
                if (findNode != null) {
                    return findNode.unwrap();
                }
            }
            int i3 = remainder + 111;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 86 / 0;
            }
            return null;
        }
    }

    /**
     * Adds extra-data requests, which need SDK 26.
     */
    static class ProviderImpl26 extends ProviderImpl19 {
        private static int counter = 1;
        private static int remainder;

        ProviderImpl26(NodeProviderCompat provider) {
            super(provider);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
            int i = 2 % 2;
            int i2 = remainder + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // The platform node is wrapped before delegation so that addExtraData works with the
            // compat type.
            this.provider.addExtraData(virtualViewId, NodeInfoWrapper.wrap(info), extraDataKey, arguments);
            int i4 = counter + 65;
            remainder = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    public Object getProvider() {
        int i = 2 % 2;
        int i1 = remainder + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object provider = this.provider;
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
        return provider;
    }

    public boolean performActionCompat(int virtualViewId, int action, Bundle arguments) {
        int i = 2 % 2;
        int i2 = remainder + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Default: no action is handled, so every request reports false unless a subclass
        // overrides this.
        return false;
    }

    public NodeInfoWrapper findNode(int virtualNodeId) {
        int i = 2 % 2;
        int base = counter;
        int i2 = base + 81;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        int i4 = base + 85;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        // Default: no node for any focus type.
        return null;
    }

    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
        int i = 2 % 2;
        int i2 = counter + 97;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
    }

    /**
     * Stores the given object unchanged, with no SDK check; the caller decides what it holds.
     */
    public NodeProviderCompat(Object provider) {
        this.provider = provider;
    }

    public List<NodeInfoWrapper> findNodes(String text, int virtualViewId) {
        int i = 2 % 2;
        int i2 = remainder + 1;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 71;
        remainder = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Default: no matches, returned as null, which the SDK 16 provider passes on as null.
        return null;
    }

    public NodeInfoWrapper getNode(int virtualViewId) {
        int i = 2 % 2;
        int i2 = remainder + 55;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 37;
        remainder = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Default: no node for any id.
        return null;
    }

    public NodeProviderCompat() {
        // Checks run from the highest level down, so the newest subclass the device supports is
        // chosen; each level inherits the callbacks of the lower ones.
        if (Build.VERSION.SDK_INT >= 26) {
            this.provider = new ProviderImpl26(this);
            int i = counter + 79;
            remainder = i % 128;
            int i2 = i % 2;
            return;
        } else if (Build.VERSION.SDK_INT >= 19) {
            this.provider = new ProviderImpl19(this);
            int i3 = counter + 41;
            remainder = i3 % 128;
            int i4 = i3 % 2;
            return;
        } else if (Build.VERSION.SDK_INT >= 16) {
            this.provider = new ProviderImpl16(this);
            return;
        } else {
            // Below SDK 16 no platform provider class is used, so getProvider returns null.
            this.provider = null;
            int i5 = counter + 115;
            remainder = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
