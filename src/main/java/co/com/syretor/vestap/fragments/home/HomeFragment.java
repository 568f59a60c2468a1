/*
 * Runs the home screen: it shows the signed-in student's name, school and avatar, a notification
 * list, and entry points for reports, polls, a tutorial video, a context menu and changing the
 * profile picture. Each loader first asks the injected view model for a request, then observes
 * that request's LiveData with this fragment as owner. The callback then updates the views or the
 * static Utils.pollsData. Notifications are appended to a single adapter kept on the fragment
 * instance, so pull-to-refresh clears it before reloading. A profile picture change goes through
 * four steps in order: a Dexter storage-permission check, image picking, uCrop cropping that
 * returns through onActivityResult, and a multipart Ion upload.
 */
package co.com.syretor.vestap.fragments.home;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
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
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.base.BasePermissionListener;
import co.com.syretor.vestap.base.BasePermissionRequestError;
import co.com.syretor.vestap.fragments.home.notifRv.HomeNewsAdapter;
import co.com.syretor.vestap.fragments.weekly.di.VerticalOrientationRV;
import co.com.syretor.vestap.libs.VidstaPlayer;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.Datum;
import co.com.syretor.vestap.models.HomeNotificationModel;
import co.com.syretor.vestap.models.SurveyModel;
import co.com.syretor.vestap.utils.BlurBehind;
import co.com.syretor.vestap.utils.Utils;
import co.com.syretor.vestap.view.LoadingDialog;
import co.com.syretor.vestap.view.ReportDialog;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.koushikdutta.ion.Ion;
import com.myhexaville.smartimagepicker.ImagePicker;
import com.yalantis.contextmenu.lib.ContextMenuDialogFragment;
import com.yalantis.contextmenu.lib.MenuObject;
import com.yalantis.contextmenu.lib.MenuParams;
import com.yalantis.contextmenu.lib.interfaces.OnMenuItemClickListener;
import com.yalantis.ucrop.UCrop;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import static android.app.Activity.RESULT_OK;

/**
 * Implements OnMenuItemClickListener to receive taps from the context menu, and
 * PermissionCallBacks to receive the Dexter result that BasePermissionListener routes back as
 * granted or denied.
 */
public final class HomeFragment extends BaseDaggerFragment implements OnMenuItemClickListener, BasePermissionListener.PermissionCallBacks {
    /**
     * Holds the ButterKnife binding so onDestroyView can release the view references.
     */
    Unbinder unbinder;
    /**
     * Asked for a view model only when onCreateView finds the field empty, so a recreated view
     * keeps the same instance.
     */
    @Inject
    Provider<HomeFragmentViewModel> viewModelProvider;
    @BindView(R.id.rvHomeNotifications)
    RecyclerView rvHomeNotifications;
    @VerticalOrientationRV
    @Inject
    Provider<LinearLayoutManager> linearLayoutManagerProvider;
    /**
     * Created by the first non-empty response in initList and kept across view recreation; later
     * responses append to it instead of replacing it.
     */
    private HomeNewsAdapter homeNewsAdapter;
    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout pullToRefresh;
    /**
     * Kept as a field so that receivedData, which runs later, can dismiss the dialog that sent the
     * report.
     */
    ReportDialog reportDialog;
    @BindView(R.id.txtStudentName)
    AppCompatTextView txtStudentName;
    @BindView(R.id.txtSchollName)
    AppCompatTextView txtSchollName;
    @BindView(R.id.sdHomeProfile)
    CircleImageView sdHomeProfile;

    private MenuParams menuParams = new MenuParams();
    /**
     * Rebuilt by initMenu on every onCreateView, shown by onMenu, and its taps are handled in
     * onMenuItemClick.
     */
    private ContextMenuDialogFragment mMenuDialogFragment;
    private HomeFragmentViewModel homeFragmentViewModel;
    /**
     * Created on the first granted storage permission; the result-forwarding callbacks skip it
     * until it exists.
     */
    private ImagePicker imagePicker;
    /**
     * Recreated on each onCreateView because it needs the current context.
     */
    private LoadingDialog loadingDialog;

    int test = 0;

    public HomeFragment() {

    }

