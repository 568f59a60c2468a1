/*
 * Shows the answer options of one poll question as rows with a checkbox icon, and records choices
 * in the shared lists Utils.selectedIds and Utils.questionIds. The selected flags mirror those
 * lists row by row. A tap updates the flag and both shared lists together, then asks the
 * RecyclerView to redraw. Multi-select toggles only the tapped row. Single-select first clears the
 * first other chosen row it finds, then marks the tapped one.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.PollQuestionOptionList;
import co.com.syretor.vestap.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AnswersAdapter extends RecyclerView.Adapter<AnswersAdapter.MyViewHolder> {

    private List<PollQuestionOptionList> data;
    /**
     * Filled in the constructor to the size of data, so indexes here match indexes in data; an
     * option already in Utils.selectedIds starts selected.
     */
    private ArrayList<Boolean> selected = new ArrayList<>();
    /**
     * Chooses which tap rule onBindViewHolder applies; it is fixed for the adapter's lifetime.
     */
    private boolean isMultiSelect;

    public AnswersAdapter(boolean isMultiSelect, List<PollQuestionOptionList> data) {
        this.data = data;
        this.isMultiSelect = isMultiSelect;
        for (int i = 0; i < data.size(); i++) {
            selected.add(Utils.selectedIds.contains(data.get(i).getId()));
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_answers, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        PollQuestionOptionList option = data.get(position);
        holder.title.setText(option.getText());

        // The icon comes from the selected flag alone, so a row's look changes only after its flag
        // is updated and the row is rebound.
        if (selected.get(position)) {
            holder.imgSelected.setImageResource(R.drawable.ic_checkbox_marked);
        } else {
            holder.imgSelected.setImageResource(R.drawable.ic_checkbox_not_marked);
        }
        holder.itemView.setOnClickListener(v -> {
            if (isMultiSelect){
                if (selected.get(position)) {
                    selected.set(position, false);
                    // The question id is removed at the option id's position before the option id
                    // itself goes, because afterwards indexOf could no longer find it. This keeps
                    // questionIds and selectedIds aligned index by index, as each add appends to
                    // both.
                    Utils.questionIds.remove(Utils.selectedIds.indexOf(data.get(position).getId()));
                    Utils.selectedIds.remove(data.get(position).getId());
                } else {
                    selected.set(position, true);
                    Utils.selectedIds.add(data.get(position).getId());
                    Utils.questionIds.add(data.get(position).getPollQuestionId());
                }
                // Only the tapped row changed, so only it is rebound.
                notifyItemChanged(position);
            }else {
                if (selected.get(position)){
                    selected.set(position, false);
                    Utils.questionIds.remove(Utils.selectedIds.indexOf(data.get(position).getId()));
                    Utils.selectedIds.remove(data.get(position).getId());
                }else {
                    // single select: clear the previously chosen option first
                    int index = selected.indexOf(true);
                    // indexOf gives -1 when no row is chosen yet, as on the first tap, and then
                    // nothing is cleared.
                    if (index>=0){
                        selected.set(index, false);
                        Utils.questionIds.remove(Utils.selectedIds.indexOf(data.get(index).getId()));
                        Utils.selectedIds.remove(data.get(index).getId());
                    }
                    selected.set(position, true);
                    Utils.selectedIds.add(data.get(position).getId());
                    Utils.questionIds.add(data.get(position).getPollQuestionId());
                }
                // Two rows can change here, the old choice and the new one, so the whole list is
                // rebound.
                notifyDataSetChanged();
            }

        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the title and checkbox views, looked up once for each inflated row_answers row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public AppCompatImageView imgSelected;

        public MyViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.txtText);
            imgSelected = v.findViewById(R.id.imgSelected);
        }
    }
}
