/*
 * Classifies a selected range of text with a platform classifier and publishes the result, with
 * action icons loaded, through the classifier state flow. classifyText checks the cache under the
 * mutex, classifies outside it, then stores the new entry under the mutex again. It uses
 * toCachedResult to shape the result and buildLocaleList for the request's default locales.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Classifies text with a platform [TextClassifier] and keeps the latest result in [classifier]. */
class CachingTextClassifier(
        val scope: ClassifierScope,
        val androidContext: Context,
        val preferences: ClassifierPreferences,
        val userLocales: ComposeLocaleList?) : TextClassifierInterface {
    var activeClassifier: TextClassifier? = null
    val mutex = Mutex()
    override val classifier = MutableStateFlow<CachedTextClassification?>(null)
    override val lock = Any()

    override suspend fun classifyText(text: CharSequence, line: Long, textClassifier: TextClassifier) {
        // Nothing to do when the cached result is for the same text and range.
        mutex.withLock {
            val cached = classifier.value
            if (cached != null && uh3.b(line, cached.selection) && text == cached.text) {
                return
            }
        }
        // The mutex is not held here, so two calls may classify at once. Each stores its own
        // result, and the one stored last stays in the flow.
        val result = toCachedResult(
                text,
                line,
                textClassifier.classifyText(
                        TextClassification.Request.Builder(text, uh3.f(line), uh3.e(line))
                                .setDefaultLocales(buildLocaleList())
                                .build()
                )
        )
        mutex.withLock {
            classifier.value = result
        }
    }

    fun toCachedResult(
            text: CharSequence,
            selection: Long,
            classification: TextClassification
    ): CachedTextClassification {
        val size = classification.actions.size
        // The list is index-aligned with the actions and holds null where an icon is skipped. For
        // example, three actions where only the second declines its icon give [drawable, null,
        // drawable].
        val icons = ArrayList<Drawable?>(size)
        for (index in 0 until size) {
            val action = classification.actions[index]
            // The first action always gets its icon; the others only when they ask to show it.
            icons.add(
                    action.takeIf { index == 0 || action.shouldShowIcon() }
                            ?.icon
                            ?.loadDrawable(androidContext)
            )
        }
        return CachedTextClassification(text, selection, classification, icons)
    }

    fun buildLocaleList(): LocaleList {
        val locales = userLocales
        // Given user locales are all passed on in order; otherwise only the first current Compose
        // locale is used.
        if (locales != null) {
            return LocaleList(*locales.map { it.platformLocale }.toTypedArray())
        }
        return LocaleList(ComposeLocaleList.current[0].platformLocale)
    }
}
