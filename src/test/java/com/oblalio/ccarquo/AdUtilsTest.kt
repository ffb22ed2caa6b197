/*
 * Robolectric tests for AdUtils covering native-ad placeholders, interstitial callbacks, the
 * fast-click window and construct. The @After hook restores the three ad switches so that a test
 * which turns ads off does not affect the next one. The switch loop also calls it by hand between
 * cases.
 */
package com.oblalio.ccarquo

import ads.AdUtils
import android.os.SystemClock
import android.widget.TextView
import com.ahzy.common.CommonConfig
import com.ahzy.common.util.AdOptionUtil
import com.anythink.nativead.api.ATNativeAdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

class AdUtilsTest : AppTestBase() {
    @After
    fun restoreAds() {
        AdOptionUtil.adEnabled = true
        AdOptionUtil.adClosed = false
        CommonConfig.adHidden = false
    }

    private fun nativeAd() = ATNativeAdView(activity, null).also { AdUtils.showNativeAd(activity, "native", it) }

    @Test
    fun nativeAdShowsThePlaceholderOnlyWhileAdsAreOn() {
        startApp()
        assertEquals("广告", (nativeAd().getChildAt(0) as TextView).text)
        // Each switch alone must remove the placeholder, so the loop turns off one switch at a
        // time and restores all three before the next.
        val switches = listOf({ AdOptionUtil.adEnabled = false }, { AdOptionUtil.adClosed = true }, { CommonConfig.adHidden = true })
        for (switchOff in switches) {
            switchOff()
            assertEquals(0, nativeAd().childCount)
            restoreAds()
        }
    }

    @Test
    fun interstitialCallbackRunsOnceWithOrWithoutAds() {
        startApp()
        var runs = 0
        // The callback runs exactly once with ads on and again with adEnabled off, so runs goes 0,
        // 1, 2.
        AdUtils.showInterstitialAd(activity, "interstitial") { runs++ }
        assertEquals(1, runs)
        AdOptionUtil.adEnabled = false
        AdUtils.showInterstitialAd(activity, "interstitial") { runs++ }
        assertEquals(2, runs)
        // This also exercises a call that passes no callback.
        AdUtils.showInterstitialAd(activity, "interstitial")
    }

    @Test
    fun onlyAcceptedClicksMoveTheFastClickWindow() {
        // After 10 s the first click is accepted. A click 2.5 s later counts as fast. The next
        // click, 1 s after that and 3.5 s after the accepted one, is accepted, which shows the
        // rejected click did not restart the window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        assertFalse(AdUtils.isFastClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500))
        assertTrue(AdUtils.isFastClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        assertFalse(AdUtils.isFastClick())
    }

    @Test
    fun constructGivesANewEmptyMap() {
        // Each call must return an empty map and a new instance.
        val first = AdUtils.construct()
        assertEquals(emptyMap<Any, Any>(), first)
        assertNotSame(first, AdUtils.construct())
    }
}