    /**
     * Stores the name in the fragment arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static HomeFragment newInstance(String name) {
        Bundle args = new Bundle();
        args.putString("name", name);
        HomeFragment homeFragment = new HomeFragment();
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Must run before any view field is used; this also binds ivTutorial, llEmptyView and
        // nsvHome, which are declared further down.
        unbinder = ButterKnife.bind(this, view);

        // The view model is fetched unless a restored view finds one already held on this instance.
        // Every use below assumes the field is already set.
        if (savedInstanceState == null || homeFragmentViewModel == null)
            homeFragmentViewModel = viewModelProvider.get();

        loadingDialog = new LoadingDialog(getContext());

        // initMenu calls getResources, so the fragment must already be attached. getPolls starts
        // early so Utils.pollsData can be filled before the notification icon is tapped.
        initMenu();
        getPolls();

        txtStudentName.setText(homeFragmentViewModel.getStudentName());
        txtSchollName.setText(homeFragmentViewModel.getSchoolName());

        // Clears the adapter instead of dropping it, so the reloaded first response is appended to
        // an empty list rather than after the old items; initList turns the spinner off.
        pullToRefresh.setOnRefreshListener(() -> {
            homeFragmentViewModel.resetSteps();
            homeFragmentViewModel.getStep();
            if(homeNewsAdapter != null){
                homeNewsAdapter.clearData();
            }
            getData();
        });

        // The flag is cleared only when the tutorial video plays to its end.
        if (!homeFragmentViewModel.getShowTutorial()){
            ivTutorial.setVisibility(View.GONE);
        }

        rvHomeNotifications.setLayoutManager(new LinearLayoutManager(getContext()));
        // A view made again for this instance shows the notifications already loaded.
        rvHomeNotifications.setAdapter(homeNewsAdapter);

        // The cast picks the support-library listener overload.
        nsvHome.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // on scroll change we are checking when users scroll as bottom.
            if (v.getChildAt(v.getChildCount() - 1) != null) {
                // Detects the bottom: with a child 2000 px tall and a viewport of 800 px, any
                // downward scroll reaching scrollY 1200 or more calls getData; scrolling upward
                // never does.
                if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                        scrollY > oldScrollY) {
                    getData();
                }
            }



        });

        getData();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null or empty avatar leaves the placeholder. Otherwise the stored relative path is
        // appended to the fixed server host and loaded with Glide.
        if(homeFragmentViewModel.getAvatar() != null && !homeFragmentViewModel.getAvatar().equals("")){
            String url = "http://app-host.example/" + homeFragmentViewModel.getAvatar();
            Glide.with(getContext()).load(url).into(sdHomeProfile);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases only the view bindings; the view model and adapter stay on the fragment and are
        // reused when the view is created again.
        unbinder.unbind();
    }

    /**
     * Requests notifications for the user and device held in the view model, then registers
     * initList on the LiveData that delivers them. Because the owner is the fragment, delivery
     * stops when it is destroyed.
     */
    private void getData(){

        if (homeFragmentViewModel == null)
            return;

        homeFragmentViewModel.getNotifications(homeFragmentViewModel.getUserId(), homeFragmentViewModel.getDeviceId());
        homeFragmentViewModel.getBaseModelResponseMutableLiveData().observe(this, this::initList);
    }

    /**
     * Uses the same request-then-observe pattern as getData, with storePollsData as the callback.
     */
    private void getPolls(){

        if (homeFragmentViewModel == null)
            return;

        homeFragmentViewModel.getPolls();
        homeFragmentViewModel.getPollsData().observe(this, this::storePollsData);
    }

    private void storePollsData(BaseModelResponse<Datum> baseModelResponse){
        // Kept in a static Utils field that outlives this fragment; onIvNotificationClicked reads
        // it to decide whether there are any polls.
        Utils.pollsData = baseModelResponse;
    }

    @BindView(R.id.nsvHome)
    NestedScrollView nsvHome;

