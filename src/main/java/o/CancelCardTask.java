/*
 * Callback that CardListFragment's card dialog hands to loadCards; cancel() re-runs the owner
 * fragment's button and list refresh, then returns UnitValue.INSTANCE.
 */
package o;

final class CancelCardTask extends setProductId implements setOutlineProvider {

    private CardListFragment owner;
    private static int stepA = 1;
    private static int stepB;

    @Override
    public final Object cancel() {
        int guard = 2 % 2;
        // stepA starts at 1 and is never reassigned here, so step is 62, parity 0, and the normal
        // return path runs.
        int step = stepA + 61;
        stepB = step % 128;
        int parity = step % 2;
        refresh();
        if (parity != 0) {
            UnitValue result = UnitValue.INSTANCE;
            throw null;
        }
        UnitValue result = UnitValue.INSTANCE;
        int step2 = stepA + 41;
        stepB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private void refresh() {
        int guard = 2 % 2;
        int step = stepA + 1;
        stepB = step % 128;
        int parity = step % 2;
        // Hides the add button at four or more cards, and hides the list when there are none.
        CardListFragment.refreshButtons(owner);
        int step2 = stepA + 85;
        stepB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    CancelCardTask(CardListFragment owner) {
        super(0);
        this.owner = owner;
    }

}
