/*
 * Shows teacher messages in a list and lets the user file a report about one teacher. On view
 * creation it takes the view model, requests messages and teachers, and observes both live data
 * streams. Messages fill either the list or the empty view, while the teachers reply is only
 * stored. The report icon opens a dialog whose teacher picker builds a merged list from that
 * stored reply. A valid submission sends a survey, and its reply closes the dialog and reloads the
 * messages.
 */
package co.com.syretor.vestap.fragments.relationteacher;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.fragments.relationteacher.multiple.MyAdapter;
import co.com.syretor.vestap.fragments.relationteacher.recyclerview.TeacherRelationRvAdapter;
import co.com.syretor.vestap.fragments.relationteacher.teachersRv.TeacherRvAdapter;
import co.com.syretor.vestap.fragments.weekly.di.VerticalOrientationRV;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.SurveyModel;
import co.com.syretor.vestap.models.Teachers;
import co.com.syretor.vestap.models.TeachersLocalModel;
import co.com.syretor.vestap.models.TeachersMessages;
import co.com.syretor.vestap.view.LoadingDialog;
import co.com.syretor.vestap.view.ReportTeacherDialog;
import co.com.syretor.vestap.view.onTeacherSelected;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RelationTeacherFragment extends BaseDaggerFragment {

    @BindView(R.id.tbTeacherRelation)
    Toolbar tbTeacherRelation;

    @BindView(R.id.rvTeacherRelation)
    RecyclerView rvTeacherRelation;

    @BindView(R.id.llEmptyView)
    LinearLayout llEmptyView;

    @BindView(R.id.ivReport)
    AppCompatImageView ivReport;

    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout pullToRefresh;


    /**
     * These are held as providers so each get can hand out a new instance. The fragment asks again
     * whenever it attaches a list, because a layout manager can be attached to only one
     * RecyclerView at a time.
     */
    @VerticalOrientationRV
    @Inject
    Provider<LinearLayoutManager> linearLayoutManagerProvider;

    @Inject
    Provider<TeacherRelationRvAdapter> adapterProvider;

    @Inject
    Provider<RelationTeacherViewModel> viewModelProvider;

    @Inject
    Provider<TeacherRvAdapter> teacherRvAdapterProvider;


    /**
     * Taken from viewModelProvider in onCreateView and kept for the life of the fragment instance,
     * so a rebuilt view reuses it.
     */
    private RelationTeacherViewModel teacherViewModel;

    Unbinder unbinder;

    TeacherRvAdapter teacherRvAdapter;

    TeacherRelationRvAdapter adapter;

    private ReportTeacherDialog reportDialog;

    /**
     * Latest teachers reply, null until one arrives. onReportClick checks it and showteachers
     * reads its data.
     */
    private BaseModelResponse<Teachers> teachersBaseModelResponse;

    private String teacherName;

    /**
     * Id picked for the current report. It is cleared whenever the report dialog opens and is
     * required before a report is sent.
     */
    private String teacherID;

    private LinearLayoutManager linearLayoutManager;

    private LoadingDialog loadingDialog;


    /**
     * The name is stored in the arguments bundle under the key "name", which the system restores
     * when it re-creates the fragment.
     */
    public static RelationTeacherFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);
        RelationTeacherFragment fragment = new RelationTeacherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_relation, container, false);
        unbinder = ButterKnife.bind(this, view);
        // When the view is rebuilt from saved state on the same instance, the existing view model
        // is kept; otherwise the provider is asked.
        if (savedInstanceState == null || teacherViewModel == null) {
            teacherViewModel = viewModelProvider.get();
        }
        loadingDialog = new LoadingDialog(getContext());
        getMessages();
        getteachers();

        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getMessages();
            }
        });

        return view;
    }


    private void getMessages() {
        // The request goes out before observing. Live data hands its latest value to a new
        // observer, so a reply posted earlier still reaches initMessages.
        teacherViewModel.getMessages();
        teacherViewModel.getTeahcersMessageLiveData().observe(this, response -> initMessages(response));
    }

    private void initMessages(BaseModelResponse<TeachersMessages> response) {
        // Stops the refresh spinner on every reply, failed or not.
        pullToRefresh.setRefreshing(false);
        // A null reply, a failed result, or null or empty data all show the empty view.
        if (response == null || !response.isResult() || response.getData() == null || response.getData().size() == 0) {
            llEmptyView.setVisibility(View.VISIBLE);
            rvTeacherRelation.setVisibility(View.GONE);
        } else {
            llEmptyView.setVisibility(View.GONE);
            rvTeacherRelation.setVisibility(View.VISIBLE);
            // Each successful reply attaches a new layout manager and a new adapter, so the list
            // is rebuilt whole rather than updated.
            linearLayoutManager = linearLayoutManagerProvider.get();
            rvTeacherRelation.setLayoutManager(linearLayoutManager);
            rvTeacherRelation.setAdapter(new MyAdapter(response.getData(), teacherViewModel.getAvatar()));
        }
    }

    @OnClick(R.id.ivReport)
    public void onReportClick() {
        if (getContext() == null) {
            return;
        }
        // The teachers reply must hold at least one teacher, because showteachers reads its data
        // without checking.
        if (teachersBaseModelResponse == null || !teachersBaseModelResponse.isResult() || teachersBaseModelResponse.getData() == null || teachersBaseModelResponse.getData().size() == 0) {
            showToast(R.string.no_teachers_found);
            return;
        }
        reportDialog = new ReportTeacherDialog(getContext());
        // Each report names its own teacher, picked in this dialog.
        teacherID = null;


        // Without a window the dialog cannot be styled, so the click ends here and nothing is
        // shown.
        if (reportDialog.getWindow() == null) {
            return;
        }
        // A fully transparent background, so only the dialog's own layout is visible.
        reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        reportDialog.show();
        // The first callback receives the comment on submit, the second only dismisses the report
        // dialog, and the third opens the teacher picker.
        reportDialog.setOnClick(comment -> {

            // Subject, then teacher, then comment are checked in that order. Each failure shows a
            // toast and leaves the dialog open.
            if (reportDialog.getTitle() == null || reportDialog.getTitle().equals("")) {
                showToast(R.string.enter_subject);
                return;
            }
            if (teacherID == null) {
                showToast("لطفا معلم را انتخاب کنید");
                return;
            }
            if (isValid(comment)) {
                showProgressBar();
                // teacherID is set only by the picker in showteachers.
                teacherViewModel.sendSurvey(reportDialog.getTitle(), teacherID, comment);
                // The reply reaches receivedData, which closes the loading and report dialogs.
                teacherViewModel.getResponseMutableLiveData().observe(this, surveyResponse -> receivedData(surveyResponse));
            }

        }, () -> reportDialog.dismiss(), () -> showteachers());

    }

    private void showProgressBar() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    private void hideProgressbar() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * this function receive data from api and check it if request successfully :-)
     *
     * @param response is the model of api.
     */

    public void receivedData(BaseModelResponse<SurveyModel> response) {
        // Both dialogs close before the reply is checked, so a null reply closes them without any
        // toast.
        hideProgressbar();
        if (reportDialog != null) {
            reportDialog.dismiss();
        }

        if (response != null) {
            if (response.isResult()) {
                showToast("نظر شما با موفقیت ثبت شد");
                getMessages();
            } else {
                showToast("نظر شما ثبت نشد مجددا تلاش کنید");
            }
        }
    }


    /**
     * this function  check validation for the review text.
     *
     * @param comment is the review for teachers.
     * @return a boolean data.
     */

    private boolean isValid(String comment) {

        // The trimmed text needs at least 15 characters: "Good teacher!!" has 14 and is rejected.
        // TextUtils.isEmpty also catches null.
        if (TextUtils.isEmpty(comment) || TextUtils.getTrimmedLength(comment) < 15) {
            showToast("لطفا نظر خود را صحیح وارد کنید بیشتر از پانزده حرف");
            return false;
        }
        return true;
    }


    private void getteachers() {
        // The reply is only stored by initTeachers and used later when a report starts.
        teacherViewModel.getTeachers();
        teacherViewModel.getTeachersMutableLiveData().observe(this, response -> initTeachers(response));
    }

    private void initTeachers(BaseModelResponse<Teachers> teachersBaseModelResponse) {
        this.teachersBaseModelResponse = teachersBaseModelResponse;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; the view model and stored replies stay on the fragment.
        unbinder.unbind();
    }

    private void showteachers() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.list_dialog);
        // A fresh layout manager and adapter are taken each time the picker opens. Picking a
        // teacher writes teacherName, shows it in the report dialog and sets teacherID, then
        // closes the picker.
        linearLayoutManager = linearLayoutManagerProvider.get();
        teacherRvAdapter = teacherRvAdapterProvider.get();
        teacherRvAdapter.setListener(new onTeacherSelected() {
            @Override
            public void onTeacherSelected(String teacherSelectedName, String id) {
                teacherName = teacherSelectedName;
                reportDialog.setTeacherName(teacherName);
                teacherID = id;
                dialog.dismiss();
            }
        });
        RecyclerView rv = dialog.findViewById(R.id.rvList);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(teacherRvAdapter);

        List<TeachersLocalModel> teachersLocalModels = new ArrayList<>();

        // consecutive entries of the same teacher are merged, joining their lessons
        for (int i = 0; i < teachersBaseModelResponse.getData().size(); i++) {

            Teachers teacherModel = teachersBaseModelResponse.getData().get(i);

            // Created on every pass but added only when a new row starts; for a merged entry it is
            // discarded.
            TeachersLocalModel teachersLocalModel = new TeachersLocalModel();

            // Example: ids A, A, B, A give three rows, A, B, A. The second A appends "; " plus its
            // lesson name to the first row. The last A starts a new row because only the directly
            // preceding entry's id is compared.
            if (i == 0) {
                teachersLocalModel.convertData(teacherModel);
                teachersLocalModels.add(teachersLocalModel);
            } else if (teacherModel.getId().equals(teachersBaseModelResponse.getData().get(i - 1).getId())) {
                teachersLocalModels.get(teachersLocalModels.size() - 1).setLessons(teachersLocalModels.get(teachersLocalModels.size() - 1).getLessons() + "; " + teacherModel.getLessons().getName());
            } else {
                teachersLocalModel.convertData(teacherModel);
                teachersLocalModels.add(teachersLocalModel);
            }
        }

        teacherRvAdapter.submitList(teachersLocalModels);
        dialog.show();
        // After show, the window is stretched to full width with content height, centered, on a
        // transparent background.
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

}
