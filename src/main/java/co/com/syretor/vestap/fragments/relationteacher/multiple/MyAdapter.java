/*
 * RecyclerView adapter that shows a conversation of teacher messages. getItemViewType returns 1
 * for messages from the teacher and 0 otherwise, and onCreateViewHolder picks the matching row
 * layout and holder. onBindViewHolder fills the title, body, date and teacher name, and loads
 * remote images by appending a stored path to a fixed media base address. Dates are turned from
 * Gregorian "year-month-day" text into a Jalali label. Tapping a row opens
 * RelationTeacherDetailActivity with the message as JSON under the "data" extra.
 */
package co.com.syretor.vestap.fragments.relationteacher.multiple;

import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.models.FileTypes;
import co.com.syretor.vestap.models.TeachersMessages;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.jackandphantom.circularimageview.RoundedImage;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.huri.jcal.JalaliCalendar;

import java.util.GregorianCalendar;
import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list passed to the constructor is kept as is, and item count and items are read straight
     * from it.
     */
    private List<TeachersMessages> teachersMessages;

    /**
     * Path of the current user's avatar, appended to the media base address; null or empty skips
     * the load.
     */
    private String userAvatar;

    public MyAdapter(List<TeachersMessages> myDataset, String userAvatar) {
        teachersMessages = myDataset;
        this.userAvatar = userAvatar;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v;
        RecyclerView.ViewHolder vh;
        // Type 1 gets the second layout with ViewHolder2; 0 and any other value get the first
        // layout with ViewHolder0.
        switch (viewType) {
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_relation_teacher, parent, false);
                vh = new ViewHolder0(v);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_relation_teacher1, parent, false);
                vh = new ViewHolder2(v);
                break;
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_relation_teacher, parent, false);
                vh = new ViewHolder0(v);
                break;
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TeachersMessages teachersMessage = getItem(position);
        // Switching on the holder's own view type keeps each cast matched to the holder
        // onCreateViewHolder built.
        switch (holder.getItemViewType()) {
            case 0:
                //set data
                ViewHolder0 viewHolder0 = (ViewHolder0) holder;
                viewHolder0.txtTitle.setText(teachersMessage.getTitle());
                viewHolder0.txtDescription.setText(teachersMessage.getBody());

                // Sets null text when there is no date, so a recycled row does not keep the
                // previous message's date.
                if (teachersMessage.getCreatedAt() != null) {
                    viewHolder0.txtDate.setText(getDate(teachersMessage.getCreatedAt()));
                } else {
                    viewHolder0.txtDate.setText(null);
                }

                // getTeacher() must be non-null. A null field of it empties its view.
                viewHolder0.txtTeacherName.setText(teachersMessage.getTeacher().getFullName());

                // Clearing the image on a null path stops a recycled row from showing another
                // teacher's picture.
                if (teachersMessage.getTeacher().getImage() != null) {
                    Glide.with(viewHolder0.itemView.getContext()).load("http://media.example/" + teachersMessage.getTeacher().getImage())
                            .into(viewHolder0.imgTeacher);
                } else {
                    Glide.with(viewHolder0.itemView.getContext()).clear(viewHolder0.imgTeacher);
                }
                // In these rows imgPic shows the current user's avatar, not an attachment.
                if (userAvatar != null && !userAvatar.equals("")) {
                    Glide.with(viewHolder0.itemView.getContext()).load("http://media.example/" + userAvatar)
                            .into(viewHolder0.imgPic);
                }

                //init click
                viewHolder0.itemView.setOnClickListener(v -> {
                    // The listener is set again on each bind, so it always carries the message at
                    // this position; the extra is the Gson JSON string of that message.
                    Intent intent = new Intent(viewHolder0.itemView.getContext(), RelationTeacherDetailActivity.class);
                    intent.putExtra("data", new Gson().toJson(teachersMessage));
                    viewHolder0.itemView.getContext().startActivity(intent);
                });
                break;
            case 1:
                //set data
                ViewHolder2 viewHolder2 = (ViewHolder2) holder;
                viewHolder2.txtTitle.setText(teachersMessage.getTitle());
                viewHolder2.txtDescription.setText(teachersMessage.getBody());

                if (teachersMessage.getCreatedAt() != null) {
                    viewHolder2.txtDate.setText(getDate(teachersMessage.getCreatedAt()));
                } else {
                    viewHolder2.txtDate.setText(null);
                }

                viewHolder2.txtTeacherName.setText(teachersMessage.getTeacher().getFullName());

                if (teachersMessage.getTeacher().getImage() != null) {
                    Glide.with(viewHolder2.itemView.getContext()).load("http://media.example/" + teachersMessage.getTeacher().getImage())
                            .into(viewHolder2.imgTeacher);
                } else {
                    Glide.with(viewHolder2.itemView.getContext()).clear(viewHolder2.imgTeacher);
                }

                // Skips the attachment for null, empty, "[]" or a single entry whose File and Type
                // are null; otherwise parses the JSON array and uses only its first element.
                if (teachersMessage.getFile() != null && !teachersMessage.getFile().equals("")
                        && !teachersMessage.getFile().equals("[]") && !teachersMessage.getFile().equals("[{\"File\":null,\"Type\":null}]")) {
                    JsonArray jsonArray = new JsonParser().parse(teachersMessage.getFile()).getAsJsonArray();
                    FileTypes fileTypes = new Gson().fromJson(jsonArray.get(0), FileTypes.class);
                    // Made visible first because a recycled row may have been set to GONE.
                    viewHolder2.imgPic.setVisibility(View.VISIBLE);
                    // The type is matched by substring in this order: "image/png" loads the file,
                    // "video/mp4" shows a play icon, "application/pdf" shows a PDF icon, and
                    // anything else hides the view.
                    if (fileTypes.getType().contains("image")) {
                        Glide.with(viewHolder2.itemView.getContext()).load("http://media.example/" + fileTypes.getFile())
                                .into(viewHolder2.imgPic);
                    } else if (fileTypes.getType().contains("video")) {
                        viewHolder2.imgPic.setImageResource(R.drawable.ic_play_box_outline);
                    } else if (fileTypes.getType().contains("application")) {
                        viewHolder2.imgPic.setImageResource(R.drawable.ic_file_pdf);
                    } else {
                        viewHolder2.imgPic.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder2.imgPic.setVisibility(View.GONE);
                }

                //init click
                viewHolder2.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(viewHolder2.itemView.getContext(), RelationTeacherDetailActivity.class);
                    intent.putExtra("data", new Gson().toJson(teachersMessage));
                    viewHolder2.itemView.getContext().startActivity(intent);
                });
                break;
        }
    }

    /**
     * Keeps the text before "T", splits it on "-" into year, month and day, and subtracts 1 from
     * the month because GregorianCalendar months start at zero, so "03" becomes 2, which is March.
     * The result is converted to JalaliCalendar, which returns the day-of-week, day and month
     * label.
     */
    private String getDate(String date) {
        String date2=date.split("T")[0];
        String[] dataArray=date2.split("-");
        JalaliCalendar jalaliCalendar=new JalaliCalendar(new GregorianCalendar(Integer.parseInt(dataArray[0]),Integer.parseInt(dataArray[1])-1,Integer.parseInt(dataArray[2])));
        return  jalaliCalendar.getDayOfWeekDayMonthString();
     }

    @Override
    public int getItemViewType(int position) {
        // A message from the teacher maps to type 1 and any other message to type 0.
        return getItem(position).getFromTeacher() ? 1 : 0;
    }

    private TeachersMessages getItem(int pos) {
        return teachersMessages.get(pos);
    }

    @Override
    public int getItemCount() {
        return teachersMessages.size();
    }

    /**
     * Holder for messages not from the teacher. Its lookups use the same ids as ViewHolder2, so
     * both row layouts must define all six.
     */
    class ViewHolder0 extends RecyclerView.ViewHolder {
        public CircleImageView imgTeacher;
        public AppCompatTextView txtTeacherName;
        public AppCompatTextView txtDate;
        public AppCompatTextView txtTitle;
        public AppCompatTextView txtDescription;
        public RoundedImage imgPic;

        public ViewHolder0(View v) {
            super(v);
            imgTeacher = v.findViewById(R.id.imgTeacher);
            txtTeacherName = v.findViewById(R.id.txtTeacherName);
            txtDate = v.findViewById(R.id.txtDate);
            txtTitle = v.findViewById(R.id.txtTitle);
            txtDescription = v.findViewById(R.id.txtDescription);
            imgPic = v.findViewById(R.id.imgPic);
        }
    }

    /**
     * Holder for teacher messages. Here imgPic shows the attachment preview or is hidden.
     */
    class ViewHolder2 extends RecyclerView.ViewHolder {
        public CircleImageView imgTeacher;
        public AppCompatTextView txtTeacherName;
        public AppCompatTextView txtDate;
        public AppCompatTextView txtTitle;
        public AppCompatTextView txtDescription;
        public RoundedImage imgPic;

        public ViewHolder2(View v) {
            super(v);
            imgTeacher = v.findViewById(R.id.imgTeacher);
            txtTeacherName = v.findViewById(R.id.txtTeacherName);
            txtDate = v.findViewById(R.id.txtDate);
            txtTitle = v.findViewById(R.id.txtTitle);
            txtDescription = v.findViewById(R.id.txtDescription);
            imgPic = v.findViewById(R.id.imgPic);
        }
    }
}
