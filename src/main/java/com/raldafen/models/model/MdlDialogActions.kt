package com.raldafen.models.model

import java.io.Serializable

/**
 * A sealed class to represent different action configurations for a dialog.
 *
 * This class provides two distinct configurations:
 * 1. [DialogWith1Action]: A dialog with a single call-to-action button.
 * 2. [DialogWith2Actions]: A dialog with two call-to-action buttons (e.g., Cancel and Confirm).
 *
 * @param actionButton A lambda function to be executed when a button is clicked.
 * @param actionButtonText The text to be displayed on the button.
 * @param warningText An optional warning message to be displayed in the dialog.
 */
sealed class MdlDialogActions(
    actionButton: () -> Unit,
    actionButtonText: String,
    warningText: String
) : Serializable {
    /**
     * A dialog configuration with a single action button.
     *
     * @property isDismiss Determines if the dialog should be dismissed upon dismiss request.
     */
    data class DialogWith1Action(
        val actionButtonText: String = "",
        val actionButton: () -> Unit = {},
        val isDismiss: Boolean = true,
        val warningText: String = "",
    ) : MdlDialogActions(actionButton, actionButtonText, warningText)

    /**
     * A dialog configuration with two action buttons.
     *
     * @property primaryTextButton The text for the primary (e.g., confirm) action button.
     * @property secondaryTextButton The text for the secondary (e.g., cancel) action button.
     * @property actionPrimaryButton The lambda function for the primary action.
     * @property actionSecondaryButton The lambda function for the secondary action.
     */
    data class DialogWith2Actions(
        val primaryTextButton: String = "",
        val secondaryTextButton: String = "",
        val warningText: String = "",
        val actionPrimaryButton: () -> Unit = {},
        val actionSecondaryButton: () -> Unit = {},
    ) : MdlDialogActions(actionPrimaryButton, primaryTextButton, warningText )
}
