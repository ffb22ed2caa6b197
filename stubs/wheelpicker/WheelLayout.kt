/* Stand-in for the wheel widget of dialog_car_type: hands on to the framework's NumberPicker. */
package wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker

class WheelLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val wheelView = WheelView(context).also { addView(it) }

    fun setData(data: List<String?>) = wheelView.setData(data)
}

class WheelView(context: Context) : NumberPicker(context) {
    val currentPosition: Int
        get() = value

    fun setData(data: List<String?>) {
        displayedValues = null
        minValue = 0
        maxValue = maxOf(data.size - 1, 0)
        displayedValues = if (data.isEmpty()) null else data.map { it.orEmpty() }.toTypedArray()
        value = 0
    }
}
