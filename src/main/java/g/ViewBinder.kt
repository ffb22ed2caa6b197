/*
 * Loads a native ad into an ad view. The view's context must be a FragmentActivity, or the cast
 * throws.
 */
package g

import ads.AdUtils
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

object ViewBinder {
    /**
     * 在广告位中加载原生广告
     */
    @JvmStatic
    fun bindNativeAd(view: ATNativeAdView, adId: String) {
        AdUtils.showNativeAd(view.context as FragmentActivity, adId, view)
    }
}
