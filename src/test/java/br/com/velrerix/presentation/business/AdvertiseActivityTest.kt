/*
 * Robolectric tests for the advertise activity: its title and starting fragment, how showFragment
 * adds to the back stack with an animation, and how each message binder fills only its matching
 * view.
 */
package br.com.velrerix.presentation.business

import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ui.feedback.EmptyMessageBinder
import app.ui.feedback.ErrorMessageBinder
import br.com.velrerix.batistacomunhao.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdvertiseActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so each test starts from a
     * visible activity.
     */
    private val controller = Robolectric.buildActivity(AdvertiseActivity::class.java).setup()
    /**
     * Re-read on each access because recreate() swaps the activity instance that the controller
     * holds.
     */
    private val activity get() = controller.get()
    private val fragments get() = activity.supportFragmentManager

    @Test
    fun opensWithTitleAndAdvertiseFragment() {
        // Recreating first checks that the title and a single tagged fragment survive without a
        // duplicate fragment.
        controller.recreate()
        assertEquals("Advertise", activity.title)
        val advertise = fragments.fragments.single()
        assertEquals("advertise", advertise.tag)
        assertEquals("Advertise with us.", (advertise.view as TextView).text)
    }

    @Test
    fun showFragmentSlidesOntoTheBackStackAndBackCloses() {
        val fragment = Fragment(R.layout.advertise)
        activity.showFragment(fragment, "other")
        fragments.executePendingTransactions()
        // The back stack entry is named with the tag given to showFragment.
        assertEquals("other", fragments.getBackStackEntryAt(0).name)
        assertNotNull(fragment.view!!.animation)
        // Here back is expected to finish the activity, not just pop the entry.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyMessageFillsTxtEmptyAndSkipsOtherViews() {
        val view = TextView(activity).apply { id = R.id.txt_empty }
        // A null view and a view with another id must both be skipped without throwing.
        EmptyMessageBinder("None").run { bind(view); bind(null); bind(TextView(activity)) }
        assertEquals("None", view.text)
    }

    @Test
    fun errorMessageFillsTxtErrorAndRetriesOnTap() {
        val view = TextView(activity).apply { id = R.id.txt_error }
        // The lambda is the retry action, run when the view is clicked.
        ErrorMessageBinder("Failed") { view.text = "Retrying" }.bind(view)
        assertEquals("Failed", view.text)
        view.performClick()
        assertEquals("Retrying", view.text)
    }
}
