/*
 * Writes the stored message into the txt_empty text view when bound; a null view or a missing
 * txt_empty does nothing.
 */
package app.ui.feedback

import android.view.View
import android.widget.TextView
import br.com.velrerix.batistacomunhao.R
import stateview.ViewBinder

class EmptyMessageBinder(val message: String) : ViewBinder {
    override fun bind(view: View?) {
        view?.findViewById<TextView>(R.id.txt_empty)?.run {
            this.text = message
        }
    }
}
