/*
 * A default visitor for setIntent. Each typed callback forwards to a dispatchDisplayHint overload,
 * and the onFront version walks a node's children, calling each child's ResultCallback with this
 * visitor. A subclass overrides only the node types it handles; a type it leaves alone just passes
 * the visit on. The overloads with an explicit (onFront) cast go straight to the child walk. The
 * others rely on Java choosing the most specific dispatchDisplayHint for their argument's type.
 */
package o;

public abstract class MessageCodec implements setIntent {
    @Override
    public void getDrawableState(setTextFuture settextfuture) {
        dispatchDisplayHint(settextfuture);
    }

    @Override
    public void dispatchDisplayHint(CharIntentHandler charIntentHandler) {
        dispatchDisplayHint((onFront) charIntentHandler);
    }

    @Override
    public void dispatchDisplayHint(toBundle tobundle) {
        dispatchDisplayHint((onFront) tobundle);
    }

    @Override
    public void getObbDir(WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 withLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1) {
        dispatchDisplayHint(withLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1);
    }

    @Override
    public void dispatchDisplayHint(onStateNotSaved onstatenotsaved) {
        dispatchDisplayHint((onFront) onstatenotsaved);
    }

    @Override
    public void dispatchDisplayHint(setCompoundDrawableTintBlendMode setcompounddrawabletintblendmode) {
        dispatchDisplayHint((onFront) setcompounddrawabletintblendmode);
    }

    /**
     * No cast is used here, so the compiler sends the clickable to its most specific
     * dispatchDisplayHint overload, not necessarily the child walk.
     */
    @Override
    public void cancel(clickable clickable) {
        dispatchDisplayHint(clickable);
    }

    @Override
    public void cancel(removeDialog removedialog) {
        dispatchDisplayHint(removedialog);
    }

    @Override
    public void cancel(ICreator iCreator) {
        dispatchDisplayHint(iCreator);
    }

    @Override
    public void getDrawableState(setOnEditorActionListener setoneditoractionlistener) {
        dispatchDisplayHint(setoneditoractionlistener);
    }

    @Override
    public void dispatchDisplayHint(LimitQueue limitQueue) {
        dispatchDisplayHint((onFront) limitQueue);
    }

    @Override
    public void cancel(getConnTimeOut getconntimeout) {
        dispatchDisplayHint(getconntimeout);
    }

    @Override
    public void ResultCallback(offer offer) {
        dispatchDisplayHint(offer);
    }

    @Override
    public void cancel(ScaleAnimation scaleAnimation) {
        dispatchDisplayHint(scaleAnimation);
    }

    @Override
    public void dispatchDisplayHint(setOnMyLocationClickListener setononmylocationclicklistener) {
        dispatchDisplayHint((onFront) setononmylocationclicklistener);
    }

    @Override
    public void getObbDir(ContentVisitor eventTarget) {
        dispatchDisplayHint(eventTarget);
    }

    @Override
    public void dispatchDisplayHint(setMinHeight setminheight) {
        dispatchDisplayHint((onFront) setminheight);
    }

    @Override
    public void cancel(NumberUtils numberUtils) {
        dispatchDisplayHint(numberUtils);
    }

    @Override
    public void cancel(getFieldMappings getfieldmappings) {
        dispatchDisplayHint(getfieldmappings);
    }

    @Override
    public void ResultCallback(LiteralNode getallrequestedscopes) {
        dispatchDisplayHint(getallrequestedscopes);
    }

    /**
     * Being final, these three overloads always end in the child walk, and subclasses cannot
     * change that.
     */
    @Override
    public final void dispatchDisplayHint(StringTriple stringTriple) {
        dispatchDisplayHint((onFront) stringTriple);
    }

    @Override
    public final void cancel(getCharArrayExtra getchararrayextra) {
        dispatchDisplayHint(getchararrayextra);
    }

    @Override
    public final void getObbDir(dispatchNestedPreScroll dispatchnestedprescroll) {
        dispatchDisplayHint(dispatchnestedprescroll);
    }

    // Visits each child in turn; the next sibling is read before the callback runs.
    protected void dispatchDisplayHint(onFront onfront) {
        onFront next;
        // onfront must not be null. A node whose indexOfChild is null gets no callbacks.
        for (onFront onfront2 = onfront.indexOfChild; onfront2 != null; onfront2 = next) {
            // Taking next before the callback keeps the walk going even if the callback unlinks or
            // moves the current child.
            next = onfront2.next;
            onfront2.ResultCallback(this);
        }
    }
}
