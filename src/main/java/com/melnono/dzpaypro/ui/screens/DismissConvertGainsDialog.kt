package com.melnono.dzpaypro.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Implements () -> Unit so an instance can be passed as a callback.
 */
internal class DismissConvertGainsDialog(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {

    fun dismiss() {
        setShowConvertGainsDialog(showConvertGainsDialog, false)
    }

    override fun invoke() {
        dismiss()
    }
}
