// Stand-in for the unserved library gun0912 TedImagePicker: only the members this app calls.
package gun0912.tedimagepicker.builder

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Lets the person pick images with the system's own picker (ACTION_GET_CONTENT, image/\*) and hands
 * the picked Uri(s) to the callback on the main thread. Nothing is called when the person cancels.
 */
class TedImagePicker {

    companion object {
        @JvmStatic
        fun with(context: Context): Builder = Builder(context)
    }

    class Builder(private val context: Context) {

        fun start(onSelected: (Uri) -> Unit) {
            pick(false) { uris -> onSelected(uris[0]) }
        }

        fun startMultiImage(onSelected: (List<Uri>) -> Unit) {
            pick(true, onSelected)
        }

        private fun pick(multiple: Boolean, onPicked: (List<Uri>) -> Unit) {
            val fragment = TedImagePickerFragment()
            fragment.multiple = multiple
            fragment.onPicked = onPicked
            activityOf(context).supportFragmentManager.beginTransaction()
                .add(fragment, TedImagePickerFragment::class.java.name)
                .commitAllowingStateLoss()
        }

        private fun activityOf(context: Context): FragmentActivity {
            var current = context
            while (current !is FragmentActivity) {
                current = (current as? ContextWrapper)?.baseContext
                    ?: throw IllegalArgumentException("TedImagePicker needs a FragmentActivity")
            }
            return current
        }
    }
}

/** Headless fragment that starts the system picker and receives its result. */
class TedImagePickerFragment : Fragment() {

    internal var multiple = false
    internal var onPicked: ((List<Uri>) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onPicked == null) {
            // Recreated after the process was gone: the caller's callback is lost.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        if (savedInstanceState == null) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)
            @Suppress("DEPRECATION")
            startActivityForResult(intent, REQUEST_PICK)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK) return
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        val uris = ArrayList<Uri>()
        if (resultCode == Activity.RESULT_OK && data != null) {
            val clip = data.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
            } else {
                data.data?.let { uris.add(it) }
            }
        }
        if (uris.isNotEmpty()) onPicked?.invoke(if (multiple) uris else uris.subList(0, 1))
    }

    private companion object {
        const val REQUEST_PICK = 0x7ED
    }
}
