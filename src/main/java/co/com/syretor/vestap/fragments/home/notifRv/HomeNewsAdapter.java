/*
 * Shows home news items in a RecyclerView, filling each row with title, date, body and an image,
 * and opening SingleNotifyActivity with the item as JSON when a row is tapped. The adapter keeps
 * the list handed to its constructor and changes it in place through clearData and addData, each
 * of which redraws the whole list. getItem guards positions so onBindViewHolder can skip ones
 * outside the list.
 */
package co.com.syretor.vestap.fragments.home.notifRv;

import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.models.HomeNotificationModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jackandphantom.circularimageview.RoundedImage;

import java.util.List;

public class HomeNewsAdapter extends RecyclerView.Adapter<HomeNewsAdapter.ViewHolder> {
    /**
     * The caller's list is stored as given and then cleared and appended to in place, so it has to
     * be a modifiable, non-null list.
     */
    private List<HomeNotificationModel> data;
    public HomeNewsAdapter(List<HomeNotificationModel> data) {
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_home_news,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItem gives null for positions outside the list, and a null entry in the list lands
        // here too; in both cases the row is left showing whatever it held before.
        if (getItem(position) == null)return;
        HomeNotificationModel item = getItem(position);
        // A null field empties its view, so a recycled row keeps no text from before.
        holder.txtContentRowHomeNews.setText(item.getBody());
        holder.txtDateHomeNews.setText(item.getDate());
        holder.txtTitleRowHomeNews.setText(item.getTitle());

        // A missing image, or the one specific upload path tested here, shows the bundled default
        // drawable without a network load; otherwise Glide loads from the news image host and
        // shows the default while loading and on error.
        if (item.getImage() != null && ! item.getImage().equals("uploads/1539251816445.png")){
            Glide.with(holder.itemView.getContext()).load("http://news-images.example/" + item.getImage()).apply(new RequestOptions().placeholder(R.drawable.imagedefault).fitCenter().error(R.drawable.imagedefault)).into(holder.sdRowHomeNews);
        }else {
            holder.sdRowHomeNews.setImageResource(R.drawable.imagedefault);
        }
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(holder.itemView.getContext(), SingleNotifyActivity.class);
            // The whole item travels to the next screen as a Gson JSON string under the extra key
            // HomeNotificationModel.
            intent.putExtra("HomeNotificationModel", new Gson().toJson(item));
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void clearData(){
        data.clear();
        notifyDataSetChanged();
    }

    public void addData(List<HomeNotificationModel> list){
        for (HomeNotificationModel notificationModel : list){
            // Items the list already contains, as judged by the model's equals, are skipped, so
            // adding [A, B] to a list holding [A] gives [A, B] rather than [A, A, B].
            if (!data.contains(notificationModel)){
                data.add(notificationModel);
            }
        }
        notifyDataSetChanged();
    }


    public HomeNotificationModel getItem(int position){
        if (position < 0 || position >= data.size()){
            return null;
        }
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImage sdRowHomeNews;
        AppCompatTextView txtContentRowHomeNews, txtDateHomeNews, txtTitleRowHomeNews;
        public ViewHolder(View itemView) {
            super(itemView);
            sdRowHomeNews = itemView.findViewById(R.id.sdRowHomeNews);
            txtContentRowHomeNews = itemView.findViewById(R.id.txtContentRowHomeNews);
            txtDateHomeNews = itemView.findViewById(R.id.txtDateHomeNews);
            txtTitleRowHomeNews = itemView.findViewById(R.id.txtTitleRowHomeNews);
        }
    }

}
