/*
 * Window helpers for an activity. One switches the status bar to light mode through QMUI. The
 * other sets the flag that lets the window draw system-bar backgrounds.
 */
package statusbar

import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    /**
     * 状态栏使用深色图标
     */
    @JvmStatic
    fun setupStatusBar(activity: FragmentActivity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /**
     * 让窗口绘制系统栏背景，导航栏颜色才会生效
     */
    @JvmStatic
    fun setupNavigationBar(activity: FragmentActivity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
}
