// Stand-in for the image picker library io.github.leavesczy:matisse, which Maven Central does not
// serve here. Only the members the app calls: it hands the pick to the system's picker intent
// (ACTION_GET_CONTENT) and returns the picked uris as MediaResource.
package github.leavesczy.matisse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** What to pick: at most [maxSelectable] items of [mimeTypes]. */
class Matisse(
    val maxSelectable: Int,
    val mimeTypes: List<MimeType>,
    val imageEngine: ImageEngine,
    val captureStrategy: SmartCaptureStrategy,
)

/** Loads the picker's images; the system picker draws its own thumbnails, so it needs no member. */
interface ImageEngine

/** Photo capture through this FileProvider authority; the system picker offers no capture. */
class SmartCaptureStrategy(val fileProviderAuthority: String)

class MimeType private constructor(val type: String) {
    companion object {
        fun ofImage(hasGif: Boolean): List<MimeType> =
            listOf("image/jpeg", "image/png", "image/webp", "image/bmp", "image/heic", "image/heif")
                .plus(if (hasGif) listOf("image/gif") else emptyList())
                .map(::MimeType)
    }
}

class MediaResource(val uri: Uri)

class MatisseContract : ActivityResultContract<Matisse, List<MediaResource>>() {
    private var maxSelectable = 1

    override fun createIntent(context: Context, input: Matisse): Intent {
        maxSelectable = input.maxSelectable
        return Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, input.mimeTypes.map { it.type }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.maxSelectable > 1)
    }

    /** The picked uris (several come in clipData, one in data); empty when nothing was picked. */
    override fun parseResult(resultCode: Int, intent: Intent?): List<MediaResource> {
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
        val clip = intent.clipData
        val uris = if (clip != null) List(clip.itemCount) { clip.getItemAt(it).uri } else listOfNotNull(intent.data)
        return uris.take(maxSelectable).map(::MediaResource)
    }
}
