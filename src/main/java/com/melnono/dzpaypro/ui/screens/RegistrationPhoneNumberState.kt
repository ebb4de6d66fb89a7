/*
 * Calling this object returns a fresh mutable Compose string state, initially empty; separate
 * calls never share one holder.
 */
package com.melnono.dzpaypro.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrationPhoneNumberState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
