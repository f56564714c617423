/*
 * Handles one overlay node in a graph of nodes, where each node lists its inputs and outputs.
 * measure wires this node to one source node chosen by view state and by whether an index or span
 * is set, and link then makes it feed two more nodes. layoutOverlay sizes the node from its first
 * input's offset, and detach pushes its offset back to the view. The constructor assumes the host
 * is a MapOverlayView, and the static counters are shared by all instances.
 */
package o;

final class LayoutOverlayTask extends OverlayTask {
	// Counters whose parity selects the faulting branches below.
	private static int lastSequence;
	private static int sequence = 1;

	public static Object dispatch(Object[] args, int key, int mask, int hash) {
		return dispatchImpl(args);
	}

	public LayoutOverlayTask(OverlayHost host) {
		super(host);
		// The registry dispatch and renderer preparation run before the view state is read and
		// cached.
		host.registry.dispatch(new Object[] { host.registry }, 1190274270, -1190274270, System.identityHashCode(host.registry));
		host.renderer.prepare();
		this.state = ((MapOverlayView) host).getState();
	}

	/**
	 * args[0] must be a LayoutOverlayTask, and its overlay node is the one cleared.
	 */
	private static Object dispatchImpl(Object[] args) {
		OverlayTask task = (LayoutOverlayTask) args[0];
		int step = sequence + 111;
		lastSequence = step % 128;
		task.overlayNode.clear();
		step = lastSequence + 15;
		sequence = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return null;
	}

	@Override
	final void updateMeasured() {
		int step = sequence + 99;
		lastSequence = step % 128;
		boolean measured = step % 2 != 0;
		overlayNode.measured = measured;
		rootNode.measured = measured;
	}

	/**
	 * Builds a two-way edge in which this task's node feeds the given node: it becomes an output
	 * here and this node becomes one of its inputs.
	 */
	private void link(OverlayNode node) {
		int step = sequence + 117;
		lastSequence = step % 128;
		overlayNode.outputs.add(node);
		node.inputs.add(overlayNode);
		if (step % 2 != 0) {
			int failure = 24 / 0;
		}
		step = sequence + 125;
		lastSequence = step % 128;
	}

	@Override
	public final void layoutOverlay() {
		int step = lastSequence + 119;
		sequence = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		// Work goes on only when the node is dirty and not yet measured.
		if (!overlayNode.dirty) {
			return;
		}
		if (overlayNode.measured) {
			int next = sequence + 105;
			lastSequence = next % 128;
			if (next % 2 != 0) {
				throw null;
			}
			return;
		}
		// measure adds one input to this node before any link call, so after one measure the first
		// input is the chosen source node; without measure this read has nothing to return.
		final OverlayNode overlayNode = this.overlayNode.inputs.get(0);
		final MapOverlayView _mapView = ((MapOverlayView) this.mapView);
		// Truncating after adding 0.5 rounds non-negative products half up: a product of 2.6 gives
		// 3 and 2.4 gives 2.
		final int size = (int) (overlayNode.offset * _mapView.refresh() + 0.5f);

		this.overlayNode.setSize(size);
	}

	@Override
	final void measure() {
		int step = sequence + 123;
		lastSequence = step % 128;
		final MapOverlayView _mapView = (MapOverlayView) this.mapView;

		// For both values, -1 means absent, and the index is checked first.
		final int index = ((Integer)MapOverlayView.dispatch(new Object[] { _mapView }, -416083940, 416083940, System.identityHashCode(_mapView))).intValue();
		final int attrId = _mapView.getSpan();
		_mapView.refresh();

		// In state 1 the source nodes come from cancelToken.registry and the node then feeds
		// mapView.registry; any other state uses the renderer nodes instead.
		if (_mapView.getState() == 1) {
			if (index != -1) {
				overlayNode.inputs.add(_mapView.cancelToken.registry.overlayNode);
				_mapView.cancelToken.registry.overlayNode.outputs.add(overlayNode);
				overlayNode.index = index;
			}

			else if (attrId != -1) {
				int next = sequence + 17;
				lastSequence = next % 128;
				overlayNode.inputs.add(_mapView.cancelToken.registry.sibling);
				_mapView.cancelToken.registry.sibling.outputs.add(overlayNode);
				// The span is stored negated, so a span of 4 gives an index of -4.
				overlayNode.index = -attrId;
			}

			else {
				// With neither an index nor a span, the node is marked as a leaf and fed from the
				// sibling node.
				overlayNode.leaf = true;

				overlayNode.inputs.add(_mapView.cancelToken.registry.sibling);
				_mapView.cancelToken.registry.sibling.outputs.add(overlayNode);
			}

			link(_mapView.registry.overlayNode);
			link(_mapView.registry.sibling);
		}
		else {
			if (index != -1) {
				overlayNode.inputs.add(_mapView.cancelToken.renderer.overlayNode);
				_mapView.cancelToken.renderer.overlayNode.outputs.add(overlayNode);
				overlayNode.index = index;
			}

			else if (attrId != -1) {
				int next = sequence + 75;
				lastSequence = next % 128;
				overlayNode.inputs.add(_mapView.cancelToken.renderer.sibling);
				_mapView.cancelToken.renderer.sibling.outputs.add(overlayNode);
				overlayNode.index = -attrId;
			}

			else{
				overlayNode.leaf = true;

				overlayNode.inputs.add(_mapView.cancelToken.renderer.sibling);
				_mapView.cancelToken.renderer.sibling.outputs.add(overlayNode);
			}

			link(_mapView.renderer.overlayNode);
			link(_mapView.renderer.sibling);
		}
	}

	@Override
	public final void detach() {
		int step = sequence + 81;
		lastSequence = step % 128;
		// State 1 applies the offset and returns, while every other state applies it as layout.
		if (((MapOverlayView) mapView).getState() == 1) {
			mapView.applyOffset(overlayNode.offset);
			return;
		}
		mapView.applyLayout(overlayNode.offset);
		step = sequence + 65;
		lastSequence = step % 128;
	}

	@Override
	final boolean isReady() {
		int step = sequence + 69;
		lastSequence = step % 128;
		// Returns false on every call.
		return false;
	}

	@Override
	final void onDispatch() {
		// Routes through dispatch so the overlay node gets cleared.
		dispatch(new Object[] { this }, -1977399032, 1977399032, System.identityHashCode(this));
	}
}
