/*
 * Contract for filling content into a view that may be null.
 */
package stateview

import android.view.View

interface ViewBinder {
    fun bind(view: View?)
}
