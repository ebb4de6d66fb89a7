package com.melnono.dzpaypro.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Implements Function0 so an instance can be passed as a () -> Unit callback.
 */
internal class DismissConvertGainsDialog(
    private val showConvertGainsDialog: MutableState<Boolean>
) : Function0<Unit> {

    fun dismiss() {
        setShowConvertGainsDialog(showConvertGainsDialog, false)
    }

    override fun invoke() {
        dismiss()
    }
}
