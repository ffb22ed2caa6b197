/*
 * Function object that runs onShown when invoked and does nothing when it is null.
 */
package common.ui

/**
 * 插屏广告展示回调
 */
class InterstitialShowCallback(private val onShown: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        onShown?.invoke()
    }
}