    private void initList(BaseModelResponse<HomeNotificationModel> modelResponse) {
        // Runs first so the refresh spinner stops on every outcome, including empty or failed
        // responses.
        pullToRefresh.setRefreshing(false);

        // A null, failed or empty response shows the empty view only if nothing is listed yet. A
        // failed later load therefore leaves the items already shown in place.
        if (modelResponse == null || !modelResponse.isResult() || modelResponse.getData() == null || modelResponse.getData().size() == 0) {
            if (homeNewsAdapter == null || homeNewsAdapter.getItemCount() == 0) {
                llEmptyView.setVisibility(View.VISIBLE);
                rvHomeNotifications.setVisibility(View.GONE);
            }
            return;
        }

        llEmptyView.setVisibility(View.GONE);
        rvHomeNotifications.setVisibility(View.VISIBLE);

        // The first non-empty response creates and attaches the adapter. After a refresh the
        // adapter still exists, so new items take the addData path.
        if (homeNewsAdapter == null) {
            homeNewsAdapter = new HomeNewsAdapter(modelResponse.getData());
            rvHomeNotifications.setAdapter(homeNewsAdapter);
        } else {
            homeNewsAdapter.addData(modelResponse.getData());
        }
    }

    /**
     * Accepts the text only if it has at least 15 characters once leading and trailing whitespace
     * is trimmed. For example, "  too short  " trims to 9 characters, so the method shows a toast
     * and returns false.
     */
    private boolean isValid(String desc) {

        if (TextUtils.isEmpty(desc) || TextUtils.getTrimmedLength(desc) < 15) {
            showToast("لطفا نظر خود را صحیح وارد کنید بیشتر از پانزده حرف");
            return false;
        }
        return true;
    }

    @BindView(R.id.llEmptyView)
    LinearLayout llEmptyView;

    /**
     * Builds an icon-only menu entry that uses the MenuText text style.
     */
    private MenuObject createMenuItem(int drawable) {
        MenuObject menuObject = new MenuObject();
        menuObject.setResource(drawable);
        menuObject.setMenuTextAppearanceStyle(R.style.MenuText);
        return menuObject;
    }

    /**
     * The order in which items are added sets the positions onMenuItemClick switches on: 0 close,
     * 1 home, 2 account, 3 phone, 4 exit.
     */
    private void initMenu() {
        List<MenuObject> menuObjects = new ArrayList<>();

        menuObjects.add(createMenuItem(R.drawable.ic_close));
        menuObjects.add(createMenuItem(R.drawable.ic_home_black_24dp));
        menuObjects.add(createMenuItem(R.drawable.ic_account));
        menuObjects.add(createMenuItem(R.drawable.ic_phone));
        menuObjects.add(createMenuItem(R.drawable.ic_exit_to_app));

        // The dimension is in pixels as a float; the cast drops the fraction.
        menuParams.setActionBarSize((int) getResources().getDimension(R.dimen.menu_size));
        menuParams.setMenuObjects(menuObjects);
        menuParams.setClosableOutside(true);

        mMenuDialogFragment = ContextMenuDialogFragment.newInstance(menuParams);
        mMenuDialogFragment.setItemClickListener(this);
    }

    @BindView(R.id.ivTutorial)
    AppCompatImageView ivTutorial;

    @OnClick({R.id.ivMenu})
    public void onMenu(){
        mMenuDialogFragment.show(getFragmentManager(), "ContextMenuDialogFragment");
    }

    @BindView(R.id.ivReport)
    AppCompatImageView ivReport;

    @BindView(R.id.ivNotification)
    AppCompatImageView ivNotification;

    /**
     * Returns early with no context. The dialog is styled and shown before its submit and cancel
     * handlers are set.
     */
    @OnClick({R.id.ivReport})
    public void onIvReportClicked() {

        if (getContext() == null)
            return;

        reportDialog = new ReportDialog(getContext());
        // Without a window the background cannot be made transparent, so the dialog is not shown
        // at all.
        if (reportDialog.getWindow() == null)
            return;

        reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        reportDialog.show();

        // The first lambda handles submit and the second handles cancel. Submit needs a non-empty
        // title, then a description that passes isValid, before the progress dialog appears and
        // the survey is sent.
        reportDialog.setOnClick(desc -> {

            if (reportDialog.getTitle() == null || reportDialog.getTitle().equals("")) {
                showToast(R.string.enter_subject);
                return;
            }

            if (!isValid(desc))
                return;

            showProgressbar();
            homeFragmentViewModel.sendSurvey(reportDialog.getTitle(), homeFragmentViewModel.getUserId(), homeFragmentViewModel.getDeviceId(), desc);
            // The response reaches receivedData, which hides the progress dialog and closes this
            // dialog.
            homeFragmentViewModel.getResponseMutableLiveData().observe(this, this::receivedData);

        }, () -> reportDialog.dismiss());
    }

