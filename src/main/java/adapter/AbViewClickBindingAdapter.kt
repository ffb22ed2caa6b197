/*
 * Forwards a binding-supplied listener to the view as its click handler, and a null listener
 * removes any handler.
 */
package adapter

import android.view.View

object AbViewClickBindingAdapter {
    @JvmStatic
    fun setAbClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
