/*
 * Shows a poll's questions one per page in a DiscreteScrollView and lets the user step through
 * them with the previous and next buttons, then submits the chosen options. The poll arrives as a
 * JSON string in the arguments and is parsed into a Datum when the view is created. Answers are
 * collected in the static lists Utils.selectedIds and Utils.questionIds. initData clears these
 * lists before the adapter is attached, and onNext reads them on the last page. The next button
 * switches between a normal style and a green last-page style as the page changes. The view
 * model's response then decides between a success toast that finishes the activity and the
 * server's error message.
 */
package co.com.syretor.vestap.fragments.secenderySurvey;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.fragments.secenderySurvey.notifRv.PollQuestionsRvAdapter;
import co.com.syretor.vestap.models.Answer;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.models.Datum;
import co.com.syretor.vestap.utils.Utils;

import com.google.gson.Gson;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SecenderySurveyFragment extends BaseDaggerFragment {


    Unbinder unbinder;
    /**
     * Obtained from the injected Provider in onCreateView, not from a ViewModelProvider.
     */
    private SecenderySueveyFragmentViewModel secenderySueveyFragmentViewModel;

    @Inject
    Provider<PollQuestionsRvAdapter> pollQuestionsRvAdapterProvider;
    @Inject
    Provider<SecenderySueveyFragmentViewModel> viewModelProvider;
    private PollQuestionsRvAdapter pollQuestionsRvAdapter;
    @BindView(R.id.pager)
    DiscreteScrollView pager;
    /**
     * Parsed from the "datum" argument in onCreateView; initData and onNext both read its question
     * list.
     */
    private Datum datum;
    @BindView(R.id.txtPrevious)
    AppCompatTextView txtPrevious;
    @BindView(R.id.txtNext)
    AppCompatTextView txtNext;

    /**
     * The datum argument must be JSON for Datum, because onCreateView parses it with Gson.
     */
    public static SecenderySurveyFragment newInstance(String name, String datum) {
        Bundle args = new Bundle();
        args.putString("name",name);
        args.putString("datum",datum);
        SecenderySurveyFragment fragment = new SecenderySurveyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_secendery_survey, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new view model is requested when there is no saved state or none is held. For example,
        // on first creation the state is null, so get is called. A recreated view that has saved
        // state and an existing field keeps the old instance.
        if (savedInstanceState == null || secenderySueveyFragmentViewModel == null) {
            secenderySueveyFragmentViewModel = viewModelProvider.get();
        }
        if (getArguments() != null) {
            // Re-parsed every time the view is created, so the adapter always receives a fresh
            // list.
            datum = new Gson().fromJson(getArguments().getString("datum",null), Datum.class);
            initData();
        }
        return view;
    }

    private void initData() {
        // The lists are static, so they are cleared here to keep answers from an earlier poll out
        // of this submission.
        Utils.selectedIds.clear();
        Utils.questionIds.clear();
        // With a single question, the first page is also the last, so previous is hidden and the
        // last-page style is applied up front.
        if (datum.getPollQuestionLists().size() == 1) {
            txtPrevious.setVisibility(View.GONE);
            txtNext.setText("ثبت نهایی");
            txtNext.setBackground(getResources().getDrawable(R.drawable.bg_rect_by_green));
            txtNext.setTextColor(getResources().getColor(R.color.white));
        }
        pollQuestionsRvAdapter = pollQuestionsRvAdapterProvider.get();
        pager.setAdapter(pollQuestionsRvAdapter);
        pollQuestionsRvAdapter.submitList(datum.getPollQuestionLists());
        // Keeps the button style in step with swipes. For example, with 4 questions, position 3
        // gets the green style and positions 0 to 2 get the normal style.
        pager.addOnItemChangedListener((viewHolder, adapterPosition) -> {
            if (adapterPosition == (datum.getPollQuestionLists().size() - 1)) {
                txtNext.setText("ثبت نهایی");
                txtNext.setBackground(getResources().getDrawable(R.drawable.bg_rect_by_green));
                txtNext.setTextColor(getResources().getColor(R.color.white));
            } else {
                txtNext.setText("بعدی");
                txtNext.setBackground(getResources().getDrawable(R.drawable.bg_rect_by_border_white));
                txtNext.setTextColor(getResources().getColor(R.color.textColor));
            }
        });

    }


    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.imgClose)
    public void onViewClicked() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }


    @OnClick(R.id.txtNext)
    public void onNext() {
        // On the last page (for example, position 2 of 3), the button submits instead of
        // scrolling.
        if (pager.getCurrentItem() == datum.getPollQuestionLists().size()-1){
            if (Utils.selectedIds != null && Utils.selectedIds.size() != 0){
                // Answers pair Utils.questionIds and Utils.selectedIds by index, so questionIds
                // needs at least as many entries as selectedIds.
                List<Answer> answers = new ArrayList<>();
                for (int i = 0; i < Utils.selectedIds.size(); i++) {
                    Answer answer = new Answer();
                    answer.QuestionId = Utils.questionIds.get(i);
                    answer.OptionId = Utils.selectedIds.get(i);
                    answers.add(answer);
                }
                // The poll id is read from the first question only.
                secenderySueveyFragmentViewModel.sendPollReply(datum.getPollQuestionLists().get(0).getPollId(),answers);
                // getResult runs for the response set on the ui thread, with this fragment as
                // lifecycle owner.
                secenderySueveyFragmentViewModel.getBaseModelResponseMutableLiveData().observe(this, (baseModelResponseObject) -> {
                    getResult(baseModelResponseObject);
                });
            }else {
                showToast("پاسخ به حداقل یک سوال اجباری می باشد.");
            }
        }else {
            // Moving from the second-to-last page lands on the last one, so the button takes the
            // last-page style. For example, with 3 questions, position 1 goes to position 2.
            if (pager.getCurrentItem() == datum.getPollQuestionLists().size()-2){
                txtNext.setText("ثبت نهایی");
                txtNext.setBackground(getResources().getDrawable(R.drawable.bg_rect_by_green));
                txtNext.setTextColor(getResources().getColor(R.color.white));
            }
            pager.scrollToPosition(pager.getCurrentItem()+1);
        }
    }

    /**
     * isResult decides the outcome. On success a string-resource toast is shown and the hosting
     * activity is finished; otherwise the server's error message is shown.
     */
    private void getResult(BaseModelResponseObject<Object> baseModelResponseObject) {
        if (baseModelResponseObject.isResult()){
            showToast(R.string.poll_success);
            getActivity().finish();
        }else
            showToast(baseModelResponseObject.getErrorMessage());
    }

    @OnClick(R.id.txtPrevious)
    public void onPrevious() {
        // On the first page there is nothing before it, so the click does nothing.
        if (pager.getCurrentItem() == 0){
            return;
        }
        pager.scrollToPosition(pager.getCurrentItem()-1);
        // After moving back, the page is at most size-2 and so can never be the last, which makes
        // the normal style always correct here.
        txtNext.setText("بعدی");
        txtNext.setBackground(getResources().getDrawable(R.drawable.bg_rect_by_border_white));
        txtNext.setTextColor(getResources().getColor(R.color.textColor));
    }
}