    /**
     * Hides the progress dialog and closes the report dialog whatever the outcome. A null response
     * shows no toast and does not reload polls; a non-null one shows a success or failure toast
     * and then calls getPolls again.
     */
    private void receivedData(BaseModelResponse<SurveyModel> surveyModelBaseModelResponse) {
        hideProgressbar();
        if (reportDialog != null)
            reportDialog.dismiss();

        if (surveyModelBaseModelResponse != null) {

            if (surveyModelBaseModelResponse.isResult())
                showToast("نظر شما با موفقیت ثبت شد");
            else
                showToast("نظر شما ثبت نشد مجددا تلاش کنید");

            getPolls();
        }
    }

    /**
     * Both helpers check for null because loadingDialog is assigned only in onCreateView.
     */
    private void showProgressbar(){
        if (loadingDialog != null)
            loadingDialog.show();
    }

    private void hideProgressbar(){
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    /**
     * Shows the tutorial video in a full-width, untitled, auto-playing dialog. Only reaching the
     * end of the video marks the tutorial as seen and hides the icon; closing the dialog early
     * leaves the icon visible.
     */
    @OnClick({R.id.ivTutorial})
    public void onTutorialClicked(){

        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_video_fullscreen);
        VidstaPlayer player = dialog.findViewById(R.id.player);
        player.setVideoSource(Uri.parse("http://app-host.example/app/appReview.mp4"));
        player.setAutoPlay(true);
        player.setFullScreenButtonVisible(true);

        player.setOnVideoFinishedListener(player1 -> {
            homeFragmentViewModel.dontShowtutorial();
            ivTutorial.setVisibility(View.GONE);
            dialog.dismiss();
        });

        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Removes the dim behind the dialog so the screen behind it stays at full brightness.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * Opens SurveyActivity only when the stored poll response has at least one item; otherwise it
     * shows a no-poll message.
     */
    @OnClick(R.id.ivNotification)
    public void onIvNotificationClicked() {
        Log.e("SurveyActivity", "onIvNotificationClicked");

        if(Utils.pollsData == null || Utils.pollsData.getData() == null || Utils.pollsData.getData().size() == 0){
            showToast(R.string.no_poll);
            return;
        }

        if (getActivity() != null) {
            // The activity is started inside the BlurBehind callback, after the blur step runs,
            // and without a transition animation.
            BlurBehind.getInstance().execute(getActivity(), () -> {
                Intent intent = new Intent(getActivity(), SurveyActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            });
        }
    }

    /**
     * Positions match the order set in initMenu; position 1 has no case, so tapping it does
     * nothing here.
     */
    @Override
    public void onMenuItemClick(View clickedView, int position) {
        switch (position) {
            case 0:
                mMenuDialogFragment.dismiss();
                break;
            case 2:
                startActivity(new Intent(getContext(), ServiceInfoActivity.class));
                break;
            case 3:

                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:"+ "09120000000"));
                startActivity(callIntent);
                break;
            case 4:
                exitConfirm();
                break;
        }
    }

    /**
     * Confirm closes the dialog and then starts the logout request; cancel only closes it.
     */
    private void exitConfirm(){

        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.txtCancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.txtConfirm).setOnClickListener(v -> {
            dialog.dismiss();

            logOutRequest();

        });
        // The window layout and background are set after show, on the window of the dialog that is
        // now showing.
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
    }

    /**
     * BasePermissionListener passes the result to granted or denied. onSameThread makes Dexter
     * deliver the callbacks on the calling thread.
     */
    private void getWritePermission() {
        Dexter.withActivity(getActivity())
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new BasePermissionListener(this))
                .withErrorListener(new BasePermissionRequestError())
                .onSameThread()
                .check();
    }

