/*
 * Runs the advertise screen as a single-container activity. On first creation it puts a
 * factory-made advertise fragment into the content area. Through the host interface, that fragment
 * can swap in further fragments with slide animations and back-stack entries. Pressing back closes
 * the whole activity.
 */
package br.com.velrerix.presentation.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import br.com.velrerix.batistacomunhao.R;
import br.com.velrerix.presentation.base.activity.BaseOldActivity;

import advertise.FragmentFactory;

import app.ui.feedback.FragmentHost;

public class AdvertiseActivity extends BaseOldActivity implements FragmentHost {


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AdvertiseActivity.class);
        activity.startActivity(intent);
    }

    public void replaceFragment(Fragment fragment, String tag, boolean addToBackStack, boolean showAnimations) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (showAnimations) {
            // The four animations cover enter, exit, pop-enter and pop-exit. They must be set
            // before the replace to apply to it.
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        }
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }

        // The tag serves both as the back-stack entry name and as the fragment's lookup tag.
        transaction.replace(R.id.content_fragment, fragment, tag);
        transaction.commit();
    }

    @Override
    public void showFragment(Fragment fragment, String tag) {
        // Host requests are always animated and recorded on the back stack.
        replaceFragment(fragment, tag, true, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_layout;
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity instead of the default back handling.
        finish();
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.advertise_toolbar_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();

        // On recreation the fragment manager restores the existing fragment
        if (savedInstanceState == null) {
            // The first fragment is the base screen, so it skips the back stack and animation.
            replaceFragment(FragmentFactory.newAdvertiseFragment(), FragmentFactory.ADVERTISE_TAG, false, false);
        }
    }
}
