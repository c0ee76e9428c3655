package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import locale.LocaleWrapper
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object LocaleSpanHelper {
    fun createLocaleSpan(localeList: ComposeLocaleList): Any {
        // Throws ClassCastException if any platformLocale is not a LocaleWrapper; list order is
        // kept as locale priority.
        val locales = localeList.map { (it.wrapper as LocaleWrapper).locale }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: ComposeLocaleList) {
        // Same conversion as createLocaleSpan, so spans and paint get identical locale lists.
        val locales = localeList.map { (it.wrapper as LocaleWrapper).locale }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
