package co.com.syretor.vestap.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.EducationModel;
import co.com.syretor.vestap.models.RelationshipModel;

import java.util.ArrayList;

/**
 * The last element of the list is never shown as a row; it only supplies the hint (see getCount).
 */
public class SpinnerAdapter<T extends Parcelable> extends ArrayAdapter<T> {
    private static final int OPEN = 1;
    private static final int CLOSE = 0;
    private LayoutInflater inflater;

    public SpinnerAdapter(@NonNull Context context, @NonNull ArrayList<T> objects) {
        super(context, R.layout.spinner_open, objects);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // convertView is ignored, so a fresh view is inflated on every call.
        return getCustomView(position, parent, CLOSE);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, parent, OPEN);
    }

    /**
     * type picks both the layout and the text view id. A value other than OPEN or CLOSE leaves
     * view null, and null is returned.
     */
    private View getCustomView(int position, ViewGroup parent, int type) {
        View view = null;

        /*El type nos dice que a que layout es al que debemos inflar para darle setup sin tener
        problemas con el padding del view*/
        if (type == OPEN)
            view = inflater.inflate(R.layout.spinner_open, parent, false);
        else if (type == CLOSE)
            view = inflater.inflate(R.layout.spinner_close, parent, false);


        if (getItem(position) != null && view != null) {
            AppCompatTextView txtSpinner;

            if (type == CLOSE)
                txtSpinner =  view.findViewById(R.id.txtItemSpinnerClose);
            else
                txtSpinner =  view.findViewById(R.id.txtItemSpinnerOpen);

            // Only EducationModel and RelationshipModel get text. Other item types keep the
            // layout's default text.
            if (getItem(position) instanceof EducationModel) {
                EducationModel education = (EducationModel) getItem(position);
                if (education != null && education.getName() != null) {
                    txtSpinner.setText(education.getName());
                    // getCount() is one less than the list size, so this matches only the hidden
                    // last element, e.g. position 3 in a list of 4.
                    if (position == getCount())
                        txtSpinner.setHint(education.getName());
                }
            } else if (getItem(position) instanceof RelationshipModel){
                RelationshipModel relationship = (RelationshipModel) getItem(position);

                if (relationship != null && relationship.getRelationship() != null) {
                    txtSpinner.setText(relationship.getRelationship());
                    if (position == getCount())
                        txtSpinner.setHint(relationship.getRelationship());
                }

            }

        }

        return view;

    }


    /*Al estar inflando el ultimo índice e este arraylist, no se mostrara
    ese dato en el listado. Osea [x1, x2, x3, x4] el dato x4 no se le
    pondra en el listado, en este caso x4 sera el para realizar elHint
    que se mostrara cuando no se ha seleccionado un valor */
    @Override
    public int getCount() {
        // Example: 4 items give a count of 3. An empty list gives -1.
        return super.getCount() - 1;
    }
}
