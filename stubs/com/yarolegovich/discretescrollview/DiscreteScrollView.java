// Stand-in for yarolegovich DiscreteScrollView (not served): a horizontal RecyclerView that centres and
// snaps to one item (the current item), transforms items by their distance from the centre, and
// reports scroll start/progress/end and changes of the current item.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.util.AttributeSet;
import android.view.View;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(T currentItemHolder, int adapterPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        /** viewHolder is null while the item is not laid out. */
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    private final List<ScrollStateChangeListener<ViewHolder>> mScrollStateListeners = new ArrayList<>();
    private final List<OnItemChangedListener<ViewHolder>> mItemChangedListeners = new ArrayList<>();
    private SnapHelper mSnapHelper = new PagerSnapHelper();
    private DiscreteScrollItemTransformer mItemTransformer;
    private int mCurrent;
    private boolean mScrolling;
    private boolean mLaidOut;

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setClipToPadding(false);
        mSnapHelper.attachToRecyclerView(this);
    }

    public int getCurrentItem() {
        return mCurrent;
    }

    /** true: a fling may slide over several items; false: it moves one item. */
    public void setSlideOnFling(boolean result) {
        mSnapHelper.attachToRecyclerView(null);
        mSnapHelper = result ? new LinearSnapHelper() : new PagerSnapHelper();
        mSnapHelper.attachToRecyclerView(this);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        mItemTransformer = transformer;
        transformItems();
    }

    public void addScrollStateChangeListener(ScrollStateChangeListener<ViewHolder> listener) {
        mScrollStateListeners.add(listener);
    }

    public void addOnItemChangedListener(OnItemChangedListener<ViewHolder> listener) {
        mItemChangedListeners.add(listener);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (position != mCurrent) {
            mCurrent = position;
            notifyCurrentItemChanged();
        }
    }

    @Override
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        getLayoutManager().startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() == 0)
            return;
        // Side padding as wide as half the free space lets the first and last items reach the centre.
        int padding = (getWidth() - getChildAt(0).getWidth()) / 2;
        if (padding != getPaddingLeft())
            post(() -> {
                setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
                super.scrollToPosition(mCurrent);
            });
        transformItems();
        if (!mLaidOut) {
            mLaidOut = true;
            notifyCurrentItemChanged();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        transformItems();
        View current = getLayoutManager().findViewByPosition(mCurrent);
        View target = mSnapHelper.findSnapView(getLayoutManager());
        if (current == null || target == null)
            return;
        float scrollPosition = Math.max(-1, Math.min(1, (getWidth() / 2f - current.getLeft() - current.getWidth() / 2f) / Math.max(1, current.getWidth())));
        int newPosition = getChildAdapterPosition(target);
        for (ScrollStateChangeListener<ViewHolder> listener : mScrollStateListeners)
            listener.onScroll(scrollPosition, mCurrent, newPosition, getChildViewHolder(current), getChildViewHolder(target));
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE && !mScrolling) {
            mScrolling = true;
            for (ScrollStateChangeListener<ViewHolder> listener : mScrollStateListeners)
                listener.onScrollStart(findViewHolderForAdapterPosition(mCurrent), mCurrent);
        } else if (state == SCROLL_STATE_IDLE) {
            View target = mSnapHelper.findSnapView(getLayoutManager());
            // Not centred yet: the snap helper scrolls on, and the scroll ends when it is.
            if (target != null && mSnapHelper.calculateDistanceToFinalSnap(getLayoutManager(), target)[0] != 0)
                return;
            mScrolling = false;
            int previous = mCurrent;
            if (target != null)
                mCurrent = getChildAdapterPosition(target);
            for (ScrollStateChangeListener<ViewHolder> listener : mScrollStateListeners)
                listener.onScrollEnd(findViewHolderForAdapterPosition(mCurrent), mCurrent);
            if (mCurrent != previous)
                notifyCurrentItemChanged();
        }
    }

    private void notifyCurrentItemChanged() {
        for (OnItemChangedListener<ViewHolder> listener : mItemChangedListeners)
            listener.onCurrentItemChanged(findViewHolderForAdapterPosition(mCurrent), mCurrent);
    }

    private void transformItems() {
        if (mItemTransformer == null)
            return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            mItemTransformer.transformItem(child, (child.getLeft() + child.getWidth() / 2f - getWidth() / 2f) / Math.max(1, child.getWidth()));
        }
    }
}
