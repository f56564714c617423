/*
 * Turns the Items of a Layer into edges, links, spans, segments and queued items on an
 * EdgeBuilder, for one axis per call. dispatchItems picks the left or right item array by axis,
 * refreshes each item and passes it to dispatchItem unless a member list excludes the item's node.
 * dispatchItem first walks the item's nodes through mutually linked slots, adding per-node
 * constraints. It then closes the run at the secondary node, queues weighted pairs from the item's
 * group, and adds segment constraints chosen by the state node's phase or visibility. The two
 * static counters are stepped modulo 128 throughout and shared by every call.
 */
package o;

import java.util.ArrayList;

public final class ViewStateDispatcher {
    /**
     * Static counters stepped modulo 128 at several points in both methods and shared across all
     * calls.
     */
    private static int sequence;
    private static int sequenceNext = 1;

    /**
     * members may be null. Axis 0 selects the left items with start slot index 0; any other axis
     * selects the right items with start slot index 2. Each node's start slot is slots[axisState]
     * and its end slot is slots[axisState + 1], so axis 0 uses slots 0 and 1 and other axes use
     * slots 2 and 3.
     */
    public static void dispatchItems(Layer layer, EdgeBuilder edgeBuilder, ArrayList<Node> members, int axis) {
        Item[] target;
        int axisState;
        int axisSlot;
        int axisCount;
        if (axis == 0) {
            axisCount = layer.leftCount;
            target = layer.leftItems;
            axisState = 0;
            axisSlot = 0;
        } else {
            axisCount = layer.rightCount;
            target = layer.rightItems;
            axisState = 2;
            axisSlot = 0;
        }
        // Only the first axisCount entries of the chosen array are visited, so the count must not
        // exceed the array length.
        while (axisSlot < axisCount) {
            int step = sequenceNext + 39;
            sequence = step % 128;
            Item item = target[axisSlot];
            // The refresh happens before the member test, so items that are then skipped are still
            // refreshed.
            item.refresh();
            if (step % 2 != 0) {
                int trap = 25 / 0;
            }
            // Without a member list every item is dispatched; otherwise only items whose node is listed.
            if (members != null) {
                int check = sequence + 41;
                sequenceNext = check % 128;
                if (!members.contains(item.node)) {
                    axisSlot++;
                    continue;
                }
            }
            dispatchItem(layer, edgeBuilder, axis, axisState, item);
            axisSlot++;
        }
    }

