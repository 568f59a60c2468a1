/*
 * Shows the opening screen of a survey: it blurs the host activity's background, slides its cards
 * in from the right, and fills the title and description from a Datum passed as JSON in the
 * arguments. Tapping the start card replaces the flSurvey container's content with
 * SecenderySurveyFragment, handing it the same Datum serialized again, and the close card acts as
 * a back press. ButterKnife binds the views in onCreateView and unbinds them in onDestroyView, so
 * the bound fields are usable only between those two calls.
 */
package co.com.syretor.vestap.fragments.mainSurvey;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment;
import co.com.syretor.vestap.models.Datum;
import co.com.syretor.vestap.utils.BlurBehind;
import co.com.syretor.vestap.utils.Utils;

import com.google.gson.Gson;

public final class MainSurveyFragment extends BaseDaggerFragment {

    //region variables
    @BindView(R.id.cvSurveyContent) CardView cvSurveyContent;
    @BindView(R.id.txtSurveyContent) AppCompatTextView txtSurveyContent;
    @BindView(R.id.cvEguCenterName) CardView cvEguCenterName;
    @BindView(R.id.txtEguCenterName) AppCompatTextView txtEguCenterName;
    @BindView(R.id.cvSurveyStart) CardView cvSurveyStart;
    @BindView(R.id.txtSurveyStart) AppCompatTextView txtSurveyStart;
    @BindView(R.id.imgClose) AppCompatImageView imgClose;
    //endregion variables

    //region variables
    private Unbinder unbinder;
    /**
     * Parsed from the poll argument in onCreateView and reused when the next survey step starts;
     * stays null when the fragment has no arguments.
     */
    private Datum datum;
    //endregion variables

    //region constructor
    public MainSurveyFragment() {
        // Required empty public constructor
    }


    /**
     * pollJson must be a Datum serialized with Gson. name is stored under "name" but is not read
     * in this class.
     */
    public static MainSurveyFragment newInstance(String name, String pollJson) {
        MainSurveyFragment fragment = new MainSurveyFragment();
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("poll", pollJson);
        fragment.setArguments(args);
        return fragment;
    }
    //endregion constructor

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_survay, container, false);
        // Binding has to come before the animation and text steps below, because both of them use
        // the bound views.
        unbinder = ButterKnife.bind(this, view);
        blurrBackground();
        startAnimation();
        if (getArguments() != null){
            // The poll string is turned back into a Datum on every view creation, so a recreated
            // view rebuilds it from the same arguments.
            datum = new Gson().fromJson(getArguments().getString("poll",null), Datum.class);
            initData();
        }
        return view;
    }

    private void initData() {
        txtEguCenterName.setText(datum.getTitle());
        txtSurveyContent.setText(datum.getDescription());
    }

    //region blurrBackground
    private void blurrBackground(){
        if (getActivity() != null){
            // With no activity attached this step is skipped and the background stays as it was.
            BlurBehind.getInstance().withAlpha(60).withFilterColor(Color.parseColor("#ffffff")).setBackground(getActivity());
        }
    }
    //endregion blurrBackground

    //region startAnimation
    private void startAnimation() {
        if (getContext() != null){
            Animation animationr300 = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_300);
            animationr300.reset();

            Animation animationr400 = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_400);
            animationr400.reset();

            Animation animationr500 = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_500);
            animationr500.reset();

            Animation animationr600 = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_600);
            animationr600.reset();

            Animation animationr700 = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left_700);
            animationr700.reset();

            // Each view gets a different right-to-left animation resource, and clearing any
            // running animation first makes it start over from the beginning whenever the view is
            // created again.
            cvSurveyContent.clearAnimation();
            cvSurveyContent.startAnimation(animationr300);

            cvEguCenterName.clearAnimation();
            cvEguCenterName.startAnimation(animationr400);

            cvSurveyStart.clearAnimation();
            cvSurveyStart.startAnimation(animationr500);

            imgClose.clearAnimation();
            imgClose.startAnimation(animationr600);
        }

    }
    //endregion startAnimation

    @Override
    public void onDestroyView() {
        // Unbinding before the superclass tears the view down keeps the bound view fields from
        // outliving the view.
        unbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.cvSurveyStart)
    public void onCvSurveyStartClicked() {
        if (getActivity() != null && getActivity().getSupportFragmentManager() != null){
            // The next fragment gets the same survey data this one parsed, serialized as JSON; a
            // null datum goes as the JSON text null.
            Utils.replaceFragment(R.id.flSurvey,SecenderySurveyFragment.newInstance("SecenderyFragment",new Gson().toJson(datum)),getActivity().getSupportFragmentManager());
        }
    }

    //region onCvCloseSurveyInMainClicked
    @OnClick(R.id.cvCloseSurveyInMain)
    public void onCvCloseSurveyInMainClicked() {
        // Closing goes through the activity's back handling, so what closes depends on that
        // activity's back stack.
        if (getActivity() != null) getActivity().onBackPressed();
    }
    //endregion onCvCloseSurveyInMainClicked
}
