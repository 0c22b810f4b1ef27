/*
 * Shows two spinners whose choices persist through SpHelper. The genre choice is stored under
 * used_first_open_2, and the speed choice under used_first_open. The speed choice also sets a dpi
 * text. On creation each spinner is filled from its option array and set to the stored position,
 * and every reported selection writes its position back. The dpi text is kept in two places, tv1
 * and the view model's dpiText, and the speed listener updates both together.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.welsalia.base.arch2.PageClickListener
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentUsedBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper

class UsedFragment : MYBaseFragment<FragmentUsedBinding, UsedViewModel>() {
    private val mViewModel: UsedViewModel by viewModel()
    override fun getViewModel(): UsedViewModel {
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        //返回按钮
        mViewBinding.tvBack.setOnClickListener(
            PageClickListener(
                this, 3
            )
        )
        //读取sp
        val savedGenre = context?.let {
            // Falls back to defaultValue, 0, when nothing is stored; in onViewCreated the fragment
            // is attached, so context is present for the !! below.
            SpHelper.getInt(
                it,
                defaultValue,
                "used_first_open_2"
            )
        }
        // Stored range for this key is 0..3 to match speedOptions.
        val savedSpeed = context?.let {
            // Same 0 fallback as the genre key; the value is used directly as a spinner position.
            SpHelper.getInt(
                it,
                defaultValue,
                "used_first_open"
            )
        }
        // Fills tv1 from the view model before the spinners are wired; a fresh view model starts
        // with the empty string, and the speed listener overwrites it whenever it reports a
        // selection.
        mViewBinding.tv1.setText(getViewModel().dpiText.value)
        // Index 0 in both arrays is the placeholder prompt, and stored values are used directly as
        // positions, so genre spans 0..4 and speed 0..3.
        val genreOptions = arrayOf("请选择", "动作", "冒险", "fps", "休闲")
        val speedOptions = arrayOf("请选择", "快", "适中", "慢")
        val spinner1 = mViewBinding.spinner1
        val adapter1 = ArrayAdapter(
            requireContext(),
            R.layout.simple_spinner_item,
            genreOptions
        )
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner1.adapter = adapter1
        // Restores the stored genre position before the listener is attached.
        spinner1.setSelection(savedGenre!!)
        spinner1.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Positions 1 to 4 map to themselves and anything else maps to 0, so the
                    // stored value equals the position for every genre entry, including the prompt
                    // at 0.
                    var savedPosition = 0
                    when (position) {
                        1 -> savedPosition = 1
                        2 -> savedPosition = 2
                        3 -> savedPosition = 3
                        4 -> savedPosition = 4
                        else ->
                            savedPosition = 0
                    }
                    // Writes on every selection the spinner reports, so the key holds the last
                    // reported genre position.
                    SpHelper.putInt(this@UsedFragment, "used_first_open_2", savedPosition)

                }
                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        //dpi菜单
        val spinner2 = mViewBinding.spinner2
        val adapter2 = ArrayAdapter(requireContext(), R.layout.simple_spinner_item, speedOptions)
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner2.adapter = adapter2
        // Restores the stored speed position; when the spinner reports it, the listener below also
        // sets the matching dpi text.
        spinner2.setSelection(savedSpeed!!)
        spinner2.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    var savedPosition = 0
                    // Each speed choice maps to a fixed dpi string; for example, position 2 stores
                    // 2 and puts 800dpi in both tv1 and dpiText.
                    when (position) {
                        1 -> {
                            savedPosition = 1
                            mViewBinding.tv1.text = "1600dpi"
                            getViewModel().dpiText.value = "1600dpi"
                        }
                        2 -> {
                            savedPosition = 2
                            mViewBinding.tv1.text = "800dpi"
                            getViewModel().dpiText.value = "800dpi"
                        }
                        3 -> {
                            savedPosition = 3
                            mViewBinding.tv1.text = "400dpi"
                            getViewModel().dpiText.value = "400dpi"
                        }
                        else -> {
                            mViewBinding.tv1.text = ""
                            getViewModel().dpiText.value = ""
                        }
                    }
                    // The stored value equals the reported position for 1 to 3 and is 0 otherwise,
                    // the same range the read above puts back into spinner2.
                    SpHelper.putInt(this@UsedFragment, "used_first_open", savedPosition)

                }

                override fun onNothingSelected(parent: AdapterView<*>) {}

            }
        // Requested after both spinners are set up, with an empty callback, so nothing on this
        // screen depends on the ad result.
        showRewardAd(requireActivity(), "used_native_ad") {}
    }
    companion object {
        /**
         * Fallback for both stored positions, which selects the placeholder prompt in each
         * spinner.
         */
        const val defaultValue = 0
    }
}
