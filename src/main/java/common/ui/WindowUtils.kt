/*
 * Gives access to the app's AhzyApplication, fetched lazily from Koin, and styles an activity's
 * bars through StatusBarHelper before setting the navigation bar color itself. The init blocks and
 * the lazy field are set up in declaration order the first time WindowUtils is touched.
 */
package common.ui

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale
import statusbar.StatusBarHelper

object WindowUtils {

    init {
        Package.getPackages().toString()
    }

    /**
     * Java callers see a public static Lazy field and must call getValue(). The lookup runs on the
     * first read, not when the object loads, and the cast throws ClassCastException if the
     * Application bound in Koin is not an AhzyApplication.
     */
    @JvmField
    val application: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    // 创建常用的日期格式与星期名称
    init {
        SimpleDateFormat("HH:mm", Locale.CHINA)
        SimpleDateFormat("HH/mm", Locale.CHINA)
        SimpleDateFormat("HH-mm", Locale.CHINA)
        SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
        // Each week array runs from Sunday at index 0 to Saturday at index 6.
        Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
        Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
        Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))
    }

    /**
     * 设置导航栏为黑色
     */
    @JvmStatic
    fun setBlackNavigationBar(activity: FragmentActivity) {
        // Both helper calls get the same activity and run before the window is written directly.
        StatusBarHelper.setupStatusBar(activity)
        StatusBarHelper.setupNavigationBar(activity)
        // The color is assigned after both setup calls, so this value is the one left on the
        // window: opaque black, 0xFF000000.
        activity.window.navigationBarColor = Color.BLACK// 设置此颜色
    }
}
