/*
 * Sets the shared Compose flag that decides whether the convert-gains dialog shows.
 */
package com.melnono.dzpaypro.ui.screens

import androidx.compose.runtime.MutableState

internal fun setShowConvertGainsDialog(showConvertGainsDialog: MutableState<Boolean>, show: Boolean) {
    showConvertGainsDialog.value = show
}
