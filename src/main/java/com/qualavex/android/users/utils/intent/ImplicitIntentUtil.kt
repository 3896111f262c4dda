/*
 * Builds implicit intents for a browser URL, the dialer, an email app with a prefilled support
 * subject and body, and this app's system settings page, leaving callers to start them. The hasUri
 * extension instead launches tel, sms, mms and mailto links itself through safeLaunch and reports
 * whether the scheme matched.
 */
package com.qualavex.android.users.utils.intent

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.safeLaunch

object ImplicitIntentUtil {

    fun navigateToBrowser(url: String): Intent {
        val browseIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return browseIntent
    }

    fun navigateToDialer(phoneNumber: String?): Intent {
        val dialerIntent = Intent(Intent.ACTION_DIAL)
        dialerIntent.data = Uri.parse("tel:$phoneNumber")
        return dialerIntent
    }

    fun navigateToEmail(email: String?): Intent {
        val subject = getString(R.string.support_email_sub)
        val body = getString(R.string.support_email_body)
        // Subject and body are percent-encoded so spaces or ampersands in them cannot break the
        // query, while the address is inserted as given.
        val uriText = "mailto:$email?&subject=${Uri.encode(subject)}&body=${Uri.encode(body)}"
        val uri = Uri.parse(uriText)
        val sendIntent = Intent(Intent.ACTION_VIEW).apply {
            data = uri
        }
        return sendIntent
    }

    fun navigateToAppSetting(
        context: Context
    ): Intent {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            val uri =
                Uri.fromParts("package", context.applicationContext.packageName, null)
            data = uri
        }
        return intent
    }

    // Opens tel/sms/mms/mail links in a matching app; returns whether the url was one of them
    fun Context.hasUri(url: String?): Boolean {
        var hasUri = false
        // Prefixes are matched case-sensitively, so "TEL:" returns false, and a null url fails
        // every check.
        if (url?.startsWith("tel:") == true ||
            url?.startsWith("sms:") == true ||
            url?.startsWith("smsto:") == true ||
            url?.startsWith("mms:") == true ||
            url?.startsWith("mmsto:") == true ||
            url?.startsWith("mailto:") == true
        ) {
            // The result reflects only the scheme check, never whether an app actually opened the
            // link.
            hasUri = true

            safeLaunch {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        }
        return hasUri
    }
}
