/*
 * Shows a list of polls over a blurred, white-tinted background taken from the host activity.
 * onCreateView inflates the layout, binds views with ButterKnife, applies the blur, then fills the
 * RecyclerView from the shared Utils.pollsData using an adapter obtained from an injected
 * Provider. The Unbinder saved in onCreateView is released in onDestroyView, and the close icon
 * hands control to the activity's back handling.
 */
package co.com.syretor.vestap.fragments.baseSurvey;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.fragments.baseSurvey.notifRv.BaseSurveyPollsRvAdapter;
import co.com.syretor.vestap.utils.BlurBehind;
import co.com.syretor.vestap.utils.Utils;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BaseSurveyFragment extends BaseDaggerFragment {
    /**
     * Holds a Provider rather than an adapter, so no adapter is requested until initList runs,
     * once per created view.
     */
    @Inject
    Provider<BaseSurveyPollsRvAdapter> baseSurveyPollsRvAdapterProvider;
    @BindView(R.id.rvPolls)
    RecyclerView rvPolls;
    private BaseSurveyPollsRvAdapter baseSurveyPollsRvAdapter;
    /**
     * Assigned in onCreateView and used in onDestroyView, so onDestroyView relies on onCreateView
     * having run first.
     */
    Unbinder unbinder;
    /**
     * Putting the value in the arguments Bundle under the key "name" lets Android restore it when
     * it recreates the fragment.
     */
    public static BaseSurveyFragment newInstance(String name) {

        Bundle args = new Bundle();
        args.putString("name", name);
        BaseSurveyFragment fragment = new BaseSurveyFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_survay, container, false);
        // Must run before initList, because rvPolls stays null until ButterKnife assigns it here.
        unbinder = ButterKnife.bind(this, view);
        Log.e("SurveyActivity","BaseSurveyFragment");
        blurrBackground();
        initList();
        return view;
    }

    private void initList() {
        // When either the shared poll data or its list is null, the RecyclerView gets no layout
        // manager or adapter and shows nothing.
        if(Utils.pollsData!=null && Utils.pollsData.getData()!=null) {
            baseSurveyPollsRvAdapter = baseSurveyPollsRvAdapterProvider.get();
            rvPolls.setLayoutManager(new LinearLayoutManager(getContext()));
            rvPolls.setAdapter(baseSurveyPollsRvAdapter);
            baseSurveyPollsRvAdapter.submitList(Utils.pollsData.getData());
        }
    }

    private void blurrBackground() {
        // getActivity() returns null once the fragment is detached, in which case the blur is
        // skipped.
        if(getActivity()!=null)
            BlurBehind.getInstance()
                .withAlpha(60)
                .withFilterColor(Color.parseColor("#ffffff"))
                .setBackground(getActivity());
    }

    @Override
    public void onDestroyView() {
        // Clears the rvPolls reference and the close-icon listener before the base class tears
        // down the view.
        unbinder.unbind();
        super.onDestroyView();
    }


    @OnClick(R.id.imgClose)
    public void onViewClicked() {
        if(getActivity()!=null) getActivity().onBackPressed();
    }
}
