/*
 * Sets the content view from the subclass's layout id during onCreate; the toolbar title comes
 * from the subclass too.
 */
package br.com.velrerix.presentation.base.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

abstract class BaseOldActivity : FragmentActivity() {
    abstract fun getLayoutId(): Int

    abstract fun getToolbarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    /**
     * onCreate does not call this, so a subclass must call it to apply the title.
     */
    fun setupToolbar() {
        title = getToolbarTitle()
    }
}
