/*
 * Lists five fixed day labels as clickable rows and highlights one of them. Clicks do not change
 * the highlight here: each row only reports its position through OnClick. The highlight moves only
 * when setCurrentSelection is called, which redraws every row so the old and new rows swap
 * backgrounds.
 */
package co.com.syretor.vestap.fragments.weekly.days;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import co.com.syretor.vestap.R;

import java.util.ArrayList;

public class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.ViewHolder> {


    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llMain;
        AppCompatTextView txtDay;

        public ViewHolder(View itemView) {
            super(itemView);

            llMain = itemView.findViewById(R.id.llMain);
            txtDay = itemView.findViewById(R.id.txtDay);
        }
    }

    /**
     * Position in data of the highlighted row, starting at the first label. A value outside 0 to 4
     * highlights no row.
     */
    private int CurrentSelection = 0;
    private OnClick onClick;
    private ArrayList<String> data;

    public DaysAdapter(OnClick onClick) {
        this.onClick = onClick;

        data = new ArrayList<>();
        // Positions reported through OnClick are indexes into this list, in this insertion order.
        data.add("شنبه");
        data.add("یکشنبه");
        data.add("دوشنبه");
        data.add("سه شنبه");
        data.add("چهارشنبه");
    }

    @Override
    public DaysAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_day, parent, false);
        return new DaysAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final DaysAdapter.ViewHolder viewHolder, final int i) {
        viewHolder.txtDay.setText(data.get(i));


        // Every bind sets one of the two backgrounds, so a recycled row never keeps a stale
        // highlight.
        if (i == CurrentSelection)
            viewHolder.llMain.setBackgroundResource(R.drawable.bg_rect_by_border_blue);
        else
            viewHolder.llMain.setBackgroundResource(R.drawable.bg_rect_by_border);

        // The lambda captures the bind-time position i. That value stays correct because the list
        // never changes after construction.
        viewHolder.itemView.setOnClickListener(view -> onClick.onItemClicked(i));
    }

    public void setCurrentSelection(int currentSelection) {
        CurrentSelection = currentSelection;
        // Rebinding all rows is what moves the highlight from the old row to the new one.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
