/*
 * Shows native and interstitial ads only when the ad id is enabled, ads are not closed and the
 * activity does not hide ads. A single shared timestamp throttles clicks. Interstitial callers get
 * their callback through the ad listener, or at once when no ad is shown.
 */
package ads

import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonConfig
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.anythink.nativead.api.ATNativeAdView
import com.google.gson.internal.ObjectConstructor
import common.ui.InterstitialListener
import common.ui.InterstitialShowCallback
import nativead.NativeAdRequest

/**
 * Also acts as a Gson ObjectConstructor that returns a new empty LinkedHashMap on each construct
 * call.
 */
object AdUtils : ObjectConstructor<Any> {

    /**
     * 加载原生广告
     */
    @JvmStatic
    fun showNativeAd(activity: FragmentActivity, adId: String, view: ATNativeAdView) {
        if (AdOptionUtil.isAdEnabled(adId) && !AdOptionUtil.isAdClosed()) {

            val result = CommonConfig.isAdHidden(activity)
            if (!result) {
                NativeAdRequest(activity).show(view, null)
            }

        }
    }

    /**
     * 加载插屏广告
     */
    @JvmStatic
    fun showInterstitialAd(activity: FragmentActivity, adId: String, callback: (() -> Unit)? = null) {
        if (AdOptionUtil.isAdEnabled(adId) && !AdOptionUtil.isAdClosed()) {
            val result = CommonConfig.isAdHidden(activity)
            if (!result) {
                val listener = InterstitialListener(callback, null, null)
                InterstitialAdHelper2(activity, activity, listener).show(
                    "YOUR_INTERSTITIAL_PLACEMENT_ID",
                    null,
                    InterstitialShowCallback(null)
                )
                // Returning here skips the direct invoke below, so on this path the callback is
                // left to the listener.
                return
            }
        }

        // Reached when any check fails, so the caller goes on at once without an ad.
        callback?.invoke()
    }

    /**
     * 总共的快速点击时间间隔
     */
    private const val TOTAL_FAST_TIME_DIFF = 3 * 1000L

    /**
     * 点击事件上一次按钮的时间
     */
    @JvmField
    var lastClickTime: Long = -1

    /**
     * 判断是否是快速点击
     *
     * @return true 是快速点击 false 不是快速点击
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        var isFastClick = false
        // 同步锁
        synchronized(AdUtils::class.java) {
            val currentTime = SystemClock.elapsedRealtime()
            // Example: last accepted click at 10000 ms and now 12500 ms gives 2500 < 3000, a fast
            // click; at 13000 the gap is 3000 and the click is accepted.
            if (currentTime - lastClickTime < TOTAL_FAST_TIME_DIFF) {
                // 快速点击
                isFastClick = true
            } else {
                // Only accepted clicks move the timestamp, so a burst of taps does not extend the
                // 3 s window.
                lastClickTime = currentTime
            }
        }
        return isFastClick
    }

    /**
     * 创建空的 Map 实例
     */
    override fun construct(): Any = LinkedHashMap<Any, Any>()
}
