/*
 * Maps an integer id to a single user action and runs it when the object is invoked as a function.
 * Invoking it dispatches on that id to close the activity, open a web page, launch the purchase,
 * scan or camera screen, compose an email, share the store link or request a review. Each id from
 * 0 to 11 has its own branch, and any other id falls to the terms-of-use page. Some branches need
 * ctx to be an Activity.
 */
package app.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import billing.BillingManager
import browser.WebPages
import com.lorvevik.camera.finder.ui.buy.BuyActivity
import com.lorvevik.camera.finder.ui.more.BlueToothScanActivity
import com.lorvevik.camera.finder.ui.more.CameraActivity
import review.ReviewHelper

/**
 * SettingsAction runs the navigation or sharing action selected by [id].
 *
 * @param id Selects the action to run.
 * @param ctx The context the action runs in.
 */
internal class SettingsAction(
  private val id: Int,
  private val ctx: Context,
) : () -> Unit {

  override fun invoke() {
    when (id) {
      // This is a hard cast, so a non-Activity context throws ClassCastException here, and also
      // for ID_GO_BACK.
      ID_CLOSE -> (ctx as Activity).finish()
      ID_TOU -> WebPages.open(
        c = ctx,
        url = "https://docs.example/terms-of-use",
        title = "Terms Of Use"
      )
      ID_PRIVACY -> WebPages.open(
        c = ctx,
        url = "https://docs.example/privacy-policy",
        title = "Privacy Policy"
      )
      ID_ADS -> BuyActivity.launchConfig.launch(ctx)
      ID_GO_BACK -> (ctx as Activity).finish()
      ID_BLUETOOTH -> BlueToothScanActivity.launchConfig.launch(ctx)
      ID_FULL_SCREEN -> {
        // The camera screen is only opened once a purchase is active.
        if (BillingManager.getInstance().isPurchased()) CameraActivity.launchConfig.launch(ctx)
        else BuyActivity.launchConfig.launch(ctx)
      }
      ID_WHOLE_HOME -> BuyActivity.launchConfig.launch(ctx)
      ID_SEND_MESSAGE -> {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
          // Uri.encode percent-encodes the subject, so its spaces become %20 inside the mailto
          // query.
          data = Uri.parse(
            "mailto:support@mail.example?subject=${Uri.encode("Anti-Spy Hidden Device Finder")}"
          )
        }
        // This throws ActivityNotFoundException when no app handles mailto.
        ctx.startActivity(intent)
      }
      ID_SHARE_APP -> {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
          type = "text/plain"
          putExtra(
            Intent.EXTRA_TEXT,
            "${"https://play.google.com/store/apps/details?id="}${ctx.packageName}"
          )
        }
        // A chooser with a null title shows the system share sheet every time.
        ctx.startActivity(Intent.createChooser(sendIntent, null))
      }
      ID_RATE_APP -> {
        (ctx as? Activity)?.let {
          ReviewHelper.requestReview(it)
        }
      }
      // This opens the same page as ID_PRIVACY.
      ID_POLICY -> WebPages.open(
        c = ctx,
        url = "https://docs.example/privacy-policy",
        title = "Privacy Policy"
      )
      else -> WebPages.open(
        c = ctx,
        url = "https://docs.example/terms-of-use",
        title = "Terms Of Use"
      )
    }
  }

  private companion object {
    private const val ID_CLOSE = 0
    private const val ID_BLUETOOTH = 5
    private const val ID_FULL_SCREEN = 6
    private const val ID_WHOLE_HOME = 7
    private const val ID_SEND_MESSAGE = 8
    private const val ID_SHARE_APP = 9
    private const val ID_RATE_APP = 10
    private const val ID_POLICY = 11
    private const val ID_PRIVACY =
      2
    private const val ID_ADS = 3
    private const val ID_GO_BACK = 4
    private const val ID_TOU = 1
  }
}
