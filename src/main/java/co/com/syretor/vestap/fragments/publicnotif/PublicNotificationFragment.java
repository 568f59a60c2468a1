/*
 * Fragment that shows the public notification layout, with injection support inherited from
 * BaseDaggerFragment. newInstance creates it and stores the given name under the "name" key in the
 * argument bundle, which the framework keeps and restores with the fragment.
 */
package co.com.syretor.vestap.fragments.publicnotif;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerFragment;

public final class PublicNotificationFragment extends BaseDaggerFragment {


    /**
     * The framework recreates fragments through a public no-argument constructor, which is why
     * values travel in the argument bundle instead of constructor parameters.
     */
    public PublicNotificationFragment() {
    }

    public static PublicNotificationFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);

        PublicNotificationFragment fragment = new PublicNotificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the framework add the returned view to the container
        // itself, while the container still supplies the layout parameters.
        return inflater.inflate(R.layout.fragment_public_notification, container, false);
    }

}
