// Stand-in for the maker's common library: page showing a web address, with its title above.
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentRouter

class WebPageFragment : Fragment() {

    object Launcher {
        @JvmStatic
        fun start(
            context: Context,
            url: String,
            title: String,
            fullScreen: Boolean,
            params: Any?,
            showTitle: Boolean,
            darkFont: Boolean,
        ) {
            IntentRouter.with(context)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_SHOW_TITLE, showTitle)
                .startFragment(WebPageFragment::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            if (args.getBoolean(EXTRA_SHOW_TITLE)) {
                addView(TextView(context).apply { text = args.getString(EXTRA_TITLE) })
            }
            addView(WebView(context).apply { loadUrl(args.getString(EXTRA_URL).orEmpty()) },
                LinearLayout.LayoutParams(-1, -1))
        }
    }

    companion object {
        const val EXTRA_URL = "web_url"
        const val EXTRA_TITLE = "web_title"
        const val EXTRA_SHOW_TITLE = "web_show_title"
    }
}