    /**
     * item.node is where the slot walk starts. The anchor's end peer is the far target of the run,
     * and primary and secondary bound the segment loops further down. The state node supplies the
     * phase or visibility and the left and right pads.
     */
    private static void dispatchItem(Layer layer, EdgeBuilder edgeBuilder, int axis, int axisState, Item item) {
        Node node = item.node;
        Node anchor = item.anchor;
        Node primary = item.primary;
        Node secondary = item.secondary;
        Node state = item.state;
        float position = item.position;
        Node parent = item.parent;
        Node last = item.last;
        // When the layer's kind on this axis is WRAP_CONTENT, extra edges tie every walked node's
        // start to the layer's start and the layer's end to the anchor's end.
        boolean wrapContent = layer.kinds[axis] == Node.Kind.WRAP_CONTENT;
        boolean phase0;
        boolean phase1;
        boolean phase2;
        // Axis 0 reads state.phase and other axes read state.visibility. Only the values 0, 1 and
        // 2 set a flag, so any other value leaves all three flags false and skips every segment
        // stage below.
        if (axis == 0) {
            phase0 = state.phase == 0;
            phase1 = state.phase == 1;
            phase2 = state.phase == 2;
        } else {
            phase0 = state.visibility == 0;
            phase1 = state.visibility == 1;
            phase2 = state.visibility == 2;
        }

        // Walk the linked nodes starting at the first one, linking each to its predecessor.
        Node link = node;
        boolean done = false;
        while (!done) {
            Node nextNode = null;
            Slot slot = link.slots[axisState];
            // Strength defaults to 4, or 1 under phase2, and becomes 8 under phase2 for any node
            // after the first that is not primary. For example, a phase2 run whose third node is
            // not primary gives that node 8.
            int strength = phase2 ? 1 : 4;
            int margin = slot.weight();
            boolean matchConstraint = link.kinds[axis] == Node.Kind.MATCH_CONSTRAINT && link.flags[axis] == 0;
            // The first node uses only its own start weight as margin; later nodes also add their
            // peer's weight, so weights 3 and 2 give a margin of 5.
            if (slot.peer != null && link != node) {
                margin += slot.peer.weight();
            }
            if (phase2 && link != node && link != primary) {
                strength = 8;
            }
            // A node whose start slot has no peer gets no edge or link. Otherwise the edge is
            // added with strength 6 for primary and 8 for other nodes, and the link then uses the
            // computed strength.
            if (slot.peer != null) {
                if (link == primary) {
                    edgeBuilder.addEdge(slot.point, slot.peer.point, margin, 6);
                } else {
                    edgeBuilder.addEdge(slot.point, slot.peer.point, margin, 8);
                }
                // A match-constraint node with a zero flag raises the link strength to 5, except
                // under phase2.
                if (matchConstraint) {
                    int step = sequenceNext + 125;
                    sequence = step % 128;
                    if (!phase2) {
                        strength = 5;
                    }
                }
                if (link == primary) {
                    int step = sequenceNext + 83;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Under phase2, primary's link strength becomes 5 only when primary reports
                    // hasFlag for this axis.
                    if (phase2 && link.hasFlag(axis)) {
                        strength = 5;
                    }
                }
                edgeBuilder.addLink(slot.point, slot.peer.point, margin, strength);
            }
            if (wrapContent) {
                // Nodes with visibility 8 skip the end-to-start edge but still get the edge to the
                // layer's start.
                if (link.getVisibility() != 8 && link.kinds[axis] == Node.Kind.MATCH_CONSTRAINT) {
                    edgeBuilder.addEdge(link.slots[axisState + 1].point, link.slots[axisState].point, 0, 5);
                }
                edgeBuilder.addEdge(link.slots[axisState].point, layer.slots[axisState].point, 0, 8);
            }
            // The walk advances only when the link is mutual: this node's end peer belongs to a
            // node whose start peer is owned by this node. A one-sided link ends the walk.
            Slot nextSlot = link.slots[axisState + 1].peer;
            if (nextSlot != null) {
                Node owner = nextSlot.owner;
                if (owner.slots[axisState].peer != null && owner.slots[axisState].peer.owner == link) {
                    nextNode = owner;
                }
            }
            if (nextNode != null) {
                link = nextNode;
            } else {
                done = true;
            }
        }

        // This needs the anchor's end slot to be connected. The secondary's end peer is then read
        // without a check, so it must be connected as well. The link strength is 5 for a
        // match-constraint secondary outside phase2 and 4 under phase2, and only when that peer
        // belongs to the layer. The span back to the anchor's end peer is always added.
        if (secondary != null) {
            Slot[] anchorSlots = anchor.slots;
            int end = axisState + 1;
            if (anchorSlots[end].peer != null) {
                Slot slot = secondary.slots[end];
                if (secondary.kinds[axis] == Node.Kind.MATCH_CONSTRAINT && secondary.flags[axis] == 0 && !phase2
                        && slot.peer.owner == layer) {
                    edgeBuilder.addLink(slot.point, slot.peer.point, -slot.weight(), 5);
                } else if (phase2 && slot.peer.owner == layer) {
                    edgeBuilder.addLink(slot.point, slot.peer.point, -slot.weight(), 4);
                }
                edgeBuilder.addSpan(slot.point, anchor.slots[end].peer.point, -slot.weight(), 6);
            }
        }
        // This closes the WRAP_CONTENT case by tying the layer's end slot to the anchor's end with
        // the anchor's end weight.
        if (wrapContent) {
            int end = axisState + 1;
            edgeBuilder.addEdge(layer.slots[end].point, anchor.slots[end].point, anchor.slots[end].weight(), 8);
        }

        // A negative member weight is pinned to zero size with strength 4 and skipped for hidden
        // items; otherwise it counts as 1. A zero weight pins the size with strength 8. Each other
        // member is queued with the previous nonzero member. For example, weights 1, 0, 2 queue
        // one item pairing the first and third members with 1 and 2.
        ArrayList<Node> group = item.group;
        if (group != null) {
            int size = group.size();
            if (size > 1) {
                // A leading item that is not hidden uses rank as the position; every other item
                // keeps item.position.
                if (item.isLeading && !item.isHidden) {
                    position = item.rank;
                }
                float lastWeight = 0.0f;
                Node previous = null;
                for (int index = 0; index < size; index++) {
                    Node member = group.get(index);
                    float weight = member.weights[axis];
                    if (weight < 0.0f) {
                        if (item.isHidden) {
                            edgeBuilder.addLink(member.slots[axisState + 1].point, member.slots[axisState].point, 0, 4);
                            continue;
                        }
                        weight = 1.0f;
                    }
                    if (weight == 0.0f) {
                        edgeBuilder.addLink(member.slots[axisState + 1].point, member.slots[axisState].point, 0, 8);
                    } else {
                        if (previous != null) {
                            int step = sequenceNext + 119;
                            sequence = step % 128;
                            Coordinate previousStart = previous.slots[axisState].point;
                            int end = axisState + 1;
                            Coordinate previousEnd = previous.slots[end].point;
                            Coordinate memberStart = member.slots[axisState].point;
                            Coordinate memberEnd = member.slots[end].point;
                            QueueItem newItem = edgeBuilder.newItem();
                            newItem.setValues(lastWeight, position, weight, previousStart, previousEnd, memberStart, memberEnd);
                            edgeBuilder.queue(newItem);
                        }
                        previous = member;
                        lastWeight = weight;
                    }
                }
            }
        }

        // Only one of three segment stages runs. The first covers primary equal to secondary, or
        // phase2, and uses the state's left or right pad as the bias with strength 7. Otherwise
        // phase0, then phase1, is tried.
        if (primary != null && (primary == secondary || phase2)) {
            Slot startSlot = node.slots[axisState];
            int end = axisState + 1;
            Slot endSlot = anchor.slots[end];
            Coordinate begin;
            if (startSlot.peer != null) {
                begin = startSlot.peer.point;
            } else {
                begin = null;
            }
            Coordinate finish;
            if (endSlot.peer != null) {
                int step = sequenceNext + 71;
                sequence = step % 128;
                finish = endSlot.peer.point;
            } else {
                finish = null;
            }
            Slot primaryStart = primary.slots[axisState];
            if (secondary != null) {
                // Once a secondary exists, its end slot replaces the anchor's end slot as the near
                // side of the far end.
                endSlot = secondary.slots[end];
            }
            if (begin != null && finish != null) {
                float bias = axis == 0 ? state.leftPad : state.rightPad;
                int startMargin = primaryStart.weight();
                int endMargin = endSlot.weight();
                edgeBuilder.addSegment(primaryStart.point, begin, startMargin, bias, finish, endSlot.point, endMargin, 7);
            }
        } else if (phase0 && primary != null) {
            // The strength becomes 8 instead of 5 when rank is positive and index equals rank, for
            // example rank 3 with index 3.
            boolean allMatch = item.rank > 0 && item.index == item.rank;
            Node previous = primary;
            Node following;
            for (Node current = previous; current != null; current = following) {
                int step = sequence + 3;
                sequenceNext = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // The empty loop body is intended: the header alone advances past following nodes
                // with visibility 8 along next[axis].
                for (following = current.next[axis]; following != null && following.getVisibility() == 8;
                        following = following.next[axis]) {
                }
                // A segment is added for each node that has a visible successor, and for the
                // secondary node even without one.
                if (following != null || current == secondary) {
                    Slot slot = current.slots[axisState];
                    Coordinate begin = slot.point;
                    Coordinate target;
                    if (slot.peer != null) {
                        target = slot.peer.point;
                    } else {
                        target = null;
                    }
                    // After the first visible node, the target is the previous visible node's end.
                    // For primary, the target is the start peer of the run's first node.
                    if (previous != current) {
                        target = previous.slots[axisState + 1].point;
                    } else if (current == primary) {
                        if (node.slots[axisState].peer != null) {
                            target = node.slots[axisState].peer.point;
                        } else {
                            target = null;
                        }
                    }
                    int startMargin = slot.weight();
                    int end = axisState + 1;
                    int endMargin = current.slots[end].weight();
                    Slot followSlot;
                    Coordinate followPoint;
                    if (following != null) {
                        followSlot = following.slots[axisState];
                        followPoint = followSlot.point;
                    } else {
                        // At the last node, the far side falls back to the anchor's end peer,
                        // which may be null and then suppresses the segment.
                        followSlot = anchor.slots[end].peer;
                        if (followSlot != null) {
                            followPoint = followSlot.point;
                        } else {
                            followPoint = null;
                        }
                    }
                    Coordinate currentEnd = current.slots[end].point;
                    if (followSlot != null) {
                        endMargin += followSlot.weight();
                    }
                    // For example, a start weight of 4 and a previous end weight of 2 give 6,
                    // while primary instead uses only its own start weight.
                    int totalMargin = startMargin + previous.slots[end].weight();
                    if (begin != null && target != null && followPoint != null && currentEnd != null) {
                        if (current == primary) {
                            totalMargin = primary.slots[axisState].weight();
                        }
                        if (current == secondary) {
                            int check = sequenceNext + 111;
                            sequence = check % 128;
                            if (check % 2 != 0) {
                                endMargin = secondary.slots[end].weight();
                                int trap = 52 / 0;
                            } else {
                                endMargin = secondary.slots[end].weight();
                            }
                        }
                        edgeBuilder.addSegment(begin, target, totalMargin, 0.5f, followPoint, currentEnd, endMargin,
                                allMatch ? 8 : 5);
                    }
                }
                // Only visible nodes become previous, so hidden nodes are bridged by their visible
                // neighbours.
                if (current.getVisibility() != 8) {
                    previous = current;
                }
            }
        } else if (phase1 && primary != null) {
            // This stage dereferences secondary, so it must be non-null here.
            boolean allMatch = item.rank > 0 && item.index == item.rank;
            Node previous = primary;
            Node following;
            for (Node current = previous; current != null; current = following) {
                for (following = current.next[axis]; following != null && following.getVisibility() == 8;
                        following = following.next[axis]) {
                }
                // Only interior nodes strictly between primary and secondary that have a visible
                // successor get segments. A successor equal to secondary counts as none, so the
                // far side uses secondary's start and the current node's end.
                if (current != primary && current != secondary && following != null) {
                    if (following == secondary) {
                        following = null;
                    }
                    Slot slot = current.slots[axisState];
                    Coordinate begin = slot.point;
                    if (slot.peer != null) {
                        int step = sequenceNext + 73;
                        sequence = step % 128;
                    }
                    int end = axisState + 1;
                    Coordinate target = previous.slots[end].point;
                    int startMargin = slot.weight();
                    int endMargin = current.slots[end].weight();
                    Slot followSlot;
                    Coordinate followPoint;
                    Coordinate followTarget;
                    if (following != null) {
                        followSlot = following.slots[axisState];
                        followPoint = followSlot.point;
                        if (followSlot.peer != null) {
                            followTarget = followSlot.peer.point;
                        } else {
                            followTarget = null;
                        }
                    } else {
                        followSlot = secondary.slots[axisState];
                        if (followSlot != null) {
                            int step = sequenceNext + 99;
                            sequence = step % 128;
                            followPoint = followSlot.point;
                        } else {
                            followPoint = null;
                        }
                        followTarget = current.slots[end].point;
                    }
                    if (followSlot != null) {
                        endMargin += followSlot.weight();
                    }
                    int previousMargin = previous.slots[end].weight();
                    int strength = allMatch ? 8 : 4;
                    if (begin != null && target != null && followPoint != null && followTarget != null) {
                        edgeBuilder.addSegment(begin, target, previousMargin + startMargin, 0.5f, followPoint,
                                followTarget, endMargin, strength);
                    }
                }
                if (current.getVisibility() != 8) {
                    previous = current;
                }
            }
            // The outer ends are attached with strength 5: distinct primary and secondary each get
            // a link, while equal ones get one segment with bias 0.5, and only when both targets
            // exist.
            Slot primaryStart = primary.slots[axisState];
            Slot firstTarget = node.slots[axisState].peer;
            int end = axisState + 1;
            Slot secondaryEnd = secondary.slots[end];
            Slot lastTarget = anchor.slots[end].peer;
            if (firstTarget != null) {
                if (primary != secondary) {
                    edgeBuilder.addLink(primaryStart.point, firstTarget.point, primaryStart.weight(), 5);
                } else if (lastTarget != null) {
                    int step = sequence + 47;
                    sequenceNext = step % 128;
                    edgeBuilder.addSegment(primaryStart.point, firstTarget.point, primaryStart.weight(), 0.5f,
                            secondaryEnd.point, lastTarget.point, secondaryEnd.weight(), 5);
                }
            }
            if (lastTarget != null && primary != secondary) {
                edgeBuilder.addLink(secondaryEnd.point, lastTarget.point, -secondaryEnd.weight(), 5);
            }
        }

        // This last stage for phase0 and phase1 adds a 0.5-bias segment of strength 5 from
        // primary's start peer to the far end. When the anchor differs from secondary, the far end
        // is taken from the anchor's end peer.
        if ((phase0 || phase1) && primary != null && primary != secondary) {
            Slot startSlot = primary.slots[axisState];
            if (secondary == null) {
                int step = sequence + 81;
                sequenceNext = step % 128;
                secondary = primary;
            }
            int end = axisState + 1;
            Slot endSlot = secondary.slots[end];
            Coordinate begin;
            if (startSlot.peer != null) {
                begin = startSlot.peer.point;
            } else {
                begin = null;
            }
            Coordinate finish = endSlot.peer != null ? endSlot.peer.point : null;
            if (anchor != secondary) {
                Slot anchorEnd = anchor.slots[end];
                if (anchorEnd.peer != null) {
                    finish = anchorEnd.peer.point;
                } else {
                    finish = null;
                }
            }
            // This can only hold when secondary was null and replaced by primary, so both slots
            // then come from primary.
            if (primary == secondary) {
                startSlot = primary.slots[axisState];
                endSlot = primary.slots[end];
            }
            if (begin != null && finish != null) {
                int startMargin = startSlot.weight();
                int endMargin = secondary.slots[end].weight();
                edgeBuilder.addSegment(startSlot.point, begin, startMargin, 0.5f, finish, endSlot.point, endMargin, 5);
            }
        }
    }
}
