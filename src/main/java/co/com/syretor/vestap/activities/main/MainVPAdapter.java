/*
 * Supplies the four main pages to the view pager in a fixed order: 0 service, 1 weekly schedule, 2
 * teacher relation, 3 home. It also remembers each fragment the pager creates or restores, so
 * callers can fetch it by position.
 */
package co.com.syretor.vestap.activities.main;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;

import javax.inject.Inject;

public class MainVPAdapter extends FragmentPagerAdapter {

    private SparseArray<Fragment> registeredFragments = new SparseArray<>();

    @Inject
    public MainVPAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return ServiceFragment.newInstance("ServiceFragment");
            case 1:
                return WeeklyScheduleFragment.newInstance("WeeklyScheduleFragments");
            case 2:
                return RelationTeacherFragment.newInstance("TeacherRelation");
            case 3:
                return HomeFragment.newInstance("HomeFragments");
            default:
                return null;
        }
    }

    public Fragment getRegisteredFragment(int position) {
        // Returns null for a position the pager has not instantiated yet.
        return registeredFragments.get(position);
    }

    @Override
    @NonNull
    public Object instantiateItem(ViewGroup container, int position) {
        // super returns either a new fragment from getItem or the one the fragment manager already
        // holds. Recording it here therefore also catches fragments restored after recreation, and
        // entries are never removed.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return 4;
    }
}
