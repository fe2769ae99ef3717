// Stands in for androidx.compose.ui.text.intl.LocaleList and Locale: a list of locales wrapping java.util.Locale; current is the default locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    companion object {
        /**
         * Only the default locale; Compose lists all.
         */
        val current: LocaleList
            get() = LocaleList(listOf(Locale(java.util.Locale.getDefault())))
    }
}