    /**
     * Tapping the avatar starts the picture-change chain: permission, then pick, then crop, then
     * upload.
     */
    @OnClick(R.id.sdHomeProfile)
    public void onViewClicked() {
        getWritePermission();
    }

    /**
     * Has three branches: a successful crop shows the image and uploads it, a crop error shows a
     * toast, and any other result is passed to the picker so it can finish its own pick request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {

            Uri resultUri = UCrop.getOutput(data);
            sdHomeProfile.setImageURI(resultUri);

            // The crop output is the file URI built in initPicker, so its path names a real file.
            uploadProfilePic(new File(resultUri.getPath()));
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data);
            showToast(R.string.upload_faild);
        } else if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
    }

    /**
     * Forwarded so the picker can handle its own permission requests once it exists.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (imagePicker != null)
            imagePicker.handlePermission(requestCode, grantResults);
    }

    /**
     * The picker is built lazily on the first grant and reused on later taps.
     */
    @Override
    public void granted(String permission) {
        if (imagePicker ==null){
            initPicker();
        }

        imagePicker.choosePicture(true);
    }

    @Override
    public void denied(String permission, boolean isPermanentDenied) {

    }

    /**
     * When an image is picked, uCrop starts on the host activity. It writes to one fixed file in
     * the external storage root, which each crop overwrites, at a square ratio capped at 400 by
     * 400 pixels, with a circular dimmed frame.
     */
    private void initPicker(){
        imagePicker = new ImagePicker(getActivity(), this, imageUri -> {

            Uri destinationUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "outpour.jpg"));
            UCrop.Options options = new UCrop.Options();

            //set your desired color for active controls
            options.setActiveWidgetColor(getResources().getColor(R.color.colorPrimary));

            options.setToolbarTitle("ویرایش تصویر");
            options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
            options.setCircleDimmedLayer(true);
            options.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
            UCrop.of(imageUri, destinationUri)
                    .withAspectRatio(4, 4)
                    .withMaxResultSize(400, 400)
                    .withOptions(options)
                    .start(getActivity());
        });
    }

    /**
     * Uploads the cropped file with the device and user ids as multipart fields. The avatar view
     * already shows the local crop, so the server response only updates the stored avatar path and
     * the toast.
     */
    private void uploadProfilePic(File file) {

        Ion.with(getContext())
                .load("https://app-host.example/api/user/change_profile_pic")
                .uploadProgressHandler((uploaded, total) -> {
                })
                .setMultipartFile("Pic", "image/jpeg", file)
                .setMultipartParameter("DeviceId", homeFragmentViewModel.getDeviceId())
                .setMultipartParameter("UserId", homeFragmentViewModel.getUserId())
                 .asJsonObject()
                 .setCallback((e, result) -> {
                     // A null result means the request or the JSON parsing failed, and it is
                     // reported as a failed upload.
                     if (result == null) {
                    showToast(R.string.upload_faild);
                    return;
                }
                // Expects Result to be a boolean and Data to be an array whose first object holds
                // the new relative image path under image.
                if (result.get("Result").getAsBoolean()){
                    String imagePath = result.get("Data").getAsJsonArray().get(0).getAsJsonObject().get("image").getAsString();
                    homeFragmentViewModel.setAvatar(imagePath);
                    showToast(R.string.upload_success);
                }else{
                    showToast(R.string.upload_faild);
                }
            }
        );
    }

    /**
     * Sends the logout request, then passes its LiveData result to logOut.
     */
    private void logOutRequest(){
        homeFragmentViewModel.doLogOut();
        homeFragmentViewModel.getLogoutLiveData().observe(this, this::logOut);
    }

    /**
     * On failure, shows the server's error message and stays on this screen. On success, sets
     * logout mode in the view model, opens the splash screen and finishes the host activity so
     * Back cannot return here.
     */
    private void logOut(BaseModelResponse<Object> baseModelResponse){

        if (!baseModelResponse.isResult()){
            showToast(baseModelResponse.getErrorMessage());
            return;
        }

        homeFragmentViewModel.setLogOutMode();
        startActivity(new Intent(getActivity() , SplashActivity.class));
        getActivity().finish();
    }
}
