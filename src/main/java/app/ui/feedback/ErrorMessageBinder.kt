/*
 * Binds an error state by writing the message into txt_error and making the whole bound view
 * clickable, so each click runs the supplied callback.
 */
package app.ui.feedback

import android.view.View
import android.widget.TextView
import br.com.velrerix.batistacomunhao.R
import stateview.ViewBinder

class ErrorMessageBinder(val message: String, val onClickListener: () -> Unit) :
    ViewBinder {
    override fun bind(view: View?) {
        view?.findViewById<TextView>(R.id.txt_error)?.run {
            this.text = message
        }
        view?.setOnClickListener(this::handleClick)
    }

    /**
     * Matches the click-listener signature, ignoring the clicked view.
     */
    private fun handleClick(view: View?) {
        onClickListener.invoke()
    }
}
