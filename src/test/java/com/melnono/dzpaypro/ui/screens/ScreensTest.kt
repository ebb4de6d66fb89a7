/*
 * Tests that dismissing clears the convert-gains dialog flag, and that each registration field
 * factory returns fresh, empty state per call.
 */
package com.melnono.dzpaypro.ui.screens

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ScreensTest {

    @Test
    fun dismissCallbackHidesShownConvertGainsDialog() {
        val showConvertGainsDialog = mutableStateOf(true)
        val onDismiss: () -> Unit = DismissConvertGainsDialog(showConvertGainsDialog)
        onDismiss()
        assertFalse(showConvertGainsDialog.value)
    }

    @Test
    fun registrationFieldStatesAreNewAndEmptyEachCall() {
        for (fieldState in listOf(RegistrationPhoneNumberState, RegistrationPasswordState)) {
            val first = fieldState()
            // Writing into the first instance proves a later call does not share or reuse it.
            first.value = "0550123456"
            assertEquals("", fieldState().value)
        }
    }
}
