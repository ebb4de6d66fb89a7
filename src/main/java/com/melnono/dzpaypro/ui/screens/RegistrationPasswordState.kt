/*
 * Acts as a function object: each invoke builds a new, independent Compose string state that
 * starts empty.
 */
package com.melnono.dzpaypro.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RegistrationPasswordState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
