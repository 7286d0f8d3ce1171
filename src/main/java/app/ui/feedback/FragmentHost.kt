/*
 * Contract for anything that can display a given fragment under a tag.
 */
package app.ui.feedback

import androidx.fragment.app.Fragment

interface FragmentHost {
    fun showFragment(fragment: Fragment, tag: String)
}
