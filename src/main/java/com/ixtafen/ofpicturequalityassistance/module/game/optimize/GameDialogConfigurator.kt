/*
 * Configures the confirmation dialog for the game optimize screen. The dialog fills the full width
 * and can't be dismissed by cancelling. Its action fills the app-name line from the fragment's
 * game info and wires the close, no and yes buttons to dismiss it.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.optimize

import android.annotation.SuppressLint
import android.app.Dialog
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameBinding
import com.rainy.dialog.CommonBindDialog

class GameDialogConfigurator(private val fragment: GameOptimizeFragment) :
    Function1<CommonBindDialog<DialogGameBinding>, Unit> {
    @SuppressLint("SetTextI18n")
    override fun invoke(dialog: CommonBindDialog<DialogGameBinding>) {
        dialog.widthScale(1.0f)
        dialog.layoutId = R.layout.dialog_game
        dialog.cancelable(false)
        dialog.action { binding: DialogGameBinding, rawDialog: Dialog ->
            binding.tvAppName.text = "该软件想要打开"+fragment.viewModel.gameInfo?.name
            // Close dismisses the raw Dialog passed to the action, while the no and yes buttons
            // dismiss through the wrapper.
            binding.gamenclose.setOnClickListener { rawDialog.dismiss() }
            binding.Nogame.setOnClickListener {
                dialog.dismiss()
            }
            binding.Yesgame.setOnClickListener {
                dialog.dismiss()
            }
        }
    }
}
