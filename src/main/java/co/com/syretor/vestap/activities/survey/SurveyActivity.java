/*
 * Screen that hosts the survey flow: on creation it places a BaseSurveyFragment into its single
 * frame container and binds its views. Its back handling leaves the activity instead of emptying
 * that container.
 */
package co.com.syretor.vestap.activities.survey;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerCompatActivity;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment;
import co.com.syretor.vestap.utils.Utils;

public final class SurveyActivity extends BaseDaggerCompatActivity {

    @BindView(R.id.flSurvey)
    FrameLayout flSurvey;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey);
        Log.e("SurveyActivity", "onCreate");
        // replaceFragment addresses the container by resource id, not through flSurvey, so it does
        // not depend on the bind call that follows.
        replaceFragment();
        ButterKnife.bind(this);
    }

    private void replaceFragment() {
        Log.e("SurveyActivity", "replaceFragment");
        BaseSurveyFragment baseSurveyFragment = BaseSurveyFragment.newInstance("BaseSurveyFragment");
        Utils.replaceFragment(R.id.flSurvey, baseSurveyFragment, getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        // A back-stack entry is popped only while more than one exists. With one or none, the
        // activity finishes at once.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
        }
    }
}
