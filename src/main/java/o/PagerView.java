package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal pager (the tree's copy of AndroidX's ViewPager2): its content view is a
 * RecyclerView that settles on one page at a time, and its page listeners hear of each page that
 * is selected and each change of the scroll state.
 */
public class PagerView extends ViewGroup {
    final RecyclerView contentView;
    int currentItem;
    final ChangeHandler itemChangeHandler;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<PageCallback> callbacks = new ArrayList<>();
    private int scrollState;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new RecyclerView(context);
        contentView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        contentView.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(contentView);
        contentView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                scrollState = newState;
                for (PageCallback callback : new ArrayList<>(callbacks)) {
                    callback.onStateChanged(newState);
                }
            }
        });
        itemChangeHandler = new ChangeHandler();
        // The current item is brought up to date before focus is moved off a page that is left.
        callbacks.add(new PagerView$2(this));
        callbacks.add(new PagerView$1(this));
        addView(contentView);
    }

    public final void setAdapter(RecyclerView.Adapter<?> adapter) {
        RecyclerView.Adapter<?> old = contentView.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(itemChangeHandler.observer);
        }
        contentView.setAdapter(adapter);
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(itemChangeHandler.observer);
        }
        itemChangeHandler.refresh();
    }

    // Scrolls smoothly to the page; one outside the adapter's pages is clamped to the first or last.
    public final void setCurrentItem(int item) {
        RecyclerView.Adapter<?> adapter = contentView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem && scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        dispatchPageSelected(item);
        contentView.smoothScrollToPosition(item);
    }

    // Once the content view rests, the page it settled on becomes the current item.
    final void updateCurrentItem() {
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int position = layoutManager.getPosition(snapView);
        if (position != currentItem && scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            dispatchPageSelected(position);
        }
    }

    private void dispatchPageSelected(int position) {
        for (PageCallback callback : new ArrayList<>(callbacks)) {
            callback.onPageSelected(position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(contentView, widthMeasureSpec, heightMeasureSpec);
        int width = contentView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
        int height = contentView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        contentView.layout(left, top, left + contentView.getMeasuredWidth(), top + contentView.getMeasuredHeight());
    }

    /** Hears of the pager's page selections and scroll state changes. */
    public abstract static class PageCallback {
        public void onPageSelected(int position) {
        }

        public void onStateChanged(int state) {
        }
    }

    /** An adapter observer for which every kind of change is just a change. */
    abstract static class DataObserver extends RecyclerView.AdapterDataObserver {
        DataObserver(byte unused) {
        }

        @Override
        public abstract void onChanged();

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onChanged();
        }

        @Override
        public final void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public final void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    /**
     * Keeps the pager's accessibility page actions in step with its current item and its pages:
     * a previous-page action past the first page, a next-page action before the last.
     */
    final class ChangeHandler {
        final DataObserver observer = new PagerView$ChangeHandler$2(this);

        void onCurrentItemChanged() {
            refresh();
        }

        void refresh() {
            PagerView pager = PagerView.this;
            ViewCompat.removeAccessibilityAction(pager, AccessibilityActionCompat.ACTION_SCROLL_BACKWARD.getId());
            ViewCompat.removeAccessibilityAction(pager, AccessibilityActionCompat.ACTION_SCROLL_FORWARD.getId());
            RecyclerView.Adapter<?> adapter = contentView.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (currentItem > 0) {
                ViewCompat.replaceAccessibilityAction(pager, AccessibilityActionCompat.ACTION_SCROLL_BACKWARD, null,
                        (view, arguments) -> {
                            setCurrentItem(currentItem - 1);
                            return true;
                        });
            }
            if (currentItem < count - 1) {
                ViewCompat.replaceAccessibilityAction(pager, AccessibilityActionCompat.ACTION_SCROLL_FORWARD, null,
                        (view, arguments) -> {
                            setCurrentItem(currentItem + 1);
                            return true;
                        });
            }
        }
    }
}
