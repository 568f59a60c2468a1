package co.com.syretor.vestap.fragments.home;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Needs a LinearLayoutManager, because any other layout manager throws ClassCastException in
 * onScrolled.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener 
{
	private int mPreviousTotal = 0; // The total number of items in the dataset after the last load
	private boolean mLoading = true; // True if we are still waiting for the last set of data to load.
	private int mVisibleThreshold = 5; // The minimum amount of items to have below your current scroll position before mLoading more.

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy)
	{
		super.onScrolled(recyclerView, dx, dy);

		int visibleItemCount = recyclerView.getChildCount();
		int totalItemCount = recyclerView.getLayoutManager().getItemCount();
		int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

		// Starts out loading with a previous total of 0, so the first scroll that sees any items
		// clears the flag without asking for more.
		if (mLoading)
		{
			if (totalItemCount > mPreviousTotal)
			{
				mLoading = false;
				mPreviousTotal = totalItemCount;
			}
		}
		// With 20 items, 6 children on screen and the first visible item at 10, 20 - 6 = 14 <= 15,
		// so the next page is requested.
		if (!mLoading && (totalItemCount - visibleItemCount) <= ((firstVisibleItem + mVisibleThreshold)))
		{
			onLoadMore();
			// Stays set until the item count grows beyond the last total. A load that adds nothing
			// stops all further requests.
			mLoading = true;
		}
	}

	public abstract void onLoadMore();
}
