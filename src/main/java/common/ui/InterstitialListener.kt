/*
 * Listener whose close event runs onClose when one is given; a null onClose makes closing do
 * nothing. onShow and onError are kept as public properties.
 */
package common.ui

import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialListener

/**
 * 插屏广告回调：广告关闭后执行 onClose
 */
class InterstitialListener(
    private val onClose: (() -> Unit)?,
    val onShow: (() -> Unit)?,
    val onError: (() -> Unit)?
) : ATInterstitialListener {
    override fun onInterstitialAdClose(info: ATAdInfo?) {
        onClose?.invoke()
    }
}
