/*
 * Combines the paths of preceding path contents into one Path according to a MergeSettings mode.
 * absorb walks the content list backwards from this object, takes over every earlier PathProvider
 * and removes it from the list, so those shapes are drawn only through this merge. updateContents
 * forwards to each taken child. createPath goes through dispatch to computePath, which either
 * appends all child paths or joins the first child with the rest by Path.op. The Path fields are
 * reused on every call, so each createPath overwrites the Path returned by the previous call.
 */
package o;

import android.graphics.Path;
import android.os.Build;
import app.GroupContent;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class WakeLockEvent implements PathProvider, ContentAbsorber {
    private static int stepState;
    private static int stepSeed = 1;
    private final MergeSettings mode;
    private final String label;
    /**
     * firstPath and unionPath are scratch paths that combinePaths refills; resultPath is the
     * object handed back to callers.
     */
    private final Path firstPath = new Path();
    private final Path unionPath = new Path();
    private final Path resultPath = new Path();
    private final List<PathProvider> children = new ArrayList();

    // Rebuilds resultPath from the children according to the merge mode.
    private static java.lang.Object computePath(java.lang.Object[] args) {
        WakeLockEvent event = (WakeLockEvent) args[0];
        int ignored = 2 % 2;
        // Resetting before the hidden check means a hidden merge returns an empty path rather than
        // the previous result.
        event.resultPath.reset();
        if (event.mode.isHidden()) {
            return event.resultPath;
        }
        MergeSettings.Mode mergeMode = event.mode.getMode();
        outer:
        switch (mergeMode) {
            case MERGE:
                // MERGE only appends the child paths, with no boolean operation between them.
                event.collectPaths();
                break;
            default: {
                int step = stepState + 41;
                int next = step % 128;
                stepSeed = next;
                int parity = step % 2;
                switch (mergeMode) {
                    case ADD:
                        event.combinePaths(Path.Op.UNION);
                        break;
                    default: {
                        next += 15;
                        int last = next % 128;
                        stepState = last;
                        int lastParity = next % 2;
                        switch (mergeMode) {
                            case SUBTRACT:
                                // Path.op with REVERSE_DIFFERENCE removes its first path from its
                                // second, so firstPath (the nearest child) is cut out of the union
                                // of the others.
                                event.combinePaths(Path.Op.REVERSE_DIFFERENCE);
                                break;
                            case INTERSECT:
                                event.combinePaths(Path.Op.INTERSECT);
                                break;
                            default:
                                last += 85;
                                stepSeed = last % 128;
                                if (last % 2 == 0) {
                                    switch (mergeMode) {
                                        case SUBTRACT:
                                            break;
                                        default:
                                            break outer;
                                    }
                                } else {
                                    switch (mergeMode) {
                                        case EXCLUDE_INTERSECTIONS:
                                            break;
                                        default:
                                            break outer;
                                    }
                                }
                                // XOR keeps the areas covered by exactly one of firstPath and
                                // unionPath, dropping their overlaps.
                                event.combinePaths(Path.Op.XOR);
                                break;
                        }
                        break;
                    }
                }
                break;
            }
        }
        return event.resultPath;
    }

    @Override
    public final java.lang.String getLabel() {
        int ignored = 2 % 2;
        int seed = stepSeed;
        int step = seed + 23;
        stepState = step % 128;
        int parity = step % 2;
        String result = this.label;
        int nextStep = seed + 93;
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public WakeLockEvent(MergeSettings settings) {
        // Path.op is available only from API 19, so construction fails earlier on older platforms.
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        // The label is obtained through MergeSettings.dispatch, while the settings object itself
        // becomes the mode source.
        this.label = (String) MergeSettings.dispatch(new Object[]{settings}, 1054489430, -1054489430, System.identityHashCode(settings));
        this.mode = settings;
        int step = stepSeed + 115;
        stepState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void absorb(ListIterator<Content> listIterator) {
        int ignored = 2 % 2;
        while (listIterator.hasPrevious()) {
            int step = stepSeed + 13;
            stepState = step % 128;
            int parity = step % 2;
            // The first loop only moves the iterator back to this object's own position, so the
            // second loop sees only the items before it.
            if (listIterator.previous() == this) {
                break;
            }
        }
        while (!(!listIterator.hasPrevious())) {
            Content item = listIterator.previous();
            if (item instanceof PathProvider) {
                int step = stepSeed + 37;
                stepState = step % 128;
                int parity = step % 2;
                // Children are collected in reverse list order, so children.get(0) is the item
                // immediately before this one. ListIterator.remove drops the item just returned by
                // previous.
                this.children.add((PathProvider) item);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void updateContents(List<Content> list, List<Content> list2) {
        int ignored = 2 % 2;
        int step = stepSeed + 79;
        stepState = step % 128;
        int parity = step % 2;
        // The size is re-read on each pass, and every child receives the same pair of lists.
        for (int index = 0; index < this.children.size(); index++) {
            int innerStep = stepSeed + 41;
            stepState = innerStep % 128;
            int innerParity = innerStep % 2;
            this.children.get(index).updateContents(list, list2);
        }
    }

    @Override
    public final android.graphics.Path createPath() {
        // dispatch ignores its selector, check and identity arguments and always calls computePath
        // with this object.
        return (Path) dispatch(new Object[]{this}, -204245260, 204245260, System.identityHashCode(this));
    }

    /**
     * Appends each child's path to resultPath in children order without transforming it;
     * Path.addPath copies the geometry, so the children's own paths are not changed.
     */
    private void collectPaths() {
        int ignored = 2 % 2;
        int step = stepSeed + 33;
        stepState = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < this.children.size()) {
            int loopStep = stepState + 71;
            stepSeed = loopStep % 128;
            if (loopStep % 2 == 0) {
                this.resultPath.addPath(this.children.get(index).createPath());
                index += 107;
                continue;
            }
            this.resultPath.addPath(this.children.get(index).createPath());
            index++;
        }
        int endStep = stepState + 45;
        stepSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Combines the first child's path with the paths of the remaining children using op.
    private void combinePaths(Path.Op op) {
        int size;
        int ignored = 2 % 2;
        int step = stepSeed + 113;
        stepState = step % 128;
        if (step % 2 != 0) {
            this.unionPath.reset();
            this.firstPath.reset();
            size = this.children.size();
        } else {
            this.unionPath.reset();
            this.firstPath.reset();
            size = this.children.size() - 1;
        }
        while (size > 0) {
            int loopStep = stepSeed + 25;
            stepState = loopStep % 128;
            if (loopStep % 2 != 0) {
                boolean isGroup = this.children.get(size) instanceof GroupContent;
                throw null;
            }
            PathProvider pathProvider = this.children.get(size);
            if (pathProvider instanceof GroupContent) {
                GroupContent contentGroup = (GroupContent) pathProvider;
                List<PathProvider> groupChildren = contentGroup.getPathContents();
                for (int size2 = groupChildren.size() - 1; size2 >= 0; size2--) {
                    Path childPath = groupChildren.get(size2).createPath();
                    childPath.transform(contentGroup.delegateMatrix());
                    this.unionPath.addPath(childPath);
                }
            } else {
                this.unionPath.addPath(pathProvider.createPath());
            }
            size--;
        }
        List<PathProvider> children = this.children;
        int index = 0;
        PathProvider firstProvider = children.get(0);
        if (firstProvider instanceof GroupContent) {
            int groupStep = stepSeed + 41;
            stepState = groupStep % 128;
            int groupParity = groupStep % 2;
            GroupContent contentGroup = (GroupContent) firstProvider;
            List<PathProvider> groupChildren = contentGroup.getPathContents();
            for (; index < groupChildren.size(); index++) {
                int loopStep = stepState + 117;
                stepSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                Path childPath = groupChildren.get(index).createPath();
                childPath.transform(contentGroup.delegateMatrix());
                this.firstPath.addPath(childPath);
            }
        } else {
            // Path.set copies the child's geometry, so resetting firstPath later leaves the
            // child's path intact.
            this.firstPath.set(firstProvider.createPath());
        }
        // The result is written into resultPath, which computePath then returns.
        this.resultPath.op(this.firstPath, this.unionPath, op);
    }

    /**
     * All four parameters except args are ignored, and the call always goes to computePath.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int check, int identity) {
        return computePath(args);
    }
}
