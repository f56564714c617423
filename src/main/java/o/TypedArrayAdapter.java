/*
 * Adapts typed arrays of Element through the CollectionAdapter base, which is given ArrayList as
 * the builder type. The adapter describes itself with an ArrayDescriptor built around the element
 * source's descriptor and keeps the element type alongside it.
 */
package o;

import java.util.ArrayList;

public final class TypedArrayAdapter<ElementKlass, Element extends ElementKlass> extends CollectionAdapter<Element, Element[], ArrayList<Element>> {
    private final setContentTransitionManager<ElementKlass> elementType;
    private final positionFromBounds descriptor;

    @Override
    public final positionFromBounds getDescriptor() {
        return descriptor;
    }

    public TypedArrayAdapter(setContentTransitionManager<ElementKlass> elementType, DescribedSource<Element> elementSource) {
        super(elementSource, (byte) 0);
        setImageAssetsFolder.ResultCallback(elementType, "");
        setImageAssetsFolder.ResultCallback(elementSource, "");
        this.elementType = elementType;
        // Built once in the constructor from the element descriptor, so getDescriptor returns the
        // same instance on every call.
        descriptor = (positionFromBounds) new ArrayDescriptor(elementSource.getDescriptor());
    }

}
